/*
 * Lists the Symbol font's Greek capitals that descend from a Canaanite root letter, and makes each
 * one a Rule that answers with its root's data. The private array holds one GreekLetter per root
 * key, and getValues hands that same array out typed as SymbolEntry[]. Every Rule getter on a
 * GreekLetter looks up its root in RunicRegistry's map by its CharacterKey on each call, so the
 * entry stores only its own key, title, glyph, typed key and description.
 */
package unnamed;

/**
 * The capital Greek letters of the Symbol font, typed with Latin keys, each keyed by the
 * Proto-Canaanite root letter it descends from, in CharacterKey order. Tsade and Qoph have no
 * Greek capital in the font.
 */
public final class SymbolValues {
    /**
     * The typed key is the Latin key that gives the glyph in the Symbol font, so it need not match
     * the letter's initial: Theta is typed with 'Q' and Upsilon, under WAW, with 'U'.
     */
    private static final GreekLetter[] values = new GreekLetter[]{
            new GreekLetter(CharacterKey.ALEPH, "Alpha", 'A', 0x391, "Greek capital letter alpha"),
            new GreekLetter(CharacterKey.BET, "Beta", 'B', 0x392, "Greek capital letter beta"),
            new GreekLetter(CharacterKey.GIMEL, "Gamma", 'G', 0x393, "Greek capital letter gamma"),
            new GreekLetter(CharacterKey.DALET, "Delta", 'D', 0x394, "Greek capital letter delta"),
            new GreekLetter(CharacterKey.HE, "Epsilon", 'E', 0x395, "Greek capital letter epsilon"),
            new GreekLetter(CharacterKey.WAW, "Upsilon", 'U', 0x3A5, "Greek capital letter upsilon"),
            new GreekLetter(CharacterKey.ZAYIN, "Zeta", 'Z', 0x396, "Greek capital letter zeta"),
            new GreekLetter(CharacterKey.HETH, "Eta", 'H', 0x397, "Greek capital letter eta"),
            new GreekLetter(CharacterKey.TETH, "Theta", 'Q', 0x398, "Greek capital letter theta"),
            new GreekLetter(CharacterKey.YODH, "Iota", 'I', 0x399, "Greek capital letter iota"),
            new GreekLetter(CharacterKey.KAPH, "Kappa", 'K', 0x39A, "Greek capital letter kappa"),
            new GreekLetter(CharacterKey.LAMEDH, "Lambda", 'L', 0x39B, "Greek capital letter lamda"),
            new GreekLetter(CharacterKey.MEM, "Mu", 'M', 0x39C, "Greek capital letter mu"),
            new GreekLetter(CharacterKey.NUN, "Nu", 'N', 0x39D, "Greek capital letter nu"),
            new GreekLetter(CharacterKey.SAMEKH, "Xi", 'X', 0x39E, "Greek capital letter xi"),
            new GreekLetter(CharacterKey.AYIN, "Omicron", 'O', 0x39F, "Greek capital letter omicron"),
            new GreekLetter(CharacterKey.PE, "Pi", 'P', 0x3A0, "Greek capital letter pi"),
            new GreekLetter(CharacterKey.RESH, "Rho", 'R', 0x3A1, "Greek capital letter rho"),
            new GreekLetter(CharacterKey.SHIN, "Sigma", 'S', 0x3A3, "Greek capital letter sigma"),
            new GreekLetter(CharacterKey.TAW, "Tau", 'T', 0x3A4, "Greek capital letter tau")
    };

    /**
     * Returns the shared array itself, not a copy, so writing into the result changes the entries
     * every later caller sees.
     */
    public static SymbolEntry[] getValues() {
        return values;
    }

    /**
     * A Greek capital of the Symbol font that is also a letter of the Canaanite family: its names
     * and sounds are those of the Phoenician letter of its root.
     */
    public static final class GreekLetter extends SymbolEntry implements Rule {
        public final CharacterKey key;

        public GreekLetter(CharacterKey key, String title, char character, int codePoint, String description) {
            // The label is the Greek capital built from the code point; the char cast holds
            // because each code point here is below 0x10000.
            super(title, String.valueOf((char) codePoint), character, codePoint, description);
            this.key = key;
        }

        /**
         * Resolved afresh on every call, so a change to the registry's map shows up in all getters
         * below.
         */
        private ProtoGermanicLetter root() {
            return RunicRegistry.getMap().get(this.key);
        }

        @Override
        public CharacterKey getKey() {
            return this.key;
        }

        @Override
        public int getWeight() {
            return root().getWeight();
        }

        @Override
        public TitledItem3 getPrimary() {
            return root().getPrimary();
        }

        @Override
        public TitledItem3 getSecondary() {
            return root().getSecondary();
        }

        @Override
        public IpaSymbol getPrimaryFont() {
            return root().getPrimaryFont();
        }

        @Override
        public IpaSymbol getSecondaryFont() {
            return root().getSecondaryFont();
        }

        @Override
        public IpaSymbol getFallbackFont() {
            return root().getFallbackFont();
        }
    }
}
