/*
 * Wraps a GroupCollection as a one-argument function that takes a Number index and returns the
 * MatchGroup at that position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedItemSource
        extends RefLambda implements Function1 {

    public final GroupCollection items;

    public final MatchGroup getItemAt(int index) {
        return items.get(index);
    }

    @Override
    public Object invoke(Object value)
    {
        // An argument that is not a Number fails the cast.
        return getItemAt(((Number) value).intValue()); }

    public IndexedItemSource(GroupCollection items)
    {
        super(1);
        this.items = items;
    }
}
