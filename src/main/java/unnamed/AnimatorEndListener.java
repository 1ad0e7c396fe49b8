/*
 * Clears the owner's current animator when that same animator ends, so a newer animator started in
 * the meantime is left in place.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class AnimatorEndListener extends AnimatorListenerAdapter {
   public final ToggleStateMachine owner;

   public AnimatorEndListener(ToggleStateMachine owner) {
      this.owner = owner;
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      if (this.owner.currentAnimator == animator) {
         this.owner.currentAnimator = null;
      }

   }
}
