/*
 * Gives callers a view's property animator through ViewCompat from one static helper.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

/**
 * Starts property animations of a view.
 */
public final class AnimationHelper {
    public static ViewPropertyAnimatorCompat animate(View view) {
        return ViewCompat.animate(view);
    }
}
