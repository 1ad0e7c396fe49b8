/*
 * Contract for turning input text, or a list of items, into transliteration results under given
 * options.
 */
package unnamed;

import java.util.List;

public interface Transformer extends Transliterator2 {
	
	Transliterator3 transform(Transformer transformer, CharSequence input, TransliterationOptions options);
	
	List<Conversion<Labeled, Labeled>> transformAll(List<?> items, TransliterationOptions options);
}
