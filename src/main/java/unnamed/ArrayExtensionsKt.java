/*
 * Array helpers: plusArray joins the vararg elements onto an array through ArrayUtils.concat, and
 * addPairChecked appends a (string, value) pair to a list only when the string has exactly the
 * expected length.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayExtensionsKt {

    public static final <T> T[] plusArray(T[] array, T... n) {
        Intrinsics.checkParameterIsNotNull(array, "array");
        Intrinsics.checkParameterIsNotNull(n, "n");
        return ArrayUtils.concat(array, n);
    }

    public static final <T> void addPairChecked(String str, int i, ArrayList<Pair<String, T>> dict, T t) {
        Intrinsics.checkParameterIsNotNull(str, "str");
        Intrinsics.checkParameterIsNotNull(dict, "dict");
        // A length mismatch throws IllegalStateException naming both lengths and adds nothing to
        // dict; for example "ab" with i = 3 gives "ab does not have length 3 but 2".
        if (!(str.length() == i)) {
            throw new IllegalStateException(str + " does not have length " + i + " but " + str.length());
        } else {
            dict.add(TuplesKt.to(str, t));
        }
    }
}
