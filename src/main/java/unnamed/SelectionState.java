/*
 * Mutable RewardState holding a state, a sound count and a step.
 */
package unnamed;

public final class SelectionState implements RewardState {
   public int state;
   public int soundCount;
   public int step;

   @Override
   public int getState() {
      return this.state;
   }

   @Override
   public int getSoundCount() {
      return this.soundCount;
   }

   public final int getStep() {
      return this.step;
   }

   @Override
   public void setState(int state) {
      this.state = state;
   }

   @Override
   public void setSoundCount(int soundCount) {
      this.soundCount = soundCount;
   }

   public final void setStep(int step) {
      this.step = step;
   }

   /**
    * A new object starts with state -1, step 1 and soundCount 0.
    */
   public SelectionState() {
      this.state = -1;
      this.step = 1;
   }
}
