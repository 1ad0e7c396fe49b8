/*
 * Contract for turning a character sequence into a list of conversions under the given options.
 */
package unnamed;

import java.util.List;

public interface Transliterator2 {
    List<Conversion<?, ?>> transliterate(CharSequence charSequence, TransliterationOptions transliterationOptions);
}
