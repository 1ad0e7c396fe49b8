/*
 * Marker interface that joins the rune, language and extended-symbol contracts into one type with
 * no members of its own.
 */
package unnamed;

public interface CompositeFeature extends RuneSpec, LanguageSource, ExtendedSymbolSource {
}
