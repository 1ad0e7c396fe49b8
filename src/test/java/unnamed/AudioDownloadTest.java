package unnamed;

import android.app.Application;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import kotlin.Pair;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * A letter's sound comes from the audio file server once and is played from the kept file after
 * that. The server here is the JDK's HTTPS server on this machine, serving a folder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioDownloadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private HttpsServer server;
    private int requests;
    private Runnable beforeAnswer = () -> { };
    private SSLSocketFactory systemFactory;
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
        File folder = tmp.newFolder("audio");
        Files.write(new File(folder, "alpha.amr").toPath(), sound);
        File store = new File(tmp.getRoot(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "audio", "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit")
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/audio/", exchange -> {
            requests++;
            beforeAnswer.run();
            File file = new File(folder, exchange.getRequestURI().getPath().substring("/audio/".length()));
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        systemFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        System.setProperty(AudioUrls.BASE_URL_PROPERTY, "https://127.0.0.1:" + server.getAddress().getPort() + "/audio/");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopServer() {
        server.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(systemFactory);
        System.clearProperty(AudioUrls.BASE_URL_PROPERTY);
    }

    /** As SoundActivity.downloadSound starts it. */
    private Pair<?, ?> request(LetterScreen screen, String relativePath) throws Exception {
        AudioDownloadTask task = new AudioDownloadTask(relativePath, new WeakReference<>(screen), new WeakReference<>(screen));
        return task.execute(AudioUrls.toUrl(relativePath)).get();
    }

    @Test
    public void soundIsDownloadedOnceThenTakenFromTheKeptFile() throws Exception {
        LetterScreen screen = Robolectric.buildActivity(LetterScreen.class).setup().get();
        File kept = new File(screen.getCacheDir(), "audio/alpha.amr");

        assertEquals(new Pair<>("alpha.m4a", 1), request(screen, "alpha.m4a"));
        assertEquals(1, requests);
        assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(sound, Files.readAllBytes(kept.toPath()));

        assertEquals(new Pair<>("alpha.m4a", 2), request(screen, "alpha.m4a"));
        assertEquals(1, requests);
        assertEquals(List.of(kept, kept), screen.loaded);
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
        beforeAnswer = () -> task.cancel(false);

        task.execute(AudioUrls.toUrl("alpha.m4a"));
        assertTrue(task.isCancelled());
        assertFalse(new File(screen.getCacheDir(), "audio/alpha.amr").exists());
    }
}
