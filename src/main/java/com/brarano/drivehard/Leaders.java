/*
 * Shows a racing game's leaderboard screen: four filter buttons choose a local or global scope and
 * a weekly or all-time period, and each choice starts a GetScore task with both flags. The JSON
 * that comes back is passed to loadList, which parses it with jsonToObject into the shared players
 * list. It then binds that list through AllPlayersAdaptor on the UI thread. The adapter reads
 * isLocal, isWeekly and deviceId to decide whether to show flags, country toasts and a share
 * button. A separate ServerMessage task feeds serverMessage, which may reveal a banner.
 */
package com.brarano.drivehard;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.brarano3user.drivetest.GetScore;
import com.example.brarano3user.drivetest.Leaderboard;
import com.example.brarano3user.drivetest.Player;
import com.example.brarano3user.drivetest.ServerMessage;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity also receives runtime permission results through the ActivityCompat callback
 * interface; the only request code it acts on is REQUEST_READ_PHONE_STATE.
 */
public class Leaders extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    Button local,global,week,all,fblike,rateus,price;
    ListView lst;
    public Leaders instance;
    TextView error;
    RelativeLayout bar;
    RelativeLayout error_layout;
    /**
     * Holds the most recently parsed leaderboard; loadList replaces it and AllPlayersAdaptor reads
     * it by position, so a failed parse leaves the previous list in place.
     */
    List<Player> players = null ;
    Typeface custom_font,custom_fontb,custom_fontc;
    /**
     * Like instance, this is a reference to the activity kept for use inside anonymous listeners
     * and runnables, where this would name the inner object.
     */
    Leaders cont;

    /**
     * Compared with each player's device field in getView to pick out the current device's own
     * entries for sharing.
     */
    String deviceId;

    /**
     * Both flags start true, so the first load in onCreate asks for local weekly scores; they are
     * read by the click handlers, doColorChange and the adapter.
     */
    boolean isLocal = true;
    boolean isWeekly = true;

    TextView msgFromServer;
    LinearLayout serverMsg;

    ShareDialog shareDialog;
    private static final int REQUEST_READ_PHONE_STATE = 111;



    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaders);

        // All three share outcomes only close the progress dialog; the null checks matter because
        // mDialog is not assigned until near the end of onCreate.
        shareDialog = new ShareDialog(this);
        CallbackManager callbackManager = CallbackManager.Factory.create();
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {

                if (mDialog!= null){
                    mDialog.dismiss();
                }
            }

            @Override
            public void onCancel() {

                if (mDialog!= null){
                    mDialog.dismiss();
                }
            }

            @Override
            public void onError(FacebookException exception) {

                if (mDialog!= null){
                    mDialog.dismiss();
                }
            }
        });

        // Default device identifier; onRequestPermissionsResult may later replace it with the
        // telephony device id.
        deviceId = Settings.Secure.getString(this.getContentResolver(),
                Settings.Secure.ANDROID_ID);



                custom_font = Typeface.createFromAsset(getAssets(),  "fonts/a.ttf");
                custom_fontb = Typeface.createFromAsset(getAssets(),  "fonts/b.ttf");
                custom_fontc = Typeface.createFromAsset(getAssets(),  "fonts/d.ttf");

                instance = this;
                local = (Button) findViewById(R.id.local);
                global = (Button) findViewById(R.id.global);
                week = (Button) findViewById(R.id.week);
                all = (Button) findViewById(R.id.all);
                bar = (RelativeLayout) findViewById(R.id.loader);

                local.setTypeface(custom_fontc);
                global.setTypeface(custom_fontc);
                week.setTypeface(custom_fontc);
                all.setTypeface(custom_fontc);

                lst = (ListView) findViewById(R.id.scrorares);

                // The list stays hidden and the loader visible until loadList succeeds and swaps
                // them.
                lst.setVisibility(View.GONE);
                bar.setVisibility(View.VISIBLE);

                error = (TextView) findViewById(R.id.error);
                error_layout = (RelativeLayout) findViewById(R.id.error_layout);
                error_layout.setVisibility(View.GONE);

                fblike = (Button) findViewById(R.id.fblike);
                rateus = (Button) findViewById(R.id.rateus);
                price = (Button) findViewById(R.id.price);


                serverMsg = (LinearLayout) findViewById(R.id.servermsg);
                msgFromServer = (TextView) findViewById(R.id.msggg);

                serverMsg.setVisibility(View.GONE);

                cont = this;

                // Each filter button changes one flag, keeps the other, refetches with both and
                // restyles the buttons. For example, after pressing global then all, GetScore gets
                // isLocal false and isWeekly false.
                local.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isLocal = true;
                        new GetScore(instance,isLocal,isWeekly).execute("", "", "");
                        doColorChange();
                        lst.setVisibility(View.GONE);
                        bar.setVisibility(View.VISIBLE);
                    }
                });

                global.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isLocal = false;
                        new GetScore(instance,isLocal,isWeekly).execute("", "", "");
                        doColorChange();
                        lst.setVisibility(View.GONE);
                        bar.setVisibility(View.VISIBLE);
                    }
                });

                week.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isWeekly = true;
                        new GetScore(instance,isLocal,isWeekly).execute("", "", "");
                        doColorChange();
                        lst.setVisibility(View.GONE);
                        bar.setVisibility(View.VISIBLE);
                    }
                });

                all.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        isWeekly = false;
                        new GetScore(instance,isLocal,isWeekly).execute("", "", "");
                        doColorChange();
                        lst.setVisibility(View.GONE);
                        bar.setVisibility(View.VISIBLE);
                    }
                });

                fblike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/pages/example-page"));
                        startActivity(browserIntent);
                    }
                });

                rateus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.racinggame"));
                        startActivity(browserIntent );
                    }
                });

                price.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Informational dialog only: both buttons close it without further action.
                        new AlertDialog.Builder(cont)
                                .setTitle("")
                                .setMessage("Keep playing. There is a price waiting for You")
                                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // do nothing
                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                });

                // Initial fetch with the default local weekly filter, followed by styling to match
                // it.
                new GetScore(instance,isLocal,isWeekly).execute("", "", "");
                doColorChange();

        // Created non-cancelable so the user cannot back out while the share flow loads; it is
        // closed by the share callbacks or by onResume.
        mDialog = new ProgressDialog(this);
        mDialog.setMessage("Loading FB sharing, Please wait!");
        mDialog.setCancelable(false);

        // The server banner is requested only when a connected network exists; otherwise
        // serverMessage is never reached from here.
        if(isNetworkAvailable()){
            new ServerMessage(this).execute("", "", "");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Any other request code is ignored. On grant the telephony device id replaces deviceId;
        // on denial or an empty result array the ANDROID_ID value is read again.
        switch (requestCode) {
            case REQUEST_READ_PHONE_STATE:
                if (grantResults.length > 0 && grantResults[0]==PackageManager.PERMISSION_GRANTED) {
                    TelephonyManager telephonyManager = ((TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE));
                    deviceId = telephonyManager.getDeviceId();
                    return;
                }else{
                    deviceId = Settings.Secure.getString(this.getContentResolver(),
                            Settings.Secure.ANDROID_ID);

                }
                break;
        }
    }
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this,MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(i);


    }

    /**
     * REORDER_TO_FRONT moves an existing MainActivity to the top of the task without clearing this
     * activity from the stack.
     */
    public void showMainAct(){
        Intent i = new Intent(this,MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);


        startActivity(i);

    }

    /**
     * Safe to call from a background thread because all view work is posted with runOnUiThread. On
     * any parse failure it prints the trace, shows an error dialog and returns, leaving players
     * and the list unchanged and the loader still visible.
     */
    public void loadList(String json){

        try{
            players = jsonToObject(json);
        }catch (Exception e){
            e.printStackTrace();

            runOnUiThread(new Runnable() {
                @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
                public void run() {




                    AlertDialog.Builder builder = new AlertDialog.Builder(instance);
                    builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }
                    });
                    builder.setMessage("Server is not respinding please try again later").setTitle("Error");
                    AlertDialog dialog = builder.create();
                    dialog.show();



                }
            });
            return;

        }

        // The adapter is bound to the players field as it stands now, so it must be built after
        // the assignment above succeeds.
        ArrayAdapter<Player> playersall = new AllPlayersAdaptor();

        runOnUiThread(new Runnable() {
            public void run() {

                lst.setAdapter(playersall);
                lst.setVisibility(View.VISIBLE);
                bar.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Ranks come from array order, not from the data: a three-element array yields ranks 1, 2 and
     * 3. An empty array yields an empty list, and a missing or mistyped key throws JSONException,
     * which loadList catches.
     */
    public ArrayList<Player> jsonToObject(String json) throws JSONException {

        JSONArray jarry = new JSONArray(json);



        ArrayList<Player> players = new ArrayList<Player>();

        for(int i =0;i<jarry.length();i++){
            // Each element is turned back into text and parsed again as its own JSONObject before
            // the fields are read.
            JSONObject jobject = new JSONObject(jarry.get(i).toString());
            Player p = new Player();
            p.setId(jobject.getInt("id"));
            p.setDevice(jobject.getString("device"));
            p.setCountry(jobject.getString("country"));
            p.setDate(jobject.getString("date"));
            p.setName(jobject.getString("player"));
            p.setRank(i+1);
            // Every parsed player gets image type 0 and a rank equal to its index plus one.
            p.setWinnerImageType(0);
            p.setScore(jobject.getString("score"));

            players.add(p);
        }

        return  players;

    }


    /**
     * Renders one leaderboard row per player, reading the outer activity's players list, fonts and
     * filter flags each time a row is drawn.
     */
    private class AllPlayersAdaptor extends ArrayAdapter<Player>
    {
        public AllPlayersAdaptor()
        {
            super(Leaders.this, R.layout.player_info,players);
        }
        @Override
        public View getView(int position, View convertview, ViewGroup parent){
            // Rows are recycled, so every view whose state depends on the player is reset below
            // before being set for this row.
            View v = convertview;

            if(v==null) {
                v = getLayoutInflater().inflate(R.layout.player_info, parent, false);
            }

            Player p = players.get(position);



            TextView rank = (TextView)v.findViewById(R.id.rank);
            rank.setTypeface(custom_fontb);

            rank.setText(""+p.getRank());

            TextView name = (TextView)v.findViewById(R.id.player_name);
            name.setTypeface(custom_fontb);

            name.setText(p.getName());

            TextView score = (TextView)v.findViewById(R.id.score);
            score.setTypeface(custom_fontb);

            score.setText(p.getScore());


            ImageView rankimg = (ImageView) v.findViewById(R.id.rank_img);

            TextView playerrank = (TextView) v.findViewById(R.id.player_rank);

            ImageView cimg = (ImageView) v.findViewById(R.id.cimg);

            // Flags are shown only in the global view; the asset path uses the lower-cased country
            // code, so "US" opens "flags/us.png". An open failure is printed and ims stays null.
            if(!isLocal) {
                InputStream ims = null;
                try {
                    ims = getAssets().open("flags/" + p.getCountry().toLowerCase() + ".png");
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Drawable d = Drawable.createFromStream(ims, null);
                cimg.setImageDrawable(d);
                if (ims != null){
                    try {
                        ims.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            playerrank.setTypeface(custom_font);



            // Reset to the plain numbered layout first, because a recycled row may still carry a
            // top-three badge from an earlier player.
            rankimg.setVisibility(View.VISIBLE);
            rank.setVisibility(View.VISIBLE);
            playerrank.setVisibility(View.GONE);
            rankimg.setImageDrawable(null);
            // The top three ranks replace the number with a title and a medal image; every other
            // rank keeps the numeric text and leaves the title empty.
            if(p.getRank()==1){
                playerrank.setText("SuperRacer");
                rank.setText("");
                rank.setVisibility(View.GONE);
                playerrank.setVisibility(View.VISIBLE);
                rankimg.setImageResource(R.drawable.one);
            }else if(p.getRank()==2){
                playerrank.setText("BraveHeart");
                rank.setText("");
                rank.setVisibility(View.GONE);
                playerrank.setVisibility(View.VISIBLE);
                rankimg.setImageResource(R.drawable.two);
            }else if (p.getRank()==3){
                playerrank.setText("Challenger");
                rank.setText("");
                rank.setVisibility(View.GONE);
                playerrank.setVisibility(View.VISIBLE);
                rankimg.setImageResource(R.drawable.three);
            }else{
                playerrank.setText("");
            }

            // In the global view a tap shows a toast with the player's name and the country name
            // derived from the code through Locale, e.g. "Ann from France" for code "fr" in an
            // English locale.
            if(!isLocal) {

                Locale loc = new Locale("", p.getCountry().toUpperCase());
                final String country = loc.getDisplayCountry();
                final String playername = p.getName();

                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cont.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), playername + " from " + country,
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }

            ImageView fbshare =  (ImageView) v.findViewById(R.id.fbshare);
            // Hidden by default so a recycled row never keeps the share button from another
            // player.
            fbshare.setVisibility(View.GONE);

            // The share button appears only in the local all-time view, on rows whose device
            // matches this device, and only for ranks 1 through 10; the player is stored as the
            // view's tag for the listener.
            if(isLocal && !isWeekly){
                if(p.getDevice().equals(deviceId)){
                    if(p.getRank() > 0 && p.getRank() < 11) {
                        fbshare.setTag(p);
                        fbshare.setVisibility(View.VISIBLE);
                        fbshare.setOnClickListener(fbsharelistner);
                    }else{
                        fbshare.setVisibility(View.GONE);
                    }
                }
            }

            return  v;
        }
    }

    /**
     * Progress dialog shown while the share content is prepared; created in onCreate and dismissed
     * by the share callbacks and onResume.
     */
    ProgressDialog mDialog ;

    /**
     * Shows the progress dialog, then checks on a worker thread whether a link share can be shown.
     * If it can, it reads the tagged player, builds the title and image URL, and posts the dialog
     * creation back to the UI thread.
     */
    View.OnClickListener fbsharelistner = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            mDialog.show();

            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    if (ShareDialog.canShow(ShareLinkContent.class)) {
                        // The tag was set in getView to the Player of the row whose share button
                        // was tapped.
                        final Player p = (Player) v.getTag();
                        Locale loc = new Locale("", p.getCountry().toUpperCase());
                        String cc = loc.getDisplayCountry();
                        final String playername = p.getName();

                        final String title = getShareingText(playername,cc,p.getRank());
                        // The image path is built from the lower-cased country code and the rank.
                        // Country "FR" at rank 4 gives Leaderboard.HOST + "flgs/fr/fr4.png".
                        final String sharingurl = Leaderboard.HOST+"flgs/"+p.getCountry().toLowerCase()+"/"+p.getCountry().toLowerCase()+p.getRank()+".png";


                        // Post on right Thread
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ShareLinkContent content = new ShareLinkContent.Builder()
                                        .setContentTitle(title)

                                        .setImageUrl(Uri.parse(sharingurl))
                                        .setContentDescription("Download DriveHard from Google play and start leading your country rankings")
                                        .setContentUrl(Uri.parse("http://scores.example/googleplay.html"))
                                        .build();

                                shareDialog.show(content);
                            }
                        });
                    }
                }
            });
            t.start();
        }
    };

    /**
     * Picks one of four messages by rank. Ranks 1 to 3 get their title, and any other rank reports
     * the gap to first place as rank minus one, so rank 5 gives "just 4 behind".
     */
    public String getShareingText(String playername,String country, int rank){

        String text = "";
        if(rank==1){
            text = "Congratulations SuperRacer " +playername+"!!, Now you are the leading player in " +country+" ";
        }else if(rank==2){
            text  = "Congratulations BraveHeart "+playername+"!! Now you are the 2nd best player in " +country+" ";
        }else if(rank==3){
            text  = "Congratulations Challenger "+playername+"!! Now you the 3rd best player in " +country+" ";
        }else{
            text  = "Wow! This is awsome "+playername+"!! Now you are just "+(rank-1)+" behind to become the leading player in "+country;
        }
        return text;
    }

    /**
     * Marks the selected scope and period with bold text and the unselected ones with normal text.
     * The week and all buttons take one background colour in the local view and another in the
     * global view. It must be called after any change to isLocal or isWeekly to keep the buttons
     * in step.
     */
    public void doColorChange(){



        if(isLocal) {
            local.setTypeface(custom_fontc,Typeface.BOLD);
            global.setTypeface(custom_fontc,Typeface.NORMAL);

            week.setBackgroundColor(0xFFF15A5A);
            all.setBackgroundColor(0xFFF15A5A);

        }else{



            local.setTypeface(custom_fontc,Typeface.NORMAL);

            global.setTypeface(custom_fontc,Typeface.BOLD);

            week.setBackgroundColor(0xFF5AC5F1);
            all.setBackgroundColor(0xFF5AC5F1);

        }

        if(isWeekly) {
            week.setTypeface(custom_fontc,Typeface.BOLD);

            all.setTypeface(custom_fontc,Typeface.NORMAL);


        }else{
            week.setTypeface(custom_fontc,Typeface.NORMAL);

            all.setTypeface(custom_fontc,Typeface.BOLD);

        }

    }

    /**
     * Returns true only when an active network exists and reports itself connected; no active
     * network gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Expects an object with a "message" key. A null input does nothing, and parse errors or a
     * missing key are printed and ignored. The banner is shown only when the message is not the
     * "NO_MESSAGE" marker, e.g. {"message":"Hi"} shows "Hi".
     */
    public void serverMessage(String json){

        if(json != null){
            try {
                final JSONObject jobject = new JSONObject(json);
                final String message = jobject.getString("message");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if(!message.equals("NO_MESSAGE")) {

                            System.out.println("JSON " + message);
                            msgFromServer.setText(message);
                            serverMsg.setVisibility(View.VISIBLE);
                        }


                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Closes the share progress dialog when the activity returns to the foreground, e.g. after
        // the share screen finishes; mDialog is always assigned in onCreate before onResume runs.
        mDialog.dismiss();
    }
}
