package unnamed;

/**
 * A letter of the Syriac family: its Syriac name and its Arabic equivalent ('\0' for none).
 */
public interface SyriacForm {
    char getArabicLetter();

    TitledItem3 getSyriacName();
}
