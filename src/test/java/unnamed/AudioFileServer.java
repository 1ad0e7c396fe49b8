/*
 * JUnit rule that, before each test, starts an HTTPS server on the loopback address with a freshly
 * generated self-signed key, serves files from a temporary audio folder, and points the app's
 * audio base URL at it; after the test it stops the server and undoes both global changes. The
 * same SSLContext backs the server and replaces HttpsURLConnection's default socket factory, so
 * connections made in the test process trust the generated certificate. Tests put files in folder,
 * can read requests, and can hook beforeAnswer to act while a request is in flight.
 */
package unnamed;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The audio file server on this machine: the JDK's HTTPS server (with a key made for the test by
 * keytool) serves a folder's files under /audio/, and the app's audio address points at it.
 */
public class AudioFileServer extends ExternalResource {
    private final TemporaryFolder tmp = new TemporaryFolder();
    private HttpsServer server;
    private SSLSocketFactory systemFactory;
    public File folder;
    /**
     * Count of requests the /audio/ handler has received, including those answered 404.
     */
    public int requests;
    /** Runs as each request arrives, before the server answers. */
    public Runnable beforeAnswer = () -> { };

    @Override
    protected void before() throws Throwable {
        tmp.create();
        folder = tmp.newFolder("audio");
        File store = new File(tmp.getRoot(), "server.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "audio", "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-validity", "1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit")
                .redirectErrorStream(true).start();
        // Drains keytool's merged output before waiting on it, so a full output pipe cannot stall
        // the process.
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The keystore also serves as trust material, so its own self-signed certificate is the
        // trusted root.
        trust.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, which is read back when the base URL is built;
        // a backlog of 0 takes the system default.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/audio/", exchange -> {
            requests++;
            beforeAnswer.run();
            // The part of the path after /audio/ is looked up in folder; anything that is not a
            // regular file is answered 404 with no body, which is what the length -1 means.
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
        // The previous default factory is kept so that after can restore it.
        systemFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        System.setProperty(AudioUrls.BASE_URL_PROPERTY, "https://127.0.0.1:" + server.getAddress().getPort() + "/audio/");
    }

    @Override
    protected void after() {
        server.stop(0);
        HttpsURLConnection.setDefaultSSLSocketFactory(systemFactory);
        System.clearProperty(AudioUrls.BASE_URL_PROPERTY);
        tmp.delete();
    }
}
