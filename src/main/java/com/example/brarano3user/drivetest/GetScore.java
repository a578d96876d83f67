/*
 * Fetches a leaderboard on a background thread. It builds a query from two flags: the SIM country
 * in upper case or ALL, and a WEEKLY or ALL time span. It passes the query to
 * Leaderboard.getLeaderBoard, which loads the server's reply into the Leaders activity. On an
 * IOException it posts an alert to the UI thread and returns to the main screen when the alert is
 * dismissed.
 */
package com.example.brarano3user.drivetest;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.brarano.drivehard.Leaders;

import java.io.IOException;

public class GetScore extends AsyncTask<String, String, String> {

    private Leaders activity;
    private boolean isLocal;
    private boolean isWeekly;
    TelephonyManager telephonyManager;

    public GetScore(Leaders act, boolean isLocal, boolean isWeekly){
        this.isLocal = isLocal;
        this.isWeekly = isWeekly;
        this.activity = act;

        // Looked up once here and used in doInBackground to read the SIM country.
        this.telephonyManager = (TelephonyManager) act.getSystemService(Context.TELEPHONY_SERVICE);
    }

    @Override
    protected String doInBackground(String... params) {

        String fparam;

        if(this.isLocal){
            // For example, a SIM country of "gb" gives "?country=GB".
            fparam = "?country="+ (this.telephonyManager.getSimCountryIso()).toUpperCase();
        } else {
            fparam = "?country=ALL";
        }

        String sparam;
        if(this.isWeekly){
            sparam = "&time=WEEKLY";
        } else {
            sparam = "&time=ALL";
        }

        try {
            // A local, weekly request sends "?country=GB&time=WEEKLY".
            new Leaderboard(activity).getLeaderBoard(fparam+sparam);
        } catch (IOException e) {
            // doInBackground runs off the UI thread, so the dialog has to be built and shown
            // through runOnUiThread.
            activity.runOnUiThread(new Runnable() {

                @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                @Override
                public void run() {
                    AlertDialog.Builder builder;

                    builder = new AlertDialog.Builder(activity.instance);

                    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            activity.showMainAct();
                        }
                    });
                    // The title tells the player whether the server failed or there is no network
                    // at all.
                    if(activity.isNetworkAvailable()) {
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


        // There is no onPostExecute, so this result is never read.
        return null;
    }
}
