package unnamed;

/**
 * Tells two-char keys of one family (a fixed first char, a second char in a run) and the place of
 * the second char in the run.
 */
public interface CharPairMatcher {
    boolean matches(CharSequence str);

    boolean matchesPair(char first, char second);

    int indexOf(CharSequence str);

    int offsetOf(char c);
}
