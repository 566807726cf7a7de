/*
 * Robolectric test of Surah_falaq's player. Play, pause and play again must keep one MediaPlayer.
 * The player must be released, its field set to null and a toast shown in three cases: a stop tap,
 * playback reaching its end, and the activity being stopped.
 */
package cysalix.e.bengalinamazsikha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

/** The play, pause and stop buttons of a read-and-listen screen drive one player at a time. */
@RunWith(RobolectricTestRunner.class)
public class ReadAndListenTest {

    /**
     * Finds a button by its shown text; findViewsWithText matches case-insensitive substrings, and
     * the first match is tapped.
     */
    private static void tap(Surah_falaq screen, String word) {
        ArrayList<View> found = new ArrayList<View>();
        screen.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private static void assertReleased(Surah_falaq screen, MediaPlayer player) {
        assertNull(screen.mediaPlayer);
        // END is the shadow's state after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertEquals("Media Player Release", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playPauseResumeAndEveryRelease() {
        // Every source reports a 400 ms length with no preparation delay, so playback finishes by
        // itself after 400 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ActivityController<Surah_falaq> controller = Robolectric.buildActivity(Surah_falaq.class).setup();
        Surah_falaq screen = controller.get();

        tap(screen, "play");
        MediaPlayer player = screen.mediaPlayer;
        assertTrue(player.isPlaying());
        tap(screen, "pause");
        assertFalse(player.isPlaying());
        tap(screen, "play");
        // Resuming after pause must reuse the same player rather than make a new one.
        assertSame(player, screen.mediaPlayer);
        assertTrue(player.isPlaying());
        tap(screen, "stop");
        assertReleased(screen, player);

        // Clears the toast record so the next check sees only the toast from this release.
        ShadowToast.reset();
        tap(screen, "play");
        player = screen.mediaPlayer;
        // One second of looper time passes the 400 ms clip, so the player reaches its end and is
        // released without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertReleased(screen, player);

        ShadowToast.reset();
        tap(screen, "play");
        player = screen.mediaPlayer;
        // Drives onPause and then onStop; the player must be released by the time stop returns.
        controller.pause().stop();
        assertReleased(screen, player);
    }
}
