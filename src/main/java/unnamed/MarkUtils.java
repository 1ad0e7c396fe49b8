package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MarkUtils {
    /**
     * These two word-separator items share a title and differ only in their glyph.
     */
    public static final PunctuationItem wordSeparator = new PunctuationItem((AlphabetItem)(new AlphabetItem("LetterToLetter", "\u2e31", "Word separator", null, null, 24, (DefaultConstructorMarker)null)), false, "\u2e31");
    public static final PunctuationItem altWordSeparator = new PunctuationItem((AlphabetItem)(new AlphabetItem("LetterToLetter", "\u205a", "Word separator", null, null, 24, (DefaultConstructorMarker)null)), false, "\u205a");

    /**
     * Puts the dotted circle U+25CC in front of a lone mark so it has a base to render on. Longer
     * text is returned unchanged.
     */
    public static final CharSequence prependDottedCircle(CharSequence $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "receiver$0");
        return $receiver.length() == 1 && isMark($receiver.charAt(0)) ? (CharSequence)("\u25cc" + $receiver) : $receiver;
    }

    /**
     * 6 is Character.NON_SPACING_MARK.
     */
    public static final boolean isNonSpacingMark(int code) {
        return Intrinsics.compare(6, code) == 0;
    }

    public static final boolean isMark(char $receiver) {
        int type;
        // Only general categories 6 and 8 count as marks here.
        return isEnclosingMark(type = Character.getType($receiver)) || isNonSpacingMark(type);
    }

    public static final boolean isEnclosingMark(int code) {
        // 8 is Character.COMBINING_SPACING_MARK.
        return Intrinsics.compare(8, code) == 0;
    }
    public static final AlphabetItem createAlphabet(TitledItem2 $receiver, String alphabet) {
        Intrinsics.checkNotNullParameter($receiver, "receiver$0");
        Intrinsics.checkNotNullParameter(alphabet, "alphabet");
        return new AlphabetItem(alphabet, $receiver);
    }

}
