/*
 * Turns text, under the given transliteration options, into a list of Conversion objects.
 */
package unnamed;

import java.util.List;

public interface TextTokenizer {
   List<Conversion<?, ?>> tokenize(TransliterationOptions options, CharSequence text);
}
