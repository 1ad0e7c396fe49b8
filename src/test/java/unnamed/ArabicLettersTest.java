/*
 * Reads PaaTable.values() and single ArabicLetter constants to check the table's 28 letters in
 * order with their labels and transliterations, alif's names, example and key, and the numbers and
 * weights the letters carry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The Arabic letter table as its callers read it (PaaTable's cached values).
 */
public class ArabicLettersTest {

    @Test
    public void lettersInOrderWithNameTransliterationAndDescription() {
        ArabicLetter[] letters = PaaTable.values();
        StringBuilder labels = new StringBuilder();
        List<String> transliterations = new ArrayList<>();
        for (ArabicLetter letter : letters) {
            labels.append(letter.getLabel());
            transliterations.add(letter.getDescription());
        }
        assertEquals("ابتثجحخدذرزسشصضطظعغفقكلمنهوي", labels.toString());
        assertEquals("[ā, b, t, th, j, ḥ, kh, d, dh, r, z, s, sh, ṣ, ḍ, ṭ, ẓ, ‘, gh, f, q, k, l, m, n, h, w, y]", transliterations.toString());
        // alif's title and its secondary source's title are the same string, and its key is
        // CharacterKey.ALEPH.
        ArabicLetter alif = letters[0];
        assertEquals("’alif", alif.getTitle());
        assertEquals("’alif", alif.getSecondary().getTitle());
        assertEquals("up, father", alif.example);
        assertEquals(CharacterKey.ALEPH, alif.getKey());
        assertEquals("ħ", ArabicLetter.ha.getFallbackFont().getSymbol());
    }

    @Test
    public void lettersOfOneRootShareItsNumberUnlessGivenTheirOwn() {
        // ha takes HETH's sort key as its index, while kh and ghayn carry numbers of their own,
        // 600 and 1000.
        assertEquals(CharacterKey.HETH.getSortKey(), ArabicLetter.ha.getIndex());
        assertEquals(600, ArabicLetter.kh.getIndex());
        assertEquals(1000, ArabicLetter.ghayn.getIndex());
        // The weight is -1 for every letter: no description card.
        assertEquals(-1, ArabicLetter.b.getWeight());
    }
}
