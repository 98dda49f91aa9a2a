/*
 * Robolectric tests of the Intro activity, driven through its lifecycle by an ActivityController.
 * One test checks what launching sets up: portrait lock, one ad start, one banner load and the
 * intro sound held in mPlayer. It then checks that this player stops on pause, starts again on
 * resume, and is released and cleared on destroy. The other test checks that the button opens
 * MainActivity.
 */
package com.minovik.oraculo_es_fa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Before
    public void knowSounds() {
        // ShadowMediaPlayer throws for any data source it has no MediaInfo for, so every source
        // gets a default one before the activity builds its players.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void launchPlaysIntroUntilPausedAndReleasesOnDestroy() {
        ActivityController<Intro> controller = Robolectric.buildActivity(Intro.class).setup();
        Intro intro = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, intro.getRequestedOrientation());
        // These counts rely on the stubs, which log once per MobileAds.initialize and
        // AdView.loadAd call.
        assertEquals(1, ShadowLog.getLogsForTag("MobileAds").size());
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        MediaPlayer player = ReflectionHelpers.getField(intro, "mPlayer");
        assertEquals(R.raw.intro, shadowOf(player).getSourceResId());
        assertEquals(State.STARTED, shadowOf(player).getState());

        // EMULATE sends calls that are illegal in the player's state to ERROR instead of ignoring
        // them. The STARTED check after resume therefore holds only if Intro prepares the stopped
        // player again.
        shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        controller.pause();
        // STOPPED, not PAUSED, shows that Intro stops the player on pause.
        assertEquals(State.STOPPED, shadowOf(player).getState());
        controller.resume();
        assertEquals(State.STARTED, shadowOf(player).getState());

        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(player).getState());
        assertNull(ReflectionHelpers.getField(intro, "mPlayer"));
    }

    @Test
    public void buttonEntersOracleScreen() {
        Intro intro = Robolectric.setupActivity(Intro.class);
        // The button is taken as the first child of the banner's parent, so it must stay first in
        // that layout.
        ViewGroup layout = (ViewGroup) intro.findViewById(R.id.adView).getParent();
        assertTrue(layout.getChildAt(0).performClick());
        assertEquals(MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
