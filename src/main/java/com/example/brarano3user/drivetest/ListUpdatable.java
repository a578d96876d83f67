/*
 * Lets a receiver replace its shown list with a list of players.
 */
package com.example.brarano3user.drivetest;

import java.util.ArrayList;

interface ListUpdatable
{
    void updateList(ArrayList<Player> players);
}
