package com.minovik.oraculo_es_fa;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class Intro extends AppCompatActivity {


    private MediaPlayer mPlayer;
    private AdView mAdView;


    @Override
    public void onResume() {
        super.onResume();

        // The player is created once and reused across resumes. onDestroy releases it and sets it
        // to null, so a new one is built after that. onPause stops it, and a stopped player must be
        // prepared again before it starts.
        if (mPlayer == null) {
            mPlayer = MediaPlayer.create(this, R.raw.intro);
        } else {
            try {
                mPlayer.prepare();
            } catch (IOException ex) {
                Log.w("Intro", ex);
            }
        }

        mPlayer.start();

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPlayer != null) {
            mPlayer.stop();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) {
            mPlayer.release();
            // Clearing the field after release makes the null checks in onResume and onPause skip
            // the released player.
            mPlayer = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        // Forçar o aplicativo ficar horizontal = 0, vertical = 1
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        MobileAds.initialize(this, "@string/banner_intro_ad_unit_id");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * The View parameter fits the click-handler signature and is not read.
     */
    public void Entrarapp(View view) {
        Intent MainScreen = new Intent(this, MainActivity.class);

        startActivity(MainScreen);
    }

}
