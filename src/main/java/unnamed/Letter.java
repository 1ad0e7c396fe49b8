/*
 * Combines several letter-related interfaces and adds primary, secondary and tertiary TitledItem3
 * labels.
 */
package unnamed;

public interface Letter extends TitledEntry, Transcribable, CharProvider, DescriptionSource, ExtendedSymbolSource, LanguageSource, UnicodeSource {
	TitledItem3 getPrimaryLabel();

	TitledItem3 getSecondaryLabel();

	TitledItem3 getTertiaryLabel();
}
