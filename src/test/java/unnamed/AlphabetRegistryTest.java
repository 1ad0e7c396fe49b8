package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlphabetRegistryTest {

    /**
     * The list screen's search: each string is read in its alphabet, and the letters found come
     * out in order with their label, title and alphabet; an alphabet with no letter map adds none.
     */
    @Test
    public void searchFindsTheLettersOfEachAlphabetInOrder() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        DingbatsMapper.INSTANCE.init(res);
        String[] glyphs = res.getStringArray(FontResIds.dingbat_unicode_values);
        String[] titles = res.getStringArray(FontResIds.dingbat_labels);
        AlphabetItem[] items = AlphabetRegistry.INSTANCE.collectItems(
                new String[]{"жб", glyphs[1].trim(), "abc"}, new String[]{"Russian", "Dingbats", "English"});
        assertEquals(3, items.length);
        assertEquals("ж Zhe Russian", items[0].getLabel() + " " + items[0].getTitle() + " " + items[0].getAlphabet());
        assertEquals("б Be Russian", items[1].getLabel() + " " + items[1].getTitle() + " " + items[1].getAlphabet());
        assertEquals(glyphs[1] + " " + titles[1] + " Dingbats", items[2].getLabel() + " " + items[2].getTitle() + " " + items[2].getAlphabet());
    }

    /**
     * A letter stored by the list resolves in its own alphabet first: a Russian letter through
     * the letter map, a glyph through its font; a glyph under another name is still found in
     * the font maps.
     */
    @Test
    public void lettersResolveInTheirAlphabet() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Wingdings2Font.INSTANCE.init(res);
        String glyph = res.getStringArray(FontResIds.wingdings2_unicode_values)[5].trim();
        assertEquals("Zhe", AlphabetLookup.findLetterByAlphabet("Russian", "ж").getTitle());
        assertEquals(glyph, AlphabetLookup.findLetterByAlphabet("Wingdings2", glyph).getLabel());
        assertEquals(glyph, AlphabetLookup.findLetterByAlphabet("English", glyph).getLabel());
        // A sign past U+131FF is a hieroglyph too: the signs run to U+1342E.
        assertEquals("\uD80C\uDE00", AlphabetLookup.findLetterByAlphabet("EgyptianHieroglyphs", "\uD80C\uDE00").getLabel());
    }
}
