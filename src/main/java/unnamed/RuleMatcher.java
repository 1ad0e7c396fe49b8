/*
 * Rule-driven converter from text to a list of letter-to-phoneme Conversion tokens. tokenizeText
 * wraps the text with CharUtils.wrapText, and tokenize walks it from position 1. Letters that
 * CharUtils.toConsonant maps are emitted directly. Others pick a rule table by their letter and
 * ask the inherited findMatchingRule for a rule, falling back to a per-character token.
 * matchesBefore and matchesAfter check patterns leftwards and rightwards of a position: letters,
 * apostrophe and space match literally, and # + . : ^ % test character classes. Step helpers
 * return the next index, or Integer.MIN_VALUE for no match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.TuplesKt;
import kotlin.jvm.internal.Intrinsics;

public final class RuleMatcher extends RuleMatcher2{
    public static final RuleMatcher INSTANCE = new RuleMatcher();

    /**
     * When CharUtils.isUpperAscii accepts c, the index is c - 65 + 1, so 'A' (65) picks table 1
     * and 'C' (67) picks table 3; every other char picks table 0.
     */
    public final Rule2[] selectTable(Rule2[][] tables, char c){
        return tables[CharUtils.isUpperAscii(c) ? c - 65 + 1 : 0];
    }

    /**
     * Matches the pattern left to right from index onward, each step consuming text; an empty
     * pattern always matches. Example: pattern "#T" against "OAT" lets '#' consume "OA", then
     * literal 'T' matches, giving true.
     */
    @Override
    public boolean matchesAfter(char[] pattern, CharSequence text, int index){
        Intrinsics.checkParameterIsNotNull(pattern, "pattern");
        Intrinsics.checkParameterIsNotNull(text, "text");
        if (pattern.length == 0){
            return true;
        }

        int patternIdx = 0;
        int threshold = pattern.length;
        while (patternIdx != threshold){
            char testLetter = pattern[patternIdx];
            if (isRuleLiteral(testLetter)){
                char textLetter = text.charAt(index);
                if (testLetter != textLetter){
                    return false;
                }
                ++index;
            } else{
                switch (testLetter){
                    case '#':
                        index = this.matchVowelRun(text, index);
                        break;
                    case '%':
                        // '%' ends the match with its own test, so it is allowed only as the last
                        // pattern char; anywhere else it throws.
                        if (patternIdx != pattern.length - 1){
                            throw new IllegalStateException("% must be the suffix");
                        }

                        return matchesEOrIng(text, index);
                    case '+':
                        index = this.matchSoftVowelRule(text, index);
                        break;
                    case '.':
                        index = this.matchConsonantRule(text, index);
                        break;
                    case ':':
                        index = this.skipVowels(text, index);
                        break;
                    case '^':
                        index = this.matchVowelRule(text, index);
                        break;
                    default:
                        throw new IllegalStateException("Bad char in right rule:'" + testLetter + "'");
                }

                // A class step returning the Integer.MIN_VALUE sentinel fails the whole pattern.
                if (index == Integer.MIN_VALUE){
                    return false;
                }
            }

            ++patternIdx;
        }

        return true;
    }

    /**
     * True only when the chars at index, index + 1 and index + 2 are 'I', 'N', 'G'. Later chars
     * are read only while the earlier ones match.
     */
    public final boolean matchesIngSuffix(CharSequence sequence, int index){
        char letter = sequence.charAt(index);

        boolean isMatch;
        if (letter == 'I'){
            int nextIndex = index + 1;
            letter = sequence.charAt(nextIndex);
            if (letter == 'N'){
                ++nextIndex;
                letter = sequence.charAt(nextIndex);
                if (letter == 'G'){
                    isMatch = true;
                    return isMatch;
                }
            }
        }

        isMatch = false;
        return isMatch;
    }

    /**
     * Chars that CharUtils.isAsciiLetter accepts, plus apostrophe and space, are matched
     * literally; any other pattern char is a class symbol.
     */
    public final boolean isRuleLiteral(char letter){
        boolean isMatch;
        if (!CharUtils.isAsciiLetter(letter)
                && letter != '\''
                && letter != ' '){
            isMatch = false;
        } else{
            isMatch = true;
        }

        return isMatch;
    }
    /**
     * Step for '.': consumes one char that isVoicedConsonant accepts, returning index + 1, else
     * Integer.MIN_VALUE.
     */
    public final int matchConsonantRule(CharSequence sequence, int index){
        char consonant = sequence.charAt(index);

        return RuleMatcher.INSTANCE.isVoicedConsonant(consonant)?index + 1:Integer.MIN_VALUE;
    }
    /**
     * Step for '^': consumes one char that isConsonant accepts, so 'B' gives index + 1 and 'A'
     * gives Integer.MIN_VALUE.
     */
    public final int matchVowelRule(CharSequence sequence, int index){

        char consonant = sequence.charAt(index);

        return RuleMatcher.INSTANCE.isConsonant(consonant)?index + 1:Integer.MIN_VALUE;
    }
    /**
     * Step for '+': consumes one 'E', 'I' or 'Y'.
     */
    public final int matchSoftVowelRule(CharSequence sequence, int index){
        char vowel = sequence.charAt(index);

        return RuleMatcher.INSTANCE.isSoftVowel(vowel)?index + 1:Integer.MIN_VALUE;
    }
    /**
     * A matched rule emits one pair per output symbol, all sharing the same source span, then
     * skips the rule's whole middle. Example: a middle of length 2 at index 3 pairs every output
     * with span 3 to 5 and moves index to 5.
     */
    public final List<Conversion<?, ?>> tokenize(PaddedUpperText padded, String fromAlphabet){
        int textLength = padded.length();

        ArrayList<Conversion<?, ?>> output = new ArrayList<Conversion<?, ?>>(padded.length());

        // Starts at 1, so position 0 of the padded text is never tokenized; the do-while body runs
        // once before the length test.
        int index = 1;

        do{
            char origLetter = padded.charAt(index);
            Phoneme testChar = CharUtils.toConsonant(origLetter);
            if (testChar != null){
                CharUtils.addPair(output, TuplesKt.to(String.valueOf(origLetter), testChar));
                ++index;
            } else{
                Rule2[] ruleOptions = this.selectTable(PhonemeRuleTable.INSTANCE.getAllRuleTables(), origLetter);
                Rule2 newRule = findMatchingRule((CharSequence)padded,index, ruleOptions);

                // With no matching rule, the char becomes its own token from TransliterationTables
                // and the walk advances by one.
                if (newRule == null){
                    output.add(TransliterationTables.createCharTokenizer(origLetter, fromAlphabet));
                    ++index;
                } else{
                    char[] pattern = newRule.getMiddle();
                    if (pattern == null){
                        Intrinsics.throwNpe();
                    }

                    // Outputs are emitted only while index is before the last position; the middle
                    // is skipped either way, and it must be non-empty for the walk to advance.
                    if (index < padded.length() - 1) {
                        for(IpaSymbol t :newRule.getOutput()) {
                            CharSequence text = padded.sourceSubSequence(index,pattern.length + index);

                            CharUtils.addPair(output, TuplesKt.to(text, t));
                        }
                    }

                    index += pattern.length;
                }
            }
        } while(index < textLength);

        return output;
    }
    /**
     * Step for '%': true when index holds 'E' or starts "ING"; it consumes nothing, since '%' ends
     * the pattern.
     */
    public final boolean matchesEOrIng(CharSequence sequence, int index){
        char letter = sequence.charAt(index);

        boolean isMatch;
        if (letter == 'E'){
            isMatch = true;
        } else{
            isMatch = matchesIngSuffix(sequence, index);
        }

        return isMatch;
    }
    /**
     * Step for '#': needs at least one vowel at index and consumes the whole run, so "OAT" at i
     * returns i + 2; with no vowel it returns Integer.MIN_VALUE.
     */
    public final int matchVowelRun(CharSequence sequence, int index) {
        char vowel = sequence.charAt(index);

        int nextIndex = Integer.MIN_VALUE;
        if (RuleMatcher.INSTANCE.isVowel(vowel)) {
            nextIndex = index + 1;

            while (RuleMatcher.INSTANCE.isVowel(sequence.charAt(nextIndex))) {
                ++nextIndex;
            }
        }
        return nextIndex;
    }

    /**
     * Reads the pattern from its last char to its first while moving index leftwards, so index is
     * the text position compared with the pattern's last char. threshold counts the pattern chars
     * still to check, and patternIndex keeps the same value. Unknown symbols, including '%', print
     * to System.err and fail instead of throwing.
     */
    @Override
    public boolean matchesBefore(char[] pattern, CharSequence text, int index){
        boolean isMatch;

        Intrinsics.checkParameterIsNotNull(pattern, "pattern");
        Intrinsics.checkParameterIsNotNull(text, "text");
        if (pattern.length == 0){
            isMatch = true;
        } else{


            char textLetter;
            int patternIndex = pattern.length;
            int threshold = pattern.length;

            while(true) {
                if (threshold <= 0) {
                    isMatch = true;
                    break;
                }

                int i = threshold;
                char testLetter = pattern[patternIndex - 1];
                if (isRuleLiteral(testLetter)){
                    textLetter = text.charAt(index);
                    if (testLetter != textLetter){
                        isMatch = false;
                        break;
                    }

                    --index;
                } else{
                    switch (testLetter){
                        case '#':{
                            textLetter = text.charAt(index);
                            // After this loop, index sits on the first non-vowel left of the run,
                            // ready for the next pattern char.
                            if (RuleMatcher.INSTANCE.isVowel(textLetter)){
                                // step past the whole run of vowels
                                while (true) {
                                    textLetter = text.charAt(--index);

                                    if (!RuleMatcher.INSTANCE.isVowel(textLetter)){
                                        break;
                                    }
                                }
                            } else{
                                index = Integer.MIN_VALUE;
                            }
                            break;
                        }
                        case '+':{
                            textLetter = text.charAt(index);
                            index = RuleMatcher.INSTANCE.isSoftVowel(textLetter)?index - 1:Integer.MIN_VALUE;
                            break;
                        }
                        // ':' skips zero or more consonants leftwards and never fails.
                        case ':':{
                            while (true){
                                textLetter = text.charAt(index);

                                if (!RuleMatcher.INSTANCE.isConsonant(textLetter)){
                                    break;
                                }

                                --index;
                            }
                            break;
                        }
                        case '^':{
                            textLetter = text.charAt(index);
                            index = RuleMatcher.INSTANCE.isConsonant(textLetter)?index - 1:Integer.MIN_VALUE;
                            break;
                        }
                        case '.':{
                            textLetter = text.charAt(index);
                            index = RuleMatcher.INSTANCE.isVoicedConsonant(textLetter)?index - 1:Integer.MIN_VALUE;
                            break;
                        }
                        default:{
                            System.err.println("Bad char in left rule: '" + pattern[patternIndex - 1] + "'");

                            index = Integer.MIN_VALUE;
                        }

                    }
                }

                if (index == Integer.MIN_VALUE){
                    isMatch = false;
                    break;
                }

                threshold = i - 1;

                --patternIndex;
            }
        }

        return isMatch;
    }

    public final List<Conversion<?, ?>> tokenizeText(CharSequence text, String fromAlphabet){
        Intrinsics.checkParameterIsNotNull(text, "text");
        Intrinsics.checkParameterIsNotNull(fromAlphabet, "fromAlphabet");
        return this.tokenize(CharUtils.wrapText(text), fromAlphabet);
    }
    /**
     * Requires CharUtils.isUpperAscii and excludes only A, E, I, O and U, so 'Y' counts as a
     * consonant here even though isSoftVowel also accepts it.
     */
    public final boolean isConsonant(char c){
        return CharUtils.isUpperAscii(c) && !isVowel(c);
    }
    /**
     * A fixed set of eleven uppercase letters; any other char is false.
     */
    public final boolean isVoicedConsonant(char c){
        boolean isConsonant;

        switch (c){
            case 'B':
            case 'D':
            case 'G':
            case 'J':
            case 'L':
            case 'M':
            case 'N':
            case 'R':
            case 'V':
            case 'W':
            case 'Z':
                isConsonant = true;
                break;
            default:
                isConsonant = false;
        }

        return isConsonant;
    }

    public final boolean isSoftVowel(char letter){
        boolean isSoft;
        if (letter == 'E'){
            isSoft = true;
        } else if (letter == 'I'){
            isSoft = true;
        } else if (letter == 'Y'){
            isSoft = true;
        } else{
            isSoft = false;
        }

        return isSoft;
    }

    public final boolean isVowel(char letter){
        boolean isVowel;
        if (letter == 'A'){
            isVowel = true;
        } else if (letter == 'E'){
            isVowel = true;
        } else if (letter == 'I'){
            isVowel = true;
        } else if (letter == 'O'){
            isVowel = true;
        } else if (letter == 'U'){
            isVowel = true;
        } else{
            isVowel = false;
        }

        return isVowel;
    }
    /**
     * Step for ':' in right patterns: skips zero or more chars that isConsonant accepts and
     * returns the first other position, so "STA" at i gives i + 2; it never fails.
     */
    public final int skipVowels(CharSequence str, int i){
        while(true){
            char letter = str.charAt(i);
            if (!RuleMatcher.INSTANCE.isConsonant(letter)){
                break;
            }

            ++i;
        }

        return i;
    }
}
