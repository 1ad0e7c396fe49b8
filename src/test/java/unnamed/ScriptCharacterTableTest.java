package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The Syriac character table: the alphabet in order, and letters of the derived scripts that take
 * their names and sounds from the Syriac letter they are written with.
 */
public class ScriptCharacterTableTest {

    @Test
    public void syriacAlphabetInOrderAndDerivedLettersTakeTheirSyriacLetter() {
        SyriacForm[] characters = ScriptCharacterTable.getCharacters();
        StringBuilder alphabet = new StringBuilder();
        for (int i = 0; i < 22; i++) {
            alphabet.append(characters[i].getLabel()).append(characters[i].getDescription());
        }
        assertEquals("ܐʾܒbܓgܕdܗhܘwܙzܚḥܛṭܝyܟkܠlܡmܢnܣsܥʿܦpܨṣܩqܪrܫšܬt", alphabet.toString());
        assertEquals("Alaph", characters[0].getTitle());

        assertEquals('ج', Garshuni.GarshuniGimel.getArabicLetter());
        assertEquals("Gamal", Garshuni.GarshuniGimel.getShortName());
        assertEquals(SyriacLetter.Bet.getSecondary(), PersianLetter.PersianBet.getSecondary());
        assertEquals(SyriacLetter.Kaph.getSecondaryFont(), SogdianLetter.SogdianKaph.getSecondaryFont());

        assertEquals("Pṯāḥā", RunicDiacriticType.PTHAHA_ABOVE.getTitle());
        assertEquals("ă", RunicDiacriticType.PTHAHA_ABOVE.getDescription());
    }
}
