package unnamed;

/**
 * The glyphs of the Symbol font, typed with the keys from '!' to '~' and from 0xA0 to 0xFE; the
 * font has none for 0x7F to 0x9F, so its arrays go on at 0xA0 after '~'.
 */
public final class SymbolFontSymbol extends CharacterBlock {
    public static final SymbolFontSymbol INSTANCE = new SymbolFontSymbol();

    public SymbolFontSymbol() {
        super("Symbol", '!');
    }

    @Override
    public int indexOfChar(char c) {
        if (c >= '\u00a0') {
            int i = c - '\u00a0' + ('~' - '!' + 1);
            return i < size() ? i : -1;
        }
        return c <= '~' ? super.indexOfChar(c) : -1;
    }

    @Override
    public char keyAt(int index) {
        int ascii = '~' - '!' + 1;
        return index < ascii ? super.keyAt(index) : (char) ('\u00a0' + index - ascii);
    }

    /**
     * Position of the glyph of that name, or -1.
     */
    public int indexOfName(String name) {
        return java.util.Arrays.asList(getPsNames()).indexOf(name);
    }
}
