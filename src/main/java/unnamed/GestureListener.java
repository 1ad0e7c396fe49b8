/*
 * Classifies a fling on the owning keyboard view as a swipe in one of four directions and reports
 * it to the owner, or falls back to a key press. Nothing is done while the owner's getInputUp() is
 * true. Directions are tested in the order right, left, up, down; each needs the fling velocity
 * beyond getLongPressTimeout(), that axis dominant, and travel of more than half the view's width
 * or height. While the owner is detecting a swipe, its pointer tracker must still report at least
 * a quarter of the fling velocity in that direction, or the swipe is refused.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
  public final CustomKeyboardView owner;

  @Override
  public boolean onFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
    Intrinsics.checkParameterIsNotNull(me1, "me1");
    Intrinsics.checkParameterIsNotNull(me2, "me2");
    if (this.owner.getInputUp()) {
      return false;
    } else {
      float absX = Math.abs(velocityX);
      float absY = Math.abs(velocityY);
      float deltaX = me2.getX() - me1.getX();
      float deltaY = me2.getY() - me1.getY();
      int travelX = owner.getWidth() / 2;
      int travelY = owner.getHeight() / 2;
      // Reads the tracker's own velocity with units 1000 and no cap so it can be compared with the
      // fling velocities below.
      owner.getPointerTracker().computeCurrentVelocity(1000, Float.MAX_VALUE);
      float velocityX2 = owner.getPointerTracker().getXVelocity();
      float velocityY2 = owner.getPointerTracker().getYVelocity();
      // Stays set when a fling direction matched but the swipe was rejected; the touch then counts as a key press.
      boolean swiped = true;
      // Example: with getLongPressTimeout() at 400, a rightward fling of velocityX 2000 past half
      // the width but a tracker velocityX2 of 300 is below 2000 / 4 = 500; while detecting a
      // swipe, the right swipe is refused and a key press is sent instead.
      if (velocityX > owner.getLongPressTimeout() && absY < absX && deltaX > travelX) {
        if (!owner.getDetectingSwipe() || !(velocityX2 < velocityX / 4)) {
          owner.notifySwipeRight();
          return true;
        }
      } else if (velocityX < -owner.getLongPressTimeout() && absY < absX && deltaX < -travelX) {
        if (!owner.getDetectingSwipe() || !(velocityX2 > velocityX / 4)) {
          owner.notifySwipeLeft();
          return true;
        }
      } else if (velocityY < -owner.getLongPressTimeout() && absX < absY && deltaY < -travelY) {
        if (!owner.getDetectingSwipe() || !(velocityY2 > velocityY / 4)) {
          owner.notifySwipeUp();
          return true;
        }
      } else if (velocityY > owner.getLongPressTimeout() && absX < absY / 2 && deltaY > travelY) {
        if (!owner.getDetectingSwipe() || !(velocityY2 < velocityY / 4)) {
          owner.notifySwipeDown();
          return true;
        }
      } else {
        swiped = false;
      }

      if (swiped) {
        // The key sent is the one under the initial touch, at the initial coordinates and the time
        // of the first event, not where the fling ended.
        owner.sendKey(owner.getDownKeyIndex(), owner.getInitialX(), owner.getInitialY(), me1.getEventTime());
      }

      // Returns false after a refused swipe even though a key was sent.
      return false;
    }
  }

  public GestureListener(CustomKeyboardView owner) {
    this.owner = owner;
  }
}
