/*
 * Runs the inherited InterstitialListener step, then drops the activity's pending Intent if one is
 * set.
 */
package unnamed;

import android.content.Intent;

import net.lorbetix.write.CharacterDetailActivity;

public final class ClearIntentTask extends InterstitialListener {
    public final CharacterDetailActivity activity;

    public ClearIntentTask(CharacterDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        // The superclass run happens first, so the intent is still set while that step runs.
        super.run();
        if (this.activity.getPendingIntent() != null) {
            this.activity.setPendingIntent((Intent) null);
        }

    }
}
