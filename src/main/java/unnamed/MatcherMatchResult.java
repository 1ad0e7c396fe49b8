/*
 * Adapts a regex Matcher that sits on a match into a Token. getValue returns the matched text and
 * getKind its range through MatcherUtils. next searches the same input with a fresh matcher from
 * the same pattern, so tokens form a chain over successive matches that ends with null.
 */
package unnamed;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

public final class MatcherMatchResult implements Token {

    public final Matcher matcher;

    public final CharSequence input;

    public final MatcherGroups groups;

    public static final MatchResult access$getMatchResult(MatcherMatchResult result) {
        return result.matchResult();
    }

    public final MatchResult matchResult() {
        // The Matcher itself serves as the MatchResult, so the values reflect its current match.
        return (MatchResult) this.matcher;
    }

    @Override
    public String getValue() {
        String group = this.matchResult().group();
        Intrinsics.checkExpressionValueIsNotNull(group, "matchResult.group()");
        return group;
    }

    @Override
    public Token next() {
        // An empty match moves one character on so the search does not repeat it.
        int nextStart = this.matchResult().end() + (this.matchResult().end() == this.matchResult().start() ? 1 : 0);
        Token next;
        // For example, an empty match at position 5 of a 5-character input gives nextStart 6,
        // which ends the chain with null.
        if (nextStart <= this.input.length()) {
            // A new matcher leaves this token's matcher untouched, so its value and range stay
            // valid after next().
            Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
            Intrinsics.checkExpressionValueIsNotNull(nextMatcher, "matcher.pattern().matcher(input)");
            next = MatcherUtils.find(nextMatcher, nextStart, this.input);
        } else {
            next = null;
        }
        return next;
    }

    @Override
    public IntRange getKind() {
        return MatcherUtils.range(this.matchResult());
    }

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        super();
        Intrinsics.checkParameterIsNotNull(matcher, "matcher");
        Intrinsics.checkParameterIsNotNull(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = (MatcherGroups) (new MatcherGroupsImpl(this));
    }
}
