package unnamed;

/**
 * The groups of one MatcherMatchResult.
 */
public interface MatcherGroups extends GroupCollection {
}
