package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The requests LanguageState.buildRequest hands Transliterator4 (from, to, the user's language,
 * word separator, special characters, auto swap), one per job: each source getMapper names into a
 * runic, a Semitic, a Cyrillic and a symbol-font target. The expected text is what the output
 * shows (the segments), worked out from the tables: the letter table of PhonemeTablesKt2 (first
 * letter of a sound), the Syriac letters' sounds and RussianTransliterator's sound tables.
 */
@RunWith(RobolectricTestRunner.class)
public class TransliterationJobsTest {

    private static final PunctuationItem SPACE = separator("English", " ");

    private static PunctuationItem separator(String alphabet, String text) {
        return new PunctuationItem(new AlphabetItem(alphabet, text, "separator", null, null, 24, null), false, text);
    }

    /**
     * The request of a main screen whose user's language is English, with the two alphabets
     * picked from the lists (auto swap off), as LanguageState builds it.
     */
    private static TransliterationResult2 request(String from, String to, String text, PunctuationItem separator, boolean specialCharacters) {
        LanguageState state = new LanguageState();
        state.selectLangFrom(new Pair<>(1, from));
        state.selectLangTo(new Pair<>(2, to));
        state.setAlphabetName("English");
        state.setWordSeparator(new Pair<>(1, separator));
        state.setShowSpecialCharacters(specialCharacters);
        state.setAutoSwap(false);
        state.setText(text);
        return state.buildRequest();
    }

    private static String out(String from, String to, String text, PunctuationItem separator, boolean specialCharacters) {
        TransliterationResult2 result = request(from, to, text, separator, specialCharacters);
        StringBuilder shown = new StringBuilder();
        for (Segment segment : result.getSpans()) {
            shown.append(segment.getText());
        }
        return shown.toString();
    }

    private static String out(String from, String to, String text) {
        return out(from, to, text, SPACE, false);
    }

    @Test
    public void englishSource() {
        // ship = sh, the short i, p: the letter table writes them sh, ý, p.
        assertEquals("sh\u00fdp", out("English", "ElderFuthark", "ship"));
        // Beth, the vowel of bad (no Estrangela letter), Dalath.
        assertEquals("\u0712\u00e6\u0715", out("English", "estrangela", "bad"));
        assertEquals("\u0448\u0438\u043f \u043a\u0438\u043d\u0433", out("English", "Russian", "ship king"));
    }

    @Test
    public void russianSource() {
        // мир through the Cyrillic-to-Latin table; letters no Syriac table knows pass unchanged.
        assertEquals("mir", out("Russian", "ElderFuthark", "\u043c\u0438\u0440"));
        assertEquals("\u043c\u0438\u0440", out("Russian", "estrangela", "\u043c\u0438\u0440"));
        assertEquals("\u043c\u0438\u0440", out("Russian", "RussianPre1917", "\u043c\u0438\u0440"));
    }

    @Test
    public void phoneticSource() {
        // IPA read back through the letter table turned round: ʃ -> š, ɪ -> ý.
        assertEquals("\u0161\u00fdp", out("phonetic", "ElderFuthark", "\u0283\u026ap"));
        // Serta: Beth, Alaph for the open vowel, Dalath.
        assertEquals("\u0712\u0710\u0715", out("phonetic", "serta", "bad"));
        assertEquals("\u043c\u0438\u0440", out("phonetic", "Russian", "mir"));
        // Arabic: the Syriac letters (the vowel i as Yodh, a as Alaph) written with the Arabic
        // letters of the same root.
        assertEquals("\u0643\u064a\u062a\u0627\u0628", out("phonetic", "Arab", "kitab"));
    }

    @Test
    public void letterToLetterSource() {
        assertEquals("mir", out("LetterToLetter", "ElderFuthark", "mir"));
        // Mim and Rish; the vowel i has no Estrangela letter.
        assertEquals("\u0721i\u072a", out("LetterToLetter", "estrangela", "mir"));
        assertEquals("\u043c\u0438\u0440", out("LetterToLetter", "Russian", "mir"));
        // The accented \u00fa is the vowel u, as \u00e1, \u00e9 and \u00ed are a, e and i.
        assertEquals("\u0431\u0443\u0434", out("LetterToLetter", "Russian", "b\u00fad"));
        // Ge is the voiced velar stop, and d is De's sound alone (Che's is the affricate).
        assertEquals("\u0433\u043e\u0434", out("LetterToLetter", "RussianPre1917", "god"));
    }

    @Test
    public void symbolFontWritesTheKeysTyped() {
        // A symbol font draws the glyph on each key typed, whatever the source; its tables come
        // from the resources, as the app loads them.
        Resources res = RuntimeEnvironment.getApplication().getResources();
        SymbolLayout.SYMBOL.init(res);
        String[] glyphs = res.getStringArray(FontResIds.symbol_unicode_values);
        assertEquals(glyphs['s' - '!'] + glyphs['h' - '!'] + glyphs['i' - '!'] + glyphs['p' - '!'], out("English", "Symbol", "ship"));
    }

    @Test
    public void wordSeparatorIsWrittenBetweenWords() {
        assertEquals("\u0712\u00e6\u0715\u00b7\u0715\u0710\u0713", out("English", "estrangela", "bad dog", separator("estrangela", "\u00b7"), false));
    }

    @Test
    public void specialCharactersWriteNumbersAsLetters() {
        assertEquals("\u072b\u0723\u0717", out("English", "estrangela", "365", SPACE, true));
        assertEquals("365", out("English", "estrangela", "365", SPACE, false));
    }

    @Test
    public void unmappedCharacterGoesThrough() {
        assertEquals("\u043c@\u0440", out("LetterToLetter", "Russian", "m@r"));
    }

    @Test
    public void emptyInputGivesEmptyOutput() {
        TransliterationResult2 result = request("English", "Russian", "", SPACE, false);
        assertEquals("", result.getTransliteration());
        assertEquals(0, result.getSpans().length);
    }
}
