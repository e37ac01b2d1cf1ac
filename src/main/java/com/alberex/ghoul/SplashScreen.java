/*
 * Shows a splash whose progress bar fills over six seconds, then opens MainActivity and closes
 * itself. onCreate starts ad setup and then startTimer, and onDestroy cancels that timer.
 */
package com.alberex.ghoul;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    private ProgressBar progressBar;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Ads.initializeAdmob(getApplicationContext());
        Ads.loadAdmobInter(getApplicationContext());
        Ads.initializeApplovin(getApplicationContext(),SplashScreen.this);

        progressBar = findViewById(R.id.progressBar);
        startTimer();

        // Crash on purpose when running under a different package name
        if (getPackageName().compareTo("com.alberex.ghoul") != 0) {
            ((String) null).getBytes();
        }
    }

    private void startTimer() {
        // Max equals the 6000 ms countdown, so progress can be set in elapsed milliseconds.
        progressBar.setMax(6000);
        progressBar.setProgress(0);

        timer = new CountDownTimer(6000, 50) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Elapsed time is total minus remaining; with 4500 ms left, the bar shows 1500 of
                // 6000.
                progressBar.setProgress((int) (6000 - millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Ticks come every 50 ms and the last may fall short of the end, so the bar is
                // filled here.
                progressBar.setProgress(6000);
                Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending onFinish from launching MainActivity after the splash is gone.
        timer.cancel();
    }
}
