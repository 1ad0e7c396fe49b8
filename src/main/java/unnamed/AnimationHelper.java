package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Starts property animations of a view.
 */
public final class AnimationHelper {
    public static og animate(View view) {
        return new og(ViewCompat.animate(view));
    }
}
