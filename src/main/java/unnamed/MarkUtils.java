package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MarkUtils {
    public static final PunctuationItem wordSeparator = new PunctuationItem((AlphabetItem)(new AlphabetItem("LetterToLetter", "\u2e31", "Word separator", null, null, 24, (DefaultConstructorMarker)null)), false, "\u2e31");
    public static final PunctuationItem altWordSeparator = new PunctuationItem((AlphabetItem)(new AlphabetItem("LetterToLetter", "\u205a", "Word separator", null, null, 24, (DefaultConstructorMarker)null)), false, "\u205a");

    public static final CharSequence prependDottedCircle(CharSequence text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only single-char texts are changed. "ab", or a mark followed by a letter, is returned as
        // is.
        return text.length() == 1 && isMark(text.charAt(0)) ? (CharSequence)("\u25cc" + text) : text;
    }

    public static final boolean isNonSpacingMark(int code) {
        return Intrinsics.compare(6, code) == 0;
    }

    public static final boolean isMark(char character) {
        int type;
        // Only one UTF-16 char is checked, so a mark outside the BMP, which takes two chars, is
        // not seen here.
        return isEnclosingMark(type = Character.getType(character)) || isNonSpacingMark(type);
    }

    public static final boolean isEnclosingMark(int code) {
        // Type 8 is Character.COMBINING_SPACING_MARK, whatever the method's name suggests.
        return Intrinsics.compare(8, code) == 0;
    }
    public static final AlphabetItem createAlphabet(TitledItem2 item, String alphabet) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        return new AlphabetItem(alphabet, item);
    }

}
