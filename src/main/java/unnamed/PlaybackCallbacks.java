/*
 * Callbacks to look up sound info and report play and request events by name.
 */
package unnamed;

import java.io.File;
import kotlin.Pair;

public interface PlaybackCallbacks
{
    Pair<String, Integer> getSoundInfo(String name, File directory);

    void onPlay(String name);

    void onRequest(String name);
}
