package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The charts as their tables lay them out: each placed symbol sits in the column that its own
 * address bits name, and the cells between stay empty.
 */
public class IpaChartsTest {

    /** Address place bits of the consonant chart's columns, two columns (voiceless, voiced) each. */
    private static final int[] PULMONIC_PLACES = {0, 4, 64, 8, 12, 16, 20, 24, 28, 32, 36, 40};
    /** The same for the chart of ejectives, clicks and implosives, which has no linguolabial. */
    private static final int[] OTHER_PLACES = {0, 4, 8, 12, 16, 20, 24, 28, 32, 36, 40};

    private static void assertPlacedByAddress(Countable[][] matrix, int[] places) {
        for (int row = 0; row < matrix.length; row++) {
            for (int column = 0; column < matrix[row].length; column++) {
                Countable symbol = matrix[row][column];
                if (symbol != null) {
                    String where = symbol + " at row " + row + ", column " + column;
                    assertEquals(where, places[column / 2], AddressBits.columnOffset(symbol.getCount()));
                    assertEquals(where, column % 2 == 1, AddressBits.isSecondBitSet(symbol.getCount()));
                }
            }
        }
    }

    @Test
    public void consonantChartsPlaceEachSymbolUnderItsPlaceAndVoicing() {
        Countable[][] pulmonic = DefaultAlphabet.INSTANCE.getChartMatrix();
        assertPlacedByAddress(pulmonic, PULMONIC_PLACES);
        // nasal row: m̥ m, no voiceless labiodental nasal, then ɱ
        assertEquals(IpaSymbolTable.getVoicelessBilabialNasal(), pulmonic[0][0]);
        assertEquals(Phoneme.m_Bilabial_nasal, pulmonic[0][1]);
        assertNull(pulmonic[0][2]);
        assertEquals(IpaSymbolTable.getLabiodentalNasal(), pulmonic[0][3]);

        Countable[][] other = DefaultPhonemeTable.DEFAULT.getChartMatrix();
        assertPlacedByAddress(other, OTHER_PLACES);
        // implosive row, the last one: voiceless and voiced bilabial first
        Countable[] implosives = other[other.length - 1];
        assertEquals(ImplosiveConsonants.getVoicelessBilabialImplosive(), implosives[0]);
        assertEquals(ImplosiveConsonants.getVoicedBilabialImplosive(), implosives[1]);
    }

    @Test
    public void vowelChartOfThePhoneticCardHasHeightsByRowAndBacknessByColumn() {
        int[] heights = {0, 128, 32, 160, 64, 192, 96};
        Countable[][] vowels = PhoneticGridTable.INSTANCE.getChartMatrix();
        assertEquals(7, vowels.length);
        for (int row = 0; row < vowels.length; row++) {
            for (int column = 0; column < vowels[row].length; column++) {
                Countable vowel = vowels[row][column];
                if (vowel != null) {
                    String where = vowel + " at row " + row + ", column " + column;
                    assertEquals(where, heights[row], AddressBits.blockStart32(vowel.getCount()));
                    assertEquals(where, 4 * (column / 2), AddressBits.rowOffset(vowel.getCount()));
                }
            }
        }
        // the mid row skips central rounded; the near-open row has only æ and ɐ
        assertEquals(IpaSymbolTable.getMidBackUnrounded(), vowels[3][4]);
        assertNull(vowels[5][1]);
        assertEquals(IpaSymbolTable.getOpenMidFrontVariant(), vowels[5][2]);
    }
}
