/*
 * Talks to the score server over HTTP. save POSTs a form body with the device ID, the URL-encoded
 * player name, the score and the SIM country. getLeaderBoard sends a GET to SERVER with the
 * caller's query string, joins the reply into one string and hands it to Leaders.loadList. Both
 * methods block and throw IOException, so they are called from the background tasks GetScore and
 * SaveScore. Each method disconnects its connection in a finally block, whether it succeeds or
 * fails.
 */
package com.example.brarano3user.drivetest;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.brarano.drivehard.Leaders;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class Leaderboard {

    public static String HOST = "http://scores.example/";
    /**
     * SERVER is computed from HOST once, when the class initialises, so a later change to HOST
     * does not change SERVER.
     */
    public static String SERVER = HOST+"score.php";
    private Activity activity;

    public Leaderboard(Activity act) {
        this.activity = act;
    }

    public boolean save(String name, int score) throws IOException {
        TelephonyManager telephonyManager = (TelephonyManager)activity.getSystemService(Context.TELEPHONY_SERVICE);
        URL url = new URL(SERVER);
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoInput(true);
        connection.setDoOutput(true);

        connection.connect();
        try {
            StringBuffer param = new StringBuffer();
            // ANDROID_ID identifies the device to the server.
            String deviceid = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            param.append("device="+deviceid);
            // Only the player name is URL-encoded; the other values are appended as they are. A
            // null name is sent as "null".
            param.append("&player="+URLEncoder.encode(String.valueOf(name), "UTF-8"));
            param.append("&score="+score);
            param.append("&country="+(telephonyManager.getSimCountryIso()).toUpperCase());
            DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
            wr.write(param.toString().getBytes("UTF-8"));

            wr.flush();
            wr.close();

            // Reading the response completes the request, and for an HTTP error status
            // getInputStream throws IOException, which reaches the caller.
            BufferedReader rd = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            String line;
            // drain the response; its content is not used
            while ((line = rd.readLine()) != null) {
            }
            rd.close();
            return false;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * param must begin with "?" because it is appended straight after score.php.
     */
    public void getLeaderBoard(String param) throws IOException {
        URL url = new URL(SERVER+param);
        HttpURLConnection connection = (HttpURLConnection)url.openConnection();
        connection.setRequestMethod("GET");
        // The activity is cast to Leaders below, so this method needs a Leaders instance.
        connection.setDoOutput(true);


        connection.connect();
        try {
            BufferedReader rd = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            String line = "";
            String rsp="";
            while ((line = rd.readLine()) != null) {
                // Lines are joined with no separator, so the line breaks in the reply are lost.
                rsp += line;
            }
            // loadList errors are printed and swallowed, so a bad reply raises no error dialog in
            // GetScore.
            try {
                ((Leaders) activity).loadList(rsp);
            } catch(Exception e){
                e.printStackTrace();
            }
            rd.close();
        } finally {
            connection.disconnect();
        }
    }
}
