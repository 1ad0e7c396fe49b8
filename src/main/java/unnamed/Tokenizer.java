/*
 * Turns phonemic input into a list of Match results under the given transliteration options.
 */
package unnamed;

import java.util.List;

public interface Tokenizer {
    List<Match> tokenize(TransliterationOptions top, CharSequence phonemicInput);
}
