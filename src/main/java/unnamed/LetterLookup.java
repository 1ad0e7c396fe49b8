/*
 * Settings implementation answering letter queries from two prebuilt maps, one keyed by letter and
 * one keyed by letter then alphabet. Both lookups fall back to empty results instead of null, so
 * callers need no null check.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LetterLookup implements Settings {
    public final Map<String, ItemSpecList> byLetter;
    /**
     * Nested lookup in which the outer key is the letter and the inner key is the alphabet name.
     */
    public final Map<String, Map<String, ItemSpecList>> byLetterAlphabet;

    public LetterLookup(Map<String, ItemSpecList> byLetter, Map<String, Map<String, ItemSpecList>> byLetterAlphabet) {
        super();
        Intrinsics.checkParameterIsNotNull(byLetter, "byLetter");
        Intrinsics.checkParameterIsNotNull(byLetterAlphabet, "byLetterAlphabet");
        this.byLetter = byLetter;
        this.byLetterAlphabet = byLetterAlphabet;
    }

    @Override
    public ItemSpecList findLetter(String letter) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        ItemSpecList entry = (ItemSpecList) this.byLetter.get(letter);
        return (entry != null) ? entry : ItemSpecList.empty();
    }

    @Override
    public Set<Pair<Integer, ItemValue>> findLetterByAlphabet(String letter, String alphabet) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        // A miss at either level, such as a known letter with an unknown alphabet, falls through
        // to the immutable empty set.
        Map<String, ItemSpecList> byAlphabet = (Map) this.byLetterAlphabet.get(letter);
        Set<Pair<Integer, ItemValue>> result;
        if (byAlphabet != null) {
            ItemSpecList entry = byAlphabet.get(alphabet);
            if (entry != null) {
                // The stored ItemSpecList is handed back as a set of index and value pairs through
                // a cast, not a copy.
                result = (Set) entry;
                return result;
            }
        }

        result = Collections.emptySet();
        Intrinsics.checkExpressionValueIsNotNull(result, "Collections.emptySet()");
        return result;
    }
}
