/*
 * Letter2 that also reports a count through getCount.
 */
package unnamed;

public interface ItemCountable extends Letter2 {
    int getCount();
}
