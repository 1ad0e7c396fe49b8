/*
 * Maps single characters to int values: a one-character range of a CharSequence is looked up in
 * the keys array, and the value at the same position comes back, with -1 for any other range or a
 * missing key.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class CharKeyMap implements CharSequenceMatcher
{
    public final char[] keys;
    public final int[] values;

    public CharKeyMap(@NotNull char[] orderedKeys, @NotNull int[] orderedValues)
    {
        super();
        // Both arrays are stored as given, not copied; keys[i] pairs with values[i], so values
        // must be at least as long as keys.
        this.keys = orderedKeys;
        this.values = orderedValues;
    }

    @Override
    public int find(@NotNull CharSequence key, int startIndex, int endIndex)
    {
        int idx = -1;

        // Only single-character keys can match
        if (endIndex - startIndex == 1)
        {
            char c = key.charAt(startIndex);
            // With keys {'a','c'} and values {5,9}, find("xcz", 1, 2) finds 'c' at index 1 and
            // returns 9, while find("xcz", 0, 2) returns -1 because the range is two characters
            // long.
            int index = ArrayUtils.binarySearch(this.keys, c);

            if (index >= 0)
            {
                idx = this.values[index];
            }
        }

        return idx;
    }

    public int match(@NotNull CharSequence key)
    {
        int length = key.length();
        // Uses the whole sequence, so only a one-character key can match; an empty sequence gives
        // -1.
        return find(key, 0, length);
    }
}
