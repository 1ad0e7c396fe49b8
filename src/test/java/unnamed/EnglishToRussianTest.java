package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * English into Russian: the English letter-to-sound rules read the text, and each sound is
 * written with the Russian letter of that sound (RussianTransliterator's sound tables and its
 * per-sound branches).
 */
public class EnglishToRussianTest {

    @Test
    public void soundsBecomeRussianLetters() {
        String text = "ship king put";
        TransliterationOptions opts = new TransliterationOptions("English", "Russian", "English",
                new PunctuationItem(new AlphabetItem("English", " ", "space", null, null, 24, null), false, " "), false, false);
        StringBuilder out = new StringBuilder();
        for (Segment segment : RussianTransliterator.INSTANCE.transform(PhonemeProcessor.instance, text, opts).build(text, opts).getSpans()) {
            out.append(segment.getText());
        }
        // sh -> Sha, the short i -> I, p -> Pe; the pause -> the separator; ng is two letters, En
        // and Ge; the short u of put -> U.
        assertEquals("\u0448\u0438\u043f \u043a\u0438\u043d\u0433 \u043f\u0443\u0442", out.toString());
    }
}
