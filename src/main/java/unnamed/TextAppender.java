package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TextAppender extends TextUtilsBase {
    /**
     * A transform, when given, decides the text. Otherwise null and CharSequence values are
     * appended as they are, a Character as a single char, and anything else via String.valueOf.
     */
    public static final <T> void appendElement(Appendable receiver$0, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        if (transform != null) {
            receiver$0.append(transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            receiver$0.append((CharSequence)element);
        } else if (element instanceof Character) {
            receiver$0.append(((Character)element).charValue());
        } else {
            receiver$0.append((CharSequence)String.valueOf(element));
        }
    }
}
