package com.brarano.drivehard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.brarano3user.drivetest.Leaderboard;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import scoreserver.ScoreServer;

/**
 * The host's part: a device with a SIM in the US and its own ANDROID_ID, the stand-in score
 * server on loopback with the code pointed at it, and activities started from the intents that
 * the app sends. The app's AsyncTasks run on real threads, so the main looper is idled until the
 * screen changes.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DeviceTest {

    static final String THIS_DEVICE = "this-device";

    Application app;
    ScoreServer server;

    @Before
    public void setUpDevice() throws IOException {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimCountryIso("us");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, THIS_DEVICE);
        startServer(null);
    }

    void startServer(String message) throws IOException {
        if (server != null) {
            server.stop();
        }
        server = new ScoreServer(message);
        server.start();
        Leaderboard.HOST = server.url();
        Leaderboard.SERVER = Leaderboard.HOST + "score.php";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Activity launch(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the activity that {@code from} asked for last. */
    static Activity follow(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity was started", next != null);
        return launch(next);
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
            Thread.sleep(10);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : view.getClass().getSimpleName() + ": " + text + "\n";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
