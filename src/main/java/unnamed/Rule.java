package unnamed;

/**
 * A letter of the Canaanite family (Phoenician, Arabic, ...): keyed by its Proto-Canaanite root
 * letter, with its names, sounds and text.
 */
public interface Rule extends ExtendedSymbolSource, Letter2 {
    CharacterKey getKey();

    /**
     * The letter as text, the same as its label.
     */
    default String getUnicode() {
        return getLabel();
    }
}
