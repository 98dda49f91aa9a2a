/*
 * Robolectric tests of MainActivity, the oracle screen. One test checks the opening state: prompt
 * text, size and font, portrait lock, banner, and an interstitial shown once its posted load runs.
 * It also checks that the background sound is released on stop and recreated on restart. The other
 * test taps until all three answers have appeared, checking that each swaps mPlayer for a player
 * of its own sound and that stop releases both players.
 */
package com.minovik.oraculo_es_fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void knowSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Reads the field by name, so renaming mPlayer in MainActivity breaks these tests. It gives
     * whichever player the activity holds at that moment.
     */
    private static MediaPlayer player(MainActivity activity) {
        return ReflectionHelpers.getField(activity, "mPlayer");
    }

    @Test
    public void oracleScreenOpensWithPromptSoundAndAds() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TextView prompt = main.findViewById(R.id.tvDecider);
        assertEquals(main.getString(R.string.pergunta), prompt.getText().toString());
        // getTextSize is in pixels. Robolectric's default mdpi density and font scale of 1 make
        // sp, dp and px equal, so 23 is the set size in any of those units.
        assertEquals(23f, prompt.getTextSize(), 0f);
        // The shadow typeface records the asset path given to createFromAsset as its family name.
        assertEquals("fonts/fonte.ttf",
                shadowOf(prompt.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, main.getRequestedOrientation());
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());

        // The stub interstitial posts its load to the main looper, so nothing is shown until the
        // looper runs. The log then shows that the activity calls show from onAdLoaded with the
        // main screen's unit id.
        ShadowLooper.idleMainLooper();
        assertEquals("shown " + main.getString(R.string.interstitial_main_id),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);

        MediaPlayer background = player(main);
        assertEquals(R.raw.esfera, shadowOf(background).getSourceResId());
        assertEquals(State.STARTED, shadowOf(background).getState());
        controller.pause().stop();
        assertEquals(State.END, shadowOf(background).getState());
        assertNull(player(main));
        // Restart, start and resume must bring a new player, not the released one, to STARTED.
        controller.restart().start().resume();
        assertNotSame(background, player(main));
        assertEquals(R.raw.esfera, shadowOf(player(main)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(player(main)).getState());
    }

    @Test
    public void eachTapAnswersWithItsOwnSound() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MediaPlayer background = player(main);
        TextView answer = main.findViewById(R.id.tvDecider);
        Map<String, Integer> sounds = new HashMap<>();
        sounds.put("SÍ", R.raw.si);
        sounds.put("NO", R.raw.no);
        sounds.put("QUIZÁS", R.raw.quizas);
        Set<String> seen = new HashSet<>();
        // 100 taps is only a cap: the loop ends once all three answers appear. An answer that
        // never comes fails the set check below instead of looping forever.
        for (int tap = 0; tap < 100 && seen.size() < 3; tap++) {
            main.findViewById(R.id.imgBotao).performClick();
            String text = answer.getText().toString();
            assertEquals(44f, answer.getTextSize(), 0f);
            // A text outside the three answers maps to null and fails here.
            assertEquals(sounds.get(text), (Integer) shadowOf(player(main)).getSourceResId());
            assertEquals(State.STARTED, shadowOf(player(main)).getState());
            seen.add(text);
        }
        assertEquals(sounds.keySet(), seen);

        MediaPlayer last = player(main);
        controller.pause().stop();
        assertEquals(State.END, shadowOf(background).getState());
        assertEquals(State.END, shadowOf(last).getState());
    }
}
