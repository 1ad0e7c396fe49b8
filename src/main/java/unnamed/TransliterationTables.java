/*
 * Holds eighteen fixed rule objects, seven prefix names and three IPA symbol lists with their
 * combined size, all set once in the static initialiser. Two helpers wrap text and an alphabet
 * into a TokenizerSource.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransliterationTables {
    public static final KeyboardListener firstRule;
    public static final KeyboardListener secondRule;
    public static final KeyboardListener thirdRule;
    public static final KeyboardListener fourthRule;
    public static final KeyboardListener fifthRule;
    public static final KeyboardListener sixthRule;
    public static final EmptyInterface seventhRule;
    public static final EmptyInterface eighthRule;
    public static final RuleTypeWithSuffix ninthRule;
    public static final RuleTypeWithSuffix tenthRule;
    public static final EmptyInterface eleventhRule;
    public static final RuleTypeWithSuffix twelfthRule;
    public static final KeyboardListener thirteenthRule;
    public static final KeyboardListener fourteenthRule;
    public static final KeyboardListener fifteenthRule;
    public static final KeyboardListener sixteenthRule;
    public static final RuleTypeWithSuffix seventeenthRule;
    public static final RuleTypeWithSuffix eighteenthRule;
    public static final String[] prefixNames;
    public static final List<IpaSymbol>[] transliterationTables;
    public static final int totalEntryCount;

    /**
     * Turns the single character into a text source with AlphabetFactory.ofText and builds the
     * tokenizer on it. The three nulls and mask 28 leave the remaining constructor arguments at
     * their defaults.
     */
    public static final TokenizerSource<UnicodeValue> createCharTokenizer(char c, String alphabet) {
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        return new TokenizerSource<>(AlphabetFactory.ofText(String.valueOf(c)), alphabet, null, null, null, 28, null);
    }

    /**
     * Same as createCharTokenizer, but with a caller-supplied source instead of one made from a
     * character.
     */
    public static final TokenizerSource<TextSource> createSourceTokenizer(TextSource src, String alphabet) {
        Intrinsics.checkParameterIsNotNull(src, "src");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        return new TokenizerSource<>(src, alphabet, null, null, null, 28, null);
    }

    static {
        // The rules are created before the tables below; neither part reads the other here. The
        // marker classes stand for the rules, some of them for two.
        firstRule = new EmptyKeyboardListener();
        secondRule = new EmptyListener();
        thirdRule = new EmptyMarker3();
        fourthRule = new EmptyMarker4();
        fifthRule = new EmptyMarker6();
        sixthRule = new KeyboardKeyMarker();
        seventhRule = new EmptyImplementation();
        eighthRule = new EmptyPlaceholder();
        ninthRule = new EmptyCallback();
        tenthRule = new EmptyMarker2();
        eleventhRule = new NoOpPlaceholder();
        twelfthRule = new NoOpCallback();
        thirteenthRule = new NoOpKeyboardListener();
        // A class used twice, such as EmptyKeyboardListener for the first and fourteenth rules,
        // still yields separate instances, so the two fields never refer to the same object.
        fourteenthRule = new EmptyKeyboardListener();
        fifteenthRule = new EmptyListener();
        sixteenthRule = new EmptyMarker3();
        seventeenthRule = new NoOpHandler();
        eighteenthRule = new EmptyCallback();
        // Seven names, starting with "noprefix"; nothing in this class reads them.
        String[] strArr = {"noprefix", "w_alt", "w_alt2", "w_alt3", "p_alt", "p_alt2", "p_alt3"};
        prefixNames = strArr;
        // The three lists are read once here, and totalEntryCount is their summed size at that
        // moment: 40, 30 and 10 entries give 80. The stored int does not follow later changes to
        // the lists.
        List<IpaSymbol>[] listArr = new List[]{IpaChart.getSymbols(), IpaTables.getPhones(), PhonemeTable.getPhonemes()};
        transliterationTables = listArr;
        int size = 0;
        int i = 0;
        int length = listArr.length;
        while (i < length) {
            List<IpaSymbol> it = listArr[i];
            i++;
            size += it.size();
        }
        totalEntryCount = size;
    }
}
