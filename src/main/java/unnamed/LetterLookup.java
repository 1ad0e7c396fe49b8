package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Answers letter queries from two mappers and never returns null.
 */
public final class LetterLookup implements Settings {
    public final Mapper1<String, LetterEntry> byLetter;
    public final Mapper1<String, Map<String, LetterEntry>> byLetterAlphabet;

    public LetterLookup(Mapper1<String, LetterEntry> byLetter, Mapper1<String, Map<String, LetterEntry>> byLetterAlphabet) {
        super();
        Intrinsics.checkParameterIsNotNull(byLetter, "byLetter");
        Intrinsics.checkParameterIsNotNull(byLetterAlphabet, "byLetterAlphabet");
        this.byLetter = byLetter;
        this.byLetterAlphabet = byLetterAlphabet;
    }

    @Override
    public LetterEntry find(String letter) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        LetterEntry entry = (LetterEntry) this.byLetter.get(letter);
        // An unknown letter yields the shared empty entry rather than null.
        return (entry != null) ? entry : LetterEntries.empty();
    }

    @Override
    public Set<Match<Integer, LetterVariant>> findInAlphabet(String letter, String alphabet) {
        Intrinsics.checkParameterIsNotNull(letter, "letter");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        Map<String, LetterEntry> byAlphabet = (Map) this.byLetterAlphabet.get(letter);
        Set<Match<Integer, LetterVariant>> result;
        if (byAlphabet != null) {
            LetterEntry entry = byAlphabet.get(alphabet);
            if (entry != null) {
                result = (Set) entry;
                return result;
            }
        }

        // A missing letter and a missing alphabet both give an immutable empty set, so callers
        // must not add to it.
        result = Collections.emptySet();
        Intrinsics.checkExpressionValueIsNotNull(result, "Collections.emptySet()");
        return result;
    }
}
