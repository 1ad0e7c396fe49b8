/*
 * Lays out and draws a 400 px picker that starts at red and records every colour the
 * ColorTrackingListener reports. It then sends down, move and up events through dispatchTouchEvent
 * to drag the first arc's handle. The drag is expected to leave the picker green, with red as the
 * first recorded colour and green as the last.
 */
package net.lorbetix.colorpicker;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ColorTrackingListener;
import unnamed.SweepColorPicker;

/** Dragging the hue handle a third of the way along its arc turns red into green. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HSLColorPickerTest {
    @Test
    public void draggingHueHandleReportsNewColour() {
        HSLColorPicker picker = new HSLColorPicker(RuntimeEnvironment.getApplication(), null);
        picker.layout(0, 0, 400, 400);
        picker.setColor(Color.RED);
        picker.draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)));
        // Every callback appends here, so index 0 is the start of the drag and the last entry is
        // its end.
        final List<Integer> seen = new ArrayList<>();
        picker.setColorSelectionListener(new ColorTrackingListener() {
            public void onStartTracking(int color) { seen.add(color); }
            public void onColorChanged(int color) { seen.add(color); }
            public void onStopTracking(int color) { seen.add(color); }
        });

        SweepColorPicker hue = picker.arcs[0];
        // Hue 120 of 360 lies 90 of the arc's 270 degrees past its start of 135, at 225 degrees.
        double angle = Math.toRadians(225);
        // The point lies at the handle's radius around the 400 px square's centre (200, 200); cos
        // and sin of 225 degrees are both about -0.707, and since screen y grows downward it lies
        // up and left of centre.
        float x = 200 + (float) (hue.getPosition() * Math.cos(angle));
        float y = 200 + (float) (hue.getPosition() * Math.sin(angle));
        // The press lands on the handle itself, so the following move drags it.
        touch(picker, MotionEvent.ACTION_DOWN, hue.getCenterX(), hue.getCenterY());
        touch(picker, MotionEvent.ACTION_MOVE, x, y);
        touch(picker, MotionEvent.ACTION_UP, x, y);

        assertEquals(Color.GREEN, picker.getColor());
        assertEquals(Color.RED, (int) seen.get(0));
        assertEquals(Color.GREEN, (int) seen.get(seen.size() - 1));
    }

    private static void touch(HSLColorPicker picker, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}
