package com.brarano.drivehard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends DeviceTest {

    @Test
    public void launcherStartOpensTheLeaderboard() {
        MainActivity main = (MainActivity) launch(launcherIntent());

        main.findViewById(R.id.button).performClick();

        assertEquals(Leaders.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedScoreReachesTheServerAndShowsInTheLeaderboard() throws Exception {
        MainActivity main = (MainActivity) launch(launcherIntent().putExtra("score", 4321));
        assertEquals("4321", ((TextView) main.dialog.findViewById(R.id.dialog_score)).getText().toString());

        ((EditText) main.dialog.findViewById(R.id.editthename)).setText("Ann Lee");
        main.dialog.findViewById(R.id.savescore).performClick();
        idleUntil(() -> !main.dialog.isShowing());

        Leaders leaders = (Leaders) follow(main);
        idleUntil(() -> leaders.players != null);
        assertEquals("Ann Lee", leaders.players.get(0).getName());
        assertEquals("4321", leaders.players.get(0).getScore());
        assertEquals(THIS_DEVICE, leaders.players.get(0).getDevice());
    }

    @Test
    public void saveToAnUnreachableServerShowsTheErrorDialog() throws Exception {
        server.stop();
        MainActivity main = (MainActivity) launch(launcherIntent().putExtra("score", 10));
        main.dialog.findViewById(R.id.savescore).performClick();
        idleUntil(() -> !main.dialog.isShowing());
        assertEquals("UNEXPECTED ERROR", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        main.dialog.show();
        main.dialog.findViewById(R.id.savescore).performClick();
        idleUntil(() -> !main.dialog.isShowing());
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("CONNECTION ERROR", shadowOf(error).getTitle());

        error.dismiss();
        assertFalse(main.isFinishing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
