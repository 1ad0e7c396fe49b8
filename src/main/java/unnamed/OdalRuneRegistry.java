package unnamed;

/**
 * The Hebrew letter of each Proto-Canaanite root letter.
 */
public final class OdalRuneRegistry {
    public static final OrderedPairMap<CharacterKey, HebrewLetter> odalRuneMap = new OrderedPairMap<>(CharacterKey.values(), HebrewLetter.values());

    public static final OrderedPairMap<CharacterKey, HebrewLetter> getOdalRuneMap() {
        return odalRuneMap;
    }
}
