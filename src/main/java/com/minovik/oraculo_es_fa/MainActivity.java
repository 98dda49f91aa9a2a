/*
 * Runs the main screen that gives a random yes, no or maybe answer. A background sound starts on
 * resume, a banner and an interstitial ad load on create, and each tap on the image button picks
 * one of three answers, shows it in a larger custom font and plays its sound. The single mPlayer
 * field holds whichever sound is current: onStop and onDestroy release it and set it to null so
 * the next onResume builds the background sound again, while decidir swaps it for the answer
 * sound.
 */
package com.minovik.oraculo_es_fa;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class MainActivity extends AppCompatActivity {

    private TextView tvDecider;
    private ImageButton ibDecider;
    private MediaPlayer mPlayer;

    InterstitialAd mInterstitialAd;

    private InterstitialAd interstitial;


    @Override
    public void onResume() {
        super.onResume();

        if (mPlayer == null) {
            // Built only when null; onStop nulls the field, so each return after a stop gets a
            // fresh background sound.
            mPlayer = MediaPlayer.create(this, R.raw.esfera);
        }
        mPlayer.start();
    }


    @Override
    public void onStop() {
        super.onStop();
        if (mPlayer != null) {

            // parar
            mPlayer.stop();

            // liberar recursos
            mPlayer.release();
            // Nulled after release so onResume and onDestroy never touch a released player.
            mPlayer = null;

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Forçar o aplicativo ficar horizontal = 0, vertical = 1
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //Interstitial
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_main_id));

        // The request built for the banner is reused here, and the listener below shows the
        // interstitial as soon as it finishes loading.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                displayInterstitial();

            }

            public void displayInterstitial() {
                if (interstitial.isLoaded()) {
                    interstitial.show();

                }
            }
        });

        ibDecider = findViewById(R.id.imgBotao);
        tvDecider = findViewById(R.id.tvDecider);
        tvDecider.setTextSize(23);

        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/fonte.ttf");
        tvDecider.setTypeface(customFont);


        // Make the decision
        ibDecider.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // The answer is shown at size 44, against the 23 set in onCreate for the idle
                // text.
                tvDecider.setTextSize(44);

                decidir();

            }
        });


    }

    public void decidir() {
        // The font is loaded from assets again on every answer, the same way as in onCreate.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "fonts/fonte.ttf");
        tvDecider.setTypeface(customFont);

        // The answer sound takes the place of the one playing, which is released first.
        if (mPlayer != null) {
            mPlayer.release();
        }

        try {

            Random random = new Random();
            // nextInt(3) yields 0 to 2, so decider is 1, 2 or 3, and each value has a case below;
            // for example 1 shows SÍ and plays its sound.
            int decider = random.nextInt(3) + 1;
            switch (decider) {
                case 1:
                    tvDecider.setText("SÍ");

                    mPlayer = MediaPlayer.create(this, R.raw.si);
                    mPlayer.start();


                    break;
                case 2:
                    tvDecider.setText("NO");

                    mPlayer = MediaPlayer.create(this, R.raw.no);
                    mPlayer.start();

                    break;
                case 3:
                    tvDecider.setText("QUIZÁS");

                    mPlayer = MediaPlayer.create(this, R.raw.quizas);
                    mPlayer.start();


                    break;
            }
        } catch (Exception ex) {
            // Any failure while picking or playing falls back to the NO sound, and the text keeps
            // whatever was set before the failure.
            Log.w("Main Activity", "NO");

            mPlayer = MediaPlayer.create(this, R.raw.no);
            mPlayer.start();

        }


    }


}
