/*
 * Contract for converting text into a result of type T: for the whole input, as all matches, or as
 * one match searched from an index.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public interface Transliterator<T> extends Transducer<TextSource, CharSequence, T> {
	T transliterate(CharSequence input);
	
	List<Pair<TextSource, T>> transliterateAll(CharSequence inputs, boolean deterministic);
	
	Pair<TextSource, T> findMatch(CharSequence inputs, int searchIndex, boolean searchInBothDirections);
}
