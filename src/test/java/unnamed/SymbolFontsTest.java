/*
 * Checks, under Robolectric, that each of five symbol-font alphabets writes "Hi z" as the glyphs
 * its resource table holds for those keys. For each font it builds English-to-font options with a
 * space separator, gets the font's mapper from AlphabetRegistry, passes it the app resources,
 * transforms the text and joins the events' text in order. The alphabet name serves as the
 * assertion message, so a failure names the font.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SymbolFontsTest {

    /**
     * Latin text written in each symbol alphabet comes out as the glyphs the font has on the keys
     * typed; a key the font has no glyph on (space) stays as it is.
     */
    @Test
    public void latinTextComesOutInEachSymbolFont() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each row pairs an alphabet name with the string-array resource id of its glyph table.
        Object[][] fonts = {
                {"Symbol", FontResIds.symbol_unicode_values},
                {"Wingdings2", FontResIds.wingdings2_unicode_values},
                {"Wingdings3", FontResIds.wingdings3_unicode_values},
                {"Webdings", FontResIds.webdings_unicode_values},
                {"Dingbats", FontResIds.dingbat_unicode_values}};
        for (Object[] font : fonts) {
            String alphabet = (String) font[0];
            TransliterationOptions opts = new TransliterationOptions("English", alphabet, "English",
                    new PunctuationItem(new AlphabetItem("English", " ", "space", null, null, 24, null), false, " "), false, false);
            AbstractTransliterator mapper = (AbstractTransliterator) AlphabetRegistry.INSTANCE.getMapper(alphabet, opts);
            // The mapper receives the resources before transform runs.
            mapper.init(res);
            String[] glyphs = res.getStringArray((Integer) font[1]);
            StringBuilder out = new StringBuilder();
            for (Conversion<?, ?> event : mapper.transform(mapper, "Hi z", opts).getResult()) {
                out.append(event.getText());
            }
            // The table is indexed from '!', so 'H' maps to index 'H' - '!' = 72 - 33 = 39. The
            // space is expected unchanged.
            assertEquals(alphabet, glyphs['H' - '!'] + glyphs['i' - '!'] + " " + glyphs['z' - '!'], out.toString());
        }
    }
}
