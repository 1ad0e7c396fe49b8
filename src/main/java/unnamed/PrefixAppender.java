/*
 * One-argument function that returns the stored prefix followed by the given line.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixAppender extends RefLambda<String> implements Function1<String, String> {

    public final String prefix;

    public PrefixAppender(String str) {
        super(1);
        this.prefix = str;
    }

    @Override
    public final String invoke(String line) {
        Intrinsics.checkParameterIsNotNull(line, "line");
        // A null prefix is concatenated as the text "null".
        return this.prefix + line;
    }
}
