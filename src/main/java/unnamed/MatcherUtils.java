/*
 * Regex helpers. find and findFrom search from a start offset, wrap a hit as a Token through
 * MatcherMatchResult, and return null when nothing matches. range and groupRange turn the start
 * and end offsets of a match or a group into an IntRange through Ranges.until, because
 * MatchResult.end is one past the last matched character.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatcherUtils {

    public static final Token find(Matcher matcher, int startIndex, CharSequence content) {
        return findFrom(matcher, startIndex, content);
    }

    public static final Token findFrom(Matcher matcher, int startIndex, CharSequence input) {
        // Matcher.find(int) resets the matcher before searching, and it throws
        // IndexOutOfBoundsException for a start outside the input.
        return !matcher.find(startIndex) ? null : (Token) (new MatcherMatchResult(matcher, input));
    }

    public static final IntRange range(MatchResult matchResult) {
        return rangeOfMatch(matchResult);
    }

    public static final IntRange rangeOfMatch(MatchResult matchResult) {
        return Ranges.until(matchResult.start(), matchResult.end());
    }

    public static final IntRange groupRange(MatchResult matchResult, int groupIndex) {
        return groupRangeOf(matchResult, groupIndex);
    }

    public static final IntRange groupRangeOf(MatchResult matchResult, int groupIndex) {
        // For a group that did not take part in the match, start and end both return -1.
        return Ranges.until(matchResult.start(groupIndex), matchResult.end(groupIndex));
    }
}
