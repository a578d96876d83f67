package com.example.brarano3user.drivetest;

import android.os.AsyncTask;

import com.brarano.drivehard.Leaders;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class ServerMessage extends AsyncTask<String, String, String> {

    private Leaders activity;

    public ServerMessage(Leaders act) {
        this.activity = act;
    }

    @Override
    protected String doInBackground(String... params) {
        try {
            URL url = new URL(Leaderboard.HOST + "message.php");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");

            connection.connect();
            try {
                BufferedReader rd = new BufferedReader(
                        new InputStreamReader(connection.getInputStream()));
                String line;
                String rsp = "";
                while ((line = rd.readLine()) != null) {
                    rsp += line;
                }
                rd.close();
                return rsp;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Leaders.serverMessage ignores null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String json) {
        activity.serverMessage(json);
    }
}
