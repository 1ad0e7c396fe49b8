package unnamed;

import android.view.animation.Interpolator;

/**
 * Swings to and fro three times, each swing smaller, and comes to rest at the end.
 */
public final class ShakeInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.sin(input * 3 * 2 * Math.PI) * (1 - input));
    }
}
