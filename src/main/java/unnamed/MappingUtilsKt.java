/*
 * Tries each Parser in order on a Labeled value and returns the first non-null result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MappingUtilsKt {
    public static final <L> L firstMapped(Labeled labeled, Parser<L> ... phonemeToLetterMap) {
        Intrinsics.checkParameterIsNotNull(phonemeToLetterMap, "phonemeToLetterMap");
        // A null labeled returns null without calling any parser. Null parsers are skipped.
        if (labeled == null)
            return null;
        for (Parser<L> map : phonemeToLetterMap) {
            L result = (map != null) ? map.parse(labeled) : null;
            if (result != null) {
                return result;
            }
        }
        return null;
    }
}
