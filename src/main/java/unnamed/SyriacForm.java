package unnamed;

/**
 * A character of the Syriac family table: a letter with its label and title, its transliteration
 * (as description), its Syriac name and its Arabic equivalent ('\0' for none).
 */
public interface SyriacForm extends Letter2, DescribedElement, LanguageSource {
    char getArabicLetter();

    TitledItem3 getSyriacName();
}
