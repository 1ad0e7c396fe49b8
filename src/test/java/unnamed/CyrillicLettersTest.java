package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The Cyrillic letter table (Alphabet2) as the letter maps read it.
 */
public class CyrillicLettersTest {

    @Test
    public void lettersInOrderWithNameTransliterationAndDescription() {
        LabelledSource[] letters = Alphabet2.INSTANCE.getLetters();
        assertEquals(60, letters.length);
        List<String> basic = new ArrayList<>();
        for (int i = 0; i < 11; i++) {
            basic.add(letters[i].getLabel() + letters[i].getUnicode());
        }
        assertEquals("[бb, жž, йj, шš, щŝ, ъĭ, ыy, ьʹ, эe, юû, яâ]", basic.toString());
        assertEquals("Be", letters[0].getTitle());
        // The native name comes before the English one.
        assertEquals("И краткое", Alphabet2.ShortI.getTitle());
        assertEquals(-1, Alphabet2.Be.getWeight());
        assertEquals(StringResourceIds.description_soft_sign, Alphabet2.SoftSign.getWeight());
        assertEquals("Б", Alphabet2.Be.getSuffix());
        // Letters with a numeral value carry it.
        assertEquals(1, Alphabet2.A.getIndex());
        assertEquals(800, Alphabet2.Omega.getIndex());
        assertEquals("а", letters[33].getLabel());
    }
}
