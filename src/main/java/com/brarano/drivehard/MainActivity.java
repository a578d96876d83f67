package com.brarano.drivehard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.brarano3user.drivetest.SaveScore;

public class MainActivity extends Activity {

    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLeaderBoard();
            }
        });

        // The race is not part of this screen: a finished race starts it with its score as the
        // int extra "score", and the save dialog opens for it.
        if (getIntent().hasExtra("score")) {
            final int score = getIntent().getIntExtra("score", 0);

            dialog = new Dialog(this);
            dialog.setContentView(R.layout.alertbox);
            ((TextView) dialog.findViewById(R.id.dialog_score)).setText("" + score);
            final EditText name = (EditText) dialog.findViewById(R.id.editthename);
            dialog.findViewById(R.id.savescore).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new SaveScore(MainActivity.this, name.getText().toString(), score).execute();
                }
            });
            dialog.show();
        }
    }

    public void showLeaderBoard() {
        startActivity(new Intent(this, Leaders.class));
    }
}
