package unnamed;

/**
 * Told by a picker handle of the colour when a drag starts, after each move and when it ends.
 */
public interface ColorTrackingListener {
    void onStartTracking(int color);

    void onColorChanged(int color);

    void onStopTracking(int color);
}
