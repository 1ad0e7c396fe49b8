/*
 * IpaSymbol that also reports a count through getCount.
 */
package unnamed;

public interface Countable extends IpaSymbol {
    int getCount();
}
