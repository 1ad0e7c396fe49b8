/*
 * Wraps a character sequence as a one-argument function: given an IntRange, it returns the String
 * that StringPrefixHelper.search produces for the stored sequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CharSequenceSearch extends RefLambda<String> implements Function1<IntRange, String> {
    public final CharSequence sequence;

    @Override
    public final String invoke(IntRange it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return StringPrefixHelper.search(this.sequence, it);
    }

    public CharSequenceSearch(CharSequence sequence) {
        super(1);
        this.sequence = sequence;
    }
}
