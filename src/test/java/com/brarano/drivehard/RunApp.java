package com.brarano.drivehard;

import android.content.Intent;

import org.junit.Test;

/**
 * Starts the program in its host: MainActivity from the launcher intent, with the int extra
 * "score" of a finished race when -Dscore=N is given, and prints the texts that it shows.
 * Not in the default test set: mvn -B test -Dtest=RunApp [-Dscore=N]
 */
public class RunApp extends DeviceTest {

    @Test
    public void run() {
        Intent intent = launcherIntent();
        String score = System.getProperty("score");
        if (score != null && !score.isEmpty()) {
            intent.putExtra("score", Integer.parseInt(score));
        }
        MainActivity main = (MainActivity) launch(intent);
        System.out.println("== " + main.getClass().getSimpleName() + " ==\n" + texts(main.getWindow().getDecorView()));
        if (main.dialog != null && main.dialog.isShowing()) {
            System.out.println("== save dialog ==\n" + texts(main.dialog.getWindow().getDecorView()));
        }
    }
}
