package unnamed;

/**
 * A letter that names the Proto-Canaanite letter it goes back to.
 */
public interface PhonemeLetterRef {
    PhonemeRule getRule();
}
