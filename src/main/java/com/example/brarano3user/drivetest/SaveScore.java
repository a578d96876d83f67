/*
 * Submits a player's score on a background thread through Leaderboard.save and records in status
 * whether the save succeeded. On an IOException it shows an alert on the UI thread, worded by
 * whether ConnectivityManager reports an active, connected network. onPostExecute then runs on the
 * UI thread. It opens the leaderboard only after a successful save and always hides the
 * MainActivity dialog, so the activity passed in must be a MainActivity.
 */
package com.example.brarano3user.drivetest;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;

import com.brarano.drivehard.MainActivity;

import java.io.IOException;

public class SaveScore extends AsyncTask<String, String, String> {

    private String name;
    private int score;
    private Activity activity;
    /**
     * Written in doInBackground and read in onPostExecute; AsyncTask runs the second only after
     * the first has finished.
     */
    private boolean status = false;

    public SaveScore(Activity act, String name, int score) {
        this.name = name;
        this.score = score;
        this.activity = act;
    }

    @Override
    protected String doInBackground(String... params) {
        Leaderboard lBoard = new Leaderboard(activity);
        try {
            lBoard.save(name, score);
            // Success means save returned without throwing; the boolean it returns is ignored.
            status = true;
        } catch (IOException e) {
            status = false;
            activity.runOnUiThread(new Runnable() {

                @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @Override
                public void run() {
                    AlertDialog.Builder builder;

                    builder = new AlertDialog.Builder(activity);
                    // The activity is MainActivity: dismissing the dialog leaves the player there.
                    NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    // A null NetworkInfo means there is no active network, so the connection
                    // message is shown.
                    if(network != null && network.isConnected()) {
                        builder.setMessage("Server is not responding, please try again later.")
                                .setTitle("UNEXPECTED ERROR");
                    } else {
                        builder.setMessage("You are not connected to internet.")
                                .setTitle("CONNECTION ERROR");
                    }

                    AlertDialog dialog = builder.create();
                    dialog.show();


                }
            });
        }
        return "";
    }

    @Override
    protected void onPostExecute(String All_Data) {
        // After a failure the leaderboard is skipped, but the dialog below is still hidden.
        if (status) {
            ((MainActivity)activity).showLeaderBoard();
        }
        ((MainActivity) activity).dialog.hide();

    }
}
