/*
 * Builds the detail cards for the Syriac letter Kaph and sorts them by type. Phoneme cards give
 * the sounds, adapter items give alphabet:text equivalents, and a text spec gives the letter's
 * Syriac name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A Syriac letter's detail cards as LetterListUtils builds them for the detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LetterDetailsTest {

    @Test
    public void aSyriacLettersCardsNameItsSoundsAndItsEquivalents() {
        List<IdProvider> cards = new ArrayList<>();
        LetterListUtils.addLetterDetails(SyriacLetter.Kaph, cards, new AlphabetItem("serta", SyriacLetter.Kaph));
        List<String> sounds = new ArrayList<>();
        List<String> equivalents = new ArrayList<>();
        String syriacName = null;
        for (IdProvider card : cards) {
            if (card instanceof Phoneme) {
                sounds.add(((Phoneme) card).getSymbol());
            } else if (card instanceof AdapterItem) {
                equivalents.add(((AdapterItem) card).getAlphabet() + ":" + ((AdapterItem) card).getText());
            } else if (card instanceof TextSpec) {
                // If several TextSpec cards came back, the last one would be kept here.
                syriacName = ((TextSpec) card).getText();
            }
        }
        assertEquals("ܟܦ", syriacName);
        // The list goes into the failure message. Only the presence of k and x is required, not
        // their order or count.
        assertTrue(sounds.toString(), sounds.contains("k") && sounds.contains("x"));
        // The same letter in the two other Syriac scripts, then its Arabic letter.
        assertEquals("[estrangela:ܟ, madnhaya:ܟ, Arab:ك]", equivalents.subList(0, 3).toString());
    }
}
