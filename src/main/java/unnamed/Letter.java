package unnamed;

/**
 * Letter exposing three label levels: primary, secondary and tertiary.
 */
public interface Letter extends TitledEntry, Transcribable, CharProvider, DescriptionSource, ExtendedSymbolSource, LanguageSource, UnicodeSource {
	LetterDescription getPrimaryLabel();

	LetterDescription getSecondaryLabel();

	LetterDescription getTertiaryLabel();
}
