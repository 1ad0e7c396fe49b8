package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A symbol's description comes from the address bits of its table entry, and its audio name from
 * the table or its number.
 */
public class IpaSymbolDescriptionTest {

    @Test
    public void titlesAreReadFromTheAddressBits() {
        // consonant: voicing, place and manner
        assertEquals("Voiced alveolar stop", IpaSymbolTable.getVoicedAlveolarStop().getTitle());
        // vowel: height, backness (the vowel column) and rounding
        assertEquals("Close front rounded vowel", Phoneme.y_Close_front_rounded_vowel.getTitle());
        // the ejective region comes before the manner
        assertEquals("Voiceless velar ejective fricative", EjectiveConsonants.getVelarEjectiveFricative().getTitle());
    }

    @Test
    public void audioNameIsTheGivenFileOrTheNumber() {
        assertEquals("Voiced_dental_and_alveolar_stops#Alveolar", IpaSymbolTable.getVoicedAlveolarStop().getAudioName());
        assertEquals("98.m4a", IpaSymbolTable.getNearOpenFrontRounded().getAudioName());
        assertNull(Phoneme.Pause.getAudioName());
    }
}
