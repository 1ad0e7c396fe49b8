/*
 * Mutable pair of an integer state and a sound count, read and written by the ad callbacks.
 */
package unnamed;

public interface RewardState {

    public int getState();

    public void setState(int state);

    public int getSoundCount();

    public void setSoundCount(int count);
}
