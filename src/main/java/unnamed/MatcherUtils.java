package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class MatcherUtils {

    public static final Token find(Matcher $receiver, int startIndex, CharSequence content) {
        return findFrom($receiver, startIndex, content);
    }

    public static final Token findFrom(Matcher $receiver, int startIndex, CharSequence input) {
        // Matcher.find(int) resets the matcher before searching from startIndex. Returns null when
        // nothing matches from there.
        return !$receiver.find(startIndex) ? null : (Token) (new MatcherMatchResult($receiver, input));
    }

    public static final IntRange range(MatchResult $receiver) {
        return rangeOfMatch($receiver);
    }

    public static final IntRange rangeOfMatch(MatchResult $receiver) {
        // end() is exclusive, so start 2 and end 5 give the indices 2..4.
        return Ranges.until($receiver.start(), $receiver.end());
    }

    public static final IntRange groupRange(MatchResult $receiver, int groupIndex) {
        return groupRangeOf($receiver, groupIndex);
    }

    public static final IntRange groupRangeOf(MatchResult $receiver, int groupIndex) {
        // A group that took no part in the match reports -1 for both start and end.
        return Ranges.until($receiver.start(groupIndex), $receiver.end(groupIndex));
    }
}
