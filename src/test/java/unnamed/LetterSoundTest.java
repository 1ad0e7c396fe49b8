/*
 * Plays a letter's sound twice, each time on a freshly built screen, against a local audio file
 * server rule, and checks that the server is hit once. A shadow SoundPool takes the decoder's
 * place: it records each loaded length and played id, and it reports loads through the main
 * looper. Async tasks are made to run inline. Idling the main looper after onPlay delivers the
 * load callback that leads to playback.
 */
package unnamed;

import android.app.Application;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSoundPool;

import java.io.File;
import java.io.FileDescriptor;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Playing a letter's sound on a screen that plays sounds: it is downloaded from the audio file
 * server once and played; a screen opened later plays it from the kept file.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = LetterSoundTest.ShadowDecodingSoundPool.class)
public class LetterSoundTest {
    @Rule
    public AudioFileServer server = new AudioFileServer();

    /** The device's decoder: a sound file loads (its length noted) and is reported loaded. */
    @Implements(SoundPool.class)
    public static class ShadowDecodingSoundPool extends ShadowSoundPool {
        @RealObject
        SoundPool pool;
        private SoundPool.OnLoadCompleteListener listener;
        /**
         * Kept per pool instance, so each screen's pool starts with empty lists.
         */
        final List<Long> loaded = new ArrayList<>();
        final List<Integer> played = new ArrayList<>();

        @Implementation
        protected void setOnLoadCompleteListener(SoundPool.OnLoadCompleteListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected int load(FileDescriptor fd, long offset, long length, int priority) {
            // Ids are 1-based load counts: the first load gets id 1, which is the id the test then
            // expects to be played.
            loaded.add(length);
            int id = loaded.size();
            // Posted rather than called, so the listener runs only when the test idles the main
            // looper.
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoadComplete(pool, id, 0));
            return id;
        }

        @Implementation
        protected int _play(int soundId, float left, float right, int priority, int loop, float rate, int playerId) {
            played.add(soundId);
            return played.size();
        }
    }

    /** SoundActivity's own part of a screen; the rest is left empty. */
    public static class LetterScreen extends SoundActivity {
        private InterstitialAd interstitial;
        private final LanguageState rewards = new LanguageState();

        public InterstitialAd getInterstitial() { return interstitial; }

        public void setInterstitial(InterstitialAd ad) { interstitial = ad; }

        public RewardState getRewardState() { return rewards; }

        public void copyToClipboard(CharSequence text) { }

        public void shareTextMessage(CharSequence text) { }

        public void sendFeedback(CharSequence text) { }
    }

    private ShadowDecodingSoundPool play(String letter) {
        LetterScreen screen = Robolectric.buildActivity(LetterScreen.class).setup().get();
        screen.onPlay(letter);
        shadowOf(Looper.getMainLooper()).idle();
        // Each screen owns its pool, so the shadow returned here holds only that screen's loads
        // and plays.
        return Shadow.extract(screen.soundPool);
    }

    @Test
    public void soundIsDownloadedOnceAndPlayedFromTheKeptFileAfterThat() throws Exception {
        byte[] sound = "#!AMR\n letter alpha".getBytes();
        Files.write(new File(server.folder, "alpha.amr").toPath(), sound);
        // Runs async tasks on the calling thread, so the download finishes inside onPlay.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        ShadowDecodingSoundPool first = play("alpha");
        assertEquals(1, server.requests);
        assertEquals(List.of((long) sound.length), first.loaded);
        assertEquals(List.of(1), first.played);

        // The request count stays at 1, so the second screen reads the file kept from the first
        // download. It still loads the same number of bytes and plays sound 1.
        ShadowDecodingSoundPool later = play("alpha");
        assertEquals(1, server.requests);
        assertEquals(List.of((long) sound.length), later.loaded);
        assertEquals(List.of(1), later.played);
    }
}
