/*
 * Appends one element to an Appendable, choosing how to turn it into text.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TextAppender extends TextUtilsBase {
    /**
     * A given transform always wins; otherwise null or a CharSequence goes to append(CharSequence)
     * as is, a Character is appended as one char, and anything else via String.valueOf.
     */
    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkParameterIsNotNull(appendable, "appendable");
        if (transform != null) {
            appendable.append(transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            appendable.append((CharSequence)element);
        } else if (element instanceof Character) {
            appendable.append(((Character)element).charValue());
        } else {
            appendable.append((CharSequence)String.valueOf(element));
        }
    }
}
