package com.brarano.drivehard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.brarano3user.drivetest.Leaderboard;
import com.example.brarano3user.drivetest.Player;

import org.json.JSONException;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class LeadersTest extends DeviceTest {

    static final String LAST_MONTH = LocalDateTime.now().minusDays(30).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

    void save(String device, String player, int score, String country, String date) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Leaderboard.SERVER).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        String form = "device=" + device + "&player=" + URLEncoder.encode(player, "UTF-8") + "&score=" + score
                + "&country=" + country + (date == null ? "" : "&date=" + URLEncoder.encode(date, "UTF-8"));
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes("UTF-8"));
        }
        assertEquals(200, connection.getResponseCode());
    }

    Leaders open() throws Exception {
        Leaders leaders = (Leaders) launch(new Intent(app, Leaders.class));
        idleUntil(() -> leaders.lst.getVisibility() == View.VISIBLE);
        return leaders;
    }

    static void click(Leaders leaders, int id) throws Exception {
        leaders.findViewById(id).performClick();
        idleUntil(() -> leaders.lst.getVisibility() == View.VISIBLE);
    }

    static View row(Leaders leaders, int position, View recycled) {
        return leaders.lst.getAdapter().getView(position, recycled, leaders.lst);
    }

    static List<String> names(Leaders leaders) {
        List<String> names = new ArrayList<>();
        for (Player p : leaders.players) {
            names.add(p.getName());
        }
        return names;
    }

    static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    static int medal(View row) {
        ImageView view = row.findViewById(R.id.rank_img);
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static boolean bold(TextView view) {
        return view.getTypeface().getStyle() == Typeface.BOLD;
    }

    static boolean shareShown(View row) {
        return row.findViewById(R.id.fbshare).getVisibility() == View.VISIBLE;
    }

    @Test
    public void opensOnTheLocalWeeklyListWithTitlesAndMedalsForTheFirstThree() throws Exception {
        save("d1", "Ann", 500, "US", null);
        save("d2", "Bob", 900, "US", null);
        save("d3", "Cid", 700, "US", null);
        save("d4", "Dee", 100, "US", null);
        save("d5", "Eve", 999, "FR", null);
        save("d6", "Old", 950, "US", LAST_MONTH);

        Leaders leaders = open();

        assertEquals(List.of("Bob", "Cid", "Ann", "Dee"), names(leaders));
        View first = row(leaders, 0, null);
        assertEquals(List.of("SuperRacer", "Bob", "900"),
                List.of(text(first, R.id.player_rank), text(first, R.id.player_name), text(first, R.id.score)));
        assertNull(text(first, R.id.rank));
        assertEquals(R.drawable.one, medal(first));
        assertEquals("BraveHeart", text(row(leaders, 1, null), R.id.player_rank));
        assertEquals(R.drawable.two, medal(row(leaders, 1, null)));
        assertEquals("Challenger", text(row(leaders, 2, null), R.id.player_rank));
        assertEquals(R.drawable.three, medal(row(leaders, 2, null)));

        View fourth = row(leaders, 3, first);
        assertEquals("4", text(fourth, R.id.rank));
        assertNull(text(fourth, R.id.player_rank));
        assertEquals(0, medal(fourth));
    }

    @Test
    public void filtersReloadTheListAndMarkTheirButtons() throws Exception {
        save("d1", "Ann", 500, "US", null);
        save("d5", "Eve", 999, "FR", null);
        save("d6", "Old", 950, "US", LAST_MONTH);
        Leaders leaders = open();
        assertTrue(bold(leaders.local) && bold(leaders.week));
        assertEquals(0xFFF15A5A, ((ColorDrawable) leaders.week.getBackground()).getColor());

        click(leaders, R.id.global);
        assertEquals(List.of("Eve", "Ann"), names(leaders));
        assertTrue(bold(leaders.global));
        assertFalse(bold(leaders.local));
        assertEquals(0xFF5AC5F1, ((ColorDrawable) leaders.week.getBackground()).getColor());
        assertEquals(0xFF5AC5F1, ((ColorDrawable) leaders.all.getBackground()).getColor());

        click(leaders, R.id.all);
        assertEquals(List.of("Eve", "Old", "Ann"), names(leaders));
        assertTrue(bold(leaders.all));
        assertFalse(bold(leaders.week));

        click(leaders, R.id.local);
        assertEquals(List.of("Old", "Ann"), names(leaders));
        assertEquals(0xFFF15A5A, ((ColorDrawable) leaders.all.getBackground()).getColor());

        click(leaders, R.id.week);
        assertEquals(List.of("Ann"), names(leaders));
    }

    @Test
    public void globalRowsShowTheirFlagAndToastTheCountry() throws Exception {
        save("d1", "Ann", 500, "US", null);
        save("d5", "Eve", 999, "FR", null);
        Leaders leaders = open();
        assertNull(((ImageView) row(leaders, 0, null).findViewById(R.id.cimg)).getDrawable());

        click(leaders, R.id.global);
        View eve = row(leaders, 0, null);
        View ann = row(leaders, 1, null);
        assertNull(((ImageView) eve.findViewById(R.id.cimg)).getDrawable());
        assertNotNull(((ImageView) ann.findViewById(R.id.cimg)).getDrawable());

        eve.performClick();
        idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Eve from France", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverMessageShowsItsBannerUnlessThereIsNone() throws Exception {
        startServer("Double points this weekend");
        Leaders leaders = open();
        idleUntil(() -> leaders.serverMsg.getVisibility() == View.VISIBLE);
        assertEquals("Double points this weekend", leaders.msgFromServer.getText().toString());

        leaders.serverMsg.setVisibility(View.GONE);
        leaders.serverMessage("{\"message\": \"NO_MESSAGE\"}");
        idle();
        assertEquals(View.GONE, leaders.serverMsg.getVisibility());
    }

    @Test
    public void sharingATopTenRankShowsTheShareDialogWithItsLink() throws Exception {
        save(THIS_DEVICE, "Me", 800, "US", LAST_MONTH);
        save("d2", "Bob", 900, "US", null);
        Leaders leaders = open();
        click(leaders, R.id.all);

        View mine = row(leaders, 1, null);
        ShadowLog.clear();
        mine.findViewById(R.id.fbshare).performClick();
        assertTrue(leaders.mDialog.isShowing());
        idleUntil(() -> !leaders.mDialog.isShowing());

        String shared = ShadowLog.getLogsForTag("ShareDialog").get(0).msg;
        assertTrue(shared, shared.contains("title=" + leaders.getShareingText("Me", "United States", 2)));
        assertTrue(shared, shared.contains("image=" + Leaderboard.HOST + "flgs/us/us2.png"));
        assertTrue(shared, shared.contains("description=Download DriveHard from Google play"));
        assertTrue(shared, shared.contains("link=http://scores.example/googleplay.html"));
    }

    @Test
    public void shareIconOnlyOnThisDevicesTopTenRowsInTheLocalAllTimeView() throws Exception {
        for (int i = 1; i <= 11; i++) {
            save(THIS_DEVICE, "Me" + i, 1000 - 2 * i, "US", null);
        }
        save("d2", "Bob", 991, "US", null);
        Leaders leaders = open();
        assertFalse(shareShown(row(leaders, 0, null)));

        click(leaders, R.id.all);
        assertTrue(shareShown(row(leaders, 0, null)));
        assertFalse(shareShown(row(leaders, 4, null)));
        assertEquals("Bob", leaders.players.get(4).getName());
        assertTrue(shareShown(row(leaders, 9, null)));
        assertFalse(shareShown(row(leaders, 10, null)));

        click(leaders, R.id.global);
        assertFalse(shareShown(row(leaders, 0, null)));
    }

    @Test
    public void shareTextsForEachRank() throws Exception {
        Leaders leaders = open();
        assertEquals("Congratulations SuperRacer Ann!!, Now you are the leading player in France ",
                leaders.getShareingText("Ann", "France", 1));
        assertEquals("Congratulations BraveHeart Ann!! Now you are the 2nd best player in France ",
                leaders.getShareingText("Ann", "France", 2));
        assertEquals("Congratulations Challenger Ann!! Now you the 3rd best player in France ",
                leaders.getShareingText("Ann", "France", 3));
        assertEquals("Wow! This is awsome Ann!! Now you are just 4 behind to become the leading player in France",
                leaders.getShareingText("Ann", "France", 5));
    }

    @Test
    public void likeRateUsAndPrize() throws Exception {
        Leaders leaders = open();

        leaders.fblike.performClick();
        Intent like = shadowOf(leaders).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertTrue(like.getDataString().startsWith("https://www.facebook.com/"));

        leaders.rateus.performClick();
        Intent rate = shadowOf(leaders).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));

        leaders.price.performClick();
        assertEquals("Keep playing. There is a price waiting for You",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void unreachableServerShowsTheErrorDialogThatReturnsToTheStart() throws Exception {
        server.stop();
        Leaders leaders = (Leaders) launch(new Intent(app, Leaders.class));
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("UNEXPECTED ERROR", shadowOf(error).getTitle());

        error.dismiss();
        idle();
        Intent back = shadowOf(leaders).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, back.getFlags());

        ShadowAlertDialog.reset();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        launch(new Intent(app, Leaders.class));
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("CONNECTION ERROR", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void answerThatIsNotTheListShowsAnErrorAndKeepsTheOldList() throws Exception {
        save("d1", "Ann", 500, "US", null);
        Leaders leaders = open();
        List<Player> before = leaders.players;

        Leaderboard.SERVER = Leaderboard.HOST + "message.php";
        leaders.findViewById(R.id.global).performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Server is not respinding please try again later",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(before, leaders.players);
    }

    @Test(expected = JSONException.class)
    public void aRowMissingAFieldRejectsTheWholeList() throws Exception {
        open().jsonToObject("[{\"id\":1,\"device\":\"d\",\"country\":\"US\",\"date\":\"x\",\"player\":\"A\",\"score\":1},"
                + "{\"id\":2,\"device\":\"d\",\"country\":\"US\",\"player\":\"B\",\"score\":2}]");
    }

    @Test
    public void backReturnsToTheExistingStart() throws Exception {
        Leaders leaders = open();
        leaders.onBackPressed();
        Intent back = shadowOf(leaders).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, back.getFlags());
    }

    @Test
    public void phoneStatePermissionResultChoosesTheDeviceId() throws Exception {
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        Leaders leaders = open();
        assertEquals(THIS_DEVICE, leaders.deviceId);

        leaders.onRequestPermissionsResult(111, new String[0], new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("356938035643809", leaders.deviceId);

        leaders.onRequestPermissionsResult(111, new String[0], new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(THIS_DEVICE, leaders.deviceId);
    }
}
