package unnamed;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A letter's sound comes from the audio file server once and is played from the kept file after
 * that. The server is AudioFileServer, on this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioDownloadTest {
    @Rule
    public AudioFileServer server = new AudioFileServer();
    private final byte[] sound = "#!AMR\n letter alpha".getBytes();

    /** The screen that plays sounds, as the download task sees it: it loads the file it is given. */
    public static class LetterScreen extends ActivityHolder implements PlaybackCallbacks {
        final List<File> loaded = new ArrayList<>();

        public Pair<String, Integer> getSoundInfo(String name, File file) {
            loaded.add(file);
            return new Pair<>(name, loaded.size());
        }

        public void onPlay(String name) { }

        public void onRequest(String name) { }
    }

    @Before
    public void serveAudioFolder() throws Exception {
        Files.write(new File(server.folder, "alpha.amr").toPath(), sound);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** As SoundActivity.downloadSound starts it. */
    private Pair<?, ?> request(LetterScreen screen, String relativePath) throws Exception {
        AudioDownloadTask task = new AudioDownloadTask(relativePath, new WeakReference<>(screen), new WeakReference<>(screen));
        return task.execute(AudioUrls.toUrl(relativePath)).get();
    }

    @Test
    public void missingSoundShowsTheServersAnswer() throws Exception {
        LetterScreen screen = Robolectric.buildActivity(LetterScreen.class).setup().get();

        assertNull(request(screen, "beta.m4a"));
        assertEquals("Could not download audio: 404 Not Found", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(screen.getCacheDir(), "audio/beta.amr").exists());
        assertEquals(0, screen.loaded.size());
    }

    /** The download is cancelled (as a new request for the file does) while the server answers. */
    @Test
    public void cancelledDownloadKeepsNoFileToReuse() {
        LetterScreen screen = Robolectric.buildActivity(LetterScreen.class).setup().get();
        AudioDownloadTask task = new AudioDownloadTask("alpha.m4a", new WeakReference<>(screen), new WeakReference<>(screen));
        server.beforeAnswer = () -> task.cancel(false);

        task.execute(AudioUrls.toUrl("alpha.m4a"));
        assertTrue(task.isCancelled());
        assertFalse(new File(screen.getCacheDir(), "audio/alpha.amr").exists());
    }
}
