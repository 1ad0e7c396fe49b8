/*
 * Pairs a unicode string with an integer. The integer is the index and, as decimal text, both the
 * title and the description, while the label is the unicode string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NumberedUnicodeItem implements Transliterable, IndexedSource {

    public final String unicode;
    public final int value;
    public final String title;
    public final String label;

    public NumberedUnicodeItem(String unicode, int value) {

        Intrinsics.checkParameterIsNotNull(unicode, "unicode");
        this.unicode = unicode;
        this.value = value;
        // For example, value 42 gives a title and a description of "42".
        this.title = String.valueOf(this.value);
        this.label = this.title;
    }

    @Override
    public final int getIndex() {
        return this.value;
    }

    @Override
    public String getLabel() {
        // The label returns the unicode string, not the label field.
        return this.unicode;
    }

    @Override
    public String getDescription() {
        return this.label;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
