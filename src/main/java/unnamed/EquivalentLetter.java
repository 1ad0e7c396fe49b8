package unnamed;

/**
 * A letter that stands for a letter of another script; the detail screen lists that one as its
 * equivalent.
 */
public interface EquivalentLetter extends Letter2 {
    Labeled getEquivalent();
}
