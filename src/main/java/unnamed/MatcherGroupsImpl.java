/*
 * Answers group lookups for a MatcherMatchResult. It reads the result's current MatchResult on
 * every call rather than keeping one, so the answers follow whatever match the result holds at
 * that moment.
 */
package unnamed;

import java.util.regex.MatchResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the groups from the result's current match.
 */
public final class MatcherGroupsImpl implements MatcherGroups {
    public final MatcherMatchResult result;

    public MatcherGroupsImpl(MatcherMatchResult result) {
        this.result = result;
    }

    @Override
    public MatchGroup get(int index) {
        MatchResult match = MatcherMatchResult.access$getMatchResult(result);
        IntRange range = MatcherUtils.groupRange(match, index);
        // A negative start marks a group that took no part in the match, so that group yields null
        // instead of a value.
        if (range.getStart() < 0) {
            return null;
        }
        String value = match.group(index);
        Intrinsics.checkExpressionValueIsNotNull(value, "matchResult.group(index)");
        return new MatchGroup(value, range);
    }
}
