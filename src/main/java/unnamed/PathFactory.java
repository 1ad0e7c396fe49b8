package unnamed;

import android.graphics.Path;

/**
 * Strategy for creating a path to be drawn between points.
 */
public abstract class PathFactory {

    /**
     * Only the two endpoints are given; implementations decide the shape between them.
     */
    public abstract Path createPath(float startX, float startY, float endX, float endY);
}
