package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Addresses of the letter sound files on the audio file server. The server's base address is the
 * setting "write.audio.url" (a system property), so runs and tests point it at this machine.
 */
public final class AudioUrls {
    public static final String BASE_URL_PROPERTY = "write.audio.url";
    public static final String DEFAULT_BASE_URL = "https://localhost:8443/audio/";

    /**
     * The server keeps each sound as AMR: "alpha.m4a" becomes "alpha.amr", and a name without an
     * extension, such as "Glottal_stop", gets one.
     */
    public static String withAmrExtension(String relativePath) {
        int dot = relativePath.lastIndexOf('.');
        return (dot < 0 ? relativePath : relativePath.substring(0, dot)) + ".amr";
    }

    /**
     * The file's name is escaped, as names such as "Voiceless_velar_stop#Alveolar" hold characters
     * that a URL reads otherwise.
     */
    public static URL toUrl(String relativePath) {
        String base = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        try {
            String name = URLEncoder.encode(withAmrExtension(relativePath), "UTF-8").replace("+", "%20");
            return new URL(base.endsWith("/") ? base + name : base + "/" + name);
        } catch (MalformedURLException | UnsupportedEncodingException e) {
            throw new IllegalArgumentException("Bad audio address for " + relativePath, e);
        }
    }
}
