package unnamed;

import java.io.File;

public interface PlaybackCallbacks
{
    /**
     * Looks up sound details for a name within the given directory and returns them as a pair.
     */
    Pair2<String, Integer> getSoundInfo(String name, File directory);

    void onPlay(String name);

    void onRequest(String name);
}
