/*
 * Holds a map from animated property name to MotionTiming, built from an animator resource.
 * createFromResource inflates the resource, takes either a set's child animators or a single
 * animator, and records one timing per ObjectAnimator through the static a helpers. Any failure
 * while loading, including a child that is not an ObjectAnimator, is logged and turns the whole
 * result into null.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MotionSpec {
   public final SimpleMap<String,MotionTiming> timings = new SimpleMap();

   /**
    * Callers should check hasTiming first, because a missing property throws
    * IllegalArgumentException instead of returning null.
    */
   public MotionTiming getTiming(String propertyName) {
      if(!this.hasTiming(propertyName)) {
         throw new IllegalArgumentException();
      } else {
         return (MotionTiming)this.timings.get(propertyName);
      }
   }

   public boolean hasTiming(String propertyName) {
      // A name whose stored value is null counts as absent.
      return this.timings.get(propertyName) != null;
   }

   public boolean equals(Object o) {
      // Class equality is exact, so a subclass instance never equals a MotionSpec even when the
      // timings match.
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         MotionSpec that = (MotionSpec)o;
         return this.timings.equals(that.timings);
      } else {
         return false;
      }
   }

   public int hashCode() {
      return this.timings.hashCode();
   }

   public String toString() {
      return "\n" + this.getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
   }

   public void a(String propertyName, MotionTiming timing) {
      this.timings.put(propertyName, timing);
   }

   public static MotionSpec createFromResource(Context context, int id) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, id);
         if(animator instanceof AnimatorSet) {
            // getChildAnimations returns only direct children, so a nested AnimatorSet child fails
            // the ObjectAnimator check and the whole load returns null.
            return a(((AnimatorSet)animator).getChildAnimations());
         } else if(animator != null) {
            ArrayList animatorList = new ArrayList();
            animatorList.add(animator);
            return a(animatorList);
         } else {
            return null;
         }
      } catch (Exception ex) {
         Log.w("MotionSpec", "Can\'t load animation resource ID #0x" + Integer.toHexString(id), ex);
         return null;
      }
   }

   public static MotionSpec a(List<Animator> animators) {
      MotionSpec spec = new MotionSpec();
      int i = 0;

      for(int count = animators.size();i < count;++i) {
         Animator child = (Animator)animators.get(i);
         a(spec, child);
      }

      return spec;
   }

   public static void a(MotionSpec spec, Animator animator) {
      // Only an ObjectAnimator carries a property name, which serves as the key in timings.
      if(!(animator instanceof ObjectAnimator)) {
         throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
      } else {
         ObjectAnimator objectAnimator = (ObjectAnimator)animator;
         spec.a(objectAnimator.getPropertyName(), MotionTiming.createFromAnimator(objectAnimator));
      }
   }
}
