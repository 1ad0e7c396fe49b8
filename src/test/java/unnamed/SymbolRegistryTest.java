package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The Symbol font's Greek capitals as SymbolRegistry holds them: by root letter in the sorted map
 * and by their text in the trie.
 */
public class SymbolRegistryTest {

    @Test
    public void greekCapitalsAreFoundByRootLetterAndByText() {
        SymbolEntry alpha = SymbolRegistry.getSymbolMap().get(CharacterKey.ALEPH);
        assertEquals("\u0391", alpha.getLabel());
        assertEquals('A', alpha.getCharacter());
        assertEquals("Tau", SymbolRegistry.getSymbolMap().get(CharacterKey.TAW).getTitle());
        // Tsade has no Greek capital in the font.
        assertNull(SymbolRegistry.getSymbolMap().get(CharacterKey.TSADE));
        assertSame(alpha, SymbolRegistry.symbolList.transliterate("\u0391"));
    }
}
