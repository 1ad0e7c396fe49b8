package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * English into Estrangela with the special-characters option on: numbers in the text are written
 * with the Syriac letters as numerals (their root letter's value), split into the largest values,
 * in their place in the text.
 */
public class SyriacNumeralsTest {

    private static String write(String text) {
        TransliterationOptions opts = new TransliterationOptions("English", "estrangela", "English",
                new PunctuationItem(new AlphabetItem("English", " ", "space", null, null, 24, null), false, " "), true, false);
        StringBuilder out = new StringBuilder();
        for (Segment segment : SyriacTransliterator.INSTANCE.transform(PhonemeProcessor.instance, text, opts).build(text, opts).getSpans()) {
            out.append(segment.getText());
        }
        return out.toString();
    }

    @Test
    public void numbersSplitIntoLetterValuesInPlace() {
        // 365 = Shin (300) + Semkath (60) + He (5).
        assertEquals("\u072b\u0723\u0717", write("365"));
        // The number follows the word before it: bad (Beth, the vowel no Estrangela letter
        // writes, Dalath), then 5 (He).
        assertEquals("\u0712\u00e6\u0715\u0717", write("bad 5"));
    }
}
