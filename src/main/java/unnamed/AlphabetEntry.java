/*
 * Holds an alphabet code with its display and name texts, each checked non-null at construction,
 * plus a mutable count that IdProvider callers read through getCount.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class AlphabetEntry implements IdProvider {

    public final String alphabet;
    public final CharSequence display;
    public final CharSequence name;
    /**
     * Starts at 0 because no constructor sets it; it is public and non-final, so callers may
     * change it directly.
     */
    public int count;

    public AlphabetEntry(String alphabet, CharSequence display, CharSequence name) {
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(name, "name");
        this.alphabet = alphabet;
        this.display = display;
        this.name = name;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    public final String getAlphabet() {
        return this.alphabet;
    }

    public final CharSequence getDisplay() {
        return this.display;
    }

    public final CharSequence getName() {
        return this.name;
    }
}
