/*
 * A singleton one-argument Kotlin function that checks its String argument is non-null and returns
 * it unchanged. The Object overload casts and delegates, so a non-String argument throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LineValidator extends RefLambda implements Function1 {
    public static final LineValidator INSTANCE = new LineValidator();

    public LineValidator() {
        super(1);
    }

    public final String invoke(String line) {
        Intrinsics.checkParameterIsNotNull(line, "line");
        return line;
    }

    @Override
    public Object invoke(Object o) {
        return this.invoke((String) o);
    }
}
