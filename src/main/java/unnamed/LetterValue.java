package unnamed;

/**
 * A Tifinagh letter with its sounds and its level: 0 for the basic set, 1 for the extended set,
 * 2 for the Tuareg and other regional letters.
 */
public interface LetterValue extends Labeled, FontProvider {
    int getLevel();
}
