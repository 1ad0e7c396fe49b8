package unnamed;

/**
 * The groups of one match, by group number.
 */
public interface GroupCollection {
    /** Null when the group took no part in the match. */
    MatchGroup get(int index);
}
