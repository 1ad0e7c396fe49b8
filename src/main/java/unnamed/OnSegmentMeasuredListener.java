/*
 * Callback taking an index, a text and an x,y float position per segment.
 */
package unnamed;

public interface OnSegmentMeasuredListener
{
    void onSegmentMeasured(int index, String text, float x, float y);
}
