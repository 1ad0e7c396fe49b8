package unnamed;

/**
 * The glyphs of the Symbol font, typed with the keys from '!' on.
 */
public final class SymbolFontSymbol extends CharacterBlock {
    public static final SymbolFontSymbol INSTANCE = new SymbolFontSymbol();

    public SymbolFontSymbol() {
        super("Symbol", '!');
    }

    /**
     * Position of the glyph of that name, or -1.
     */
    public int indexOfName(String name) {
        return java.util.Arrays.asList(getPsNames()).indexOf(name);
    }
}
