package unnamed;

/**
 * A letter written as two letters (a Tifinagh consonant pair): label, title, names, sounds and its
 * transliteration and Arabic spelling.
 */
public interface LetterPair extends ExtendedSymbolSource, LanguageSource {
}
