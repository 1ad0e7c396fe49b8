package unnamed;

/**
 * The Proto-Canaanite letter a Semitic letter goes back to: its symbol and its description.
 */
public interface PhonemeRule {
    String getSymbol();

    TitledItem3 getPrimaryDescription();
}
