package unnamed;

/**
 * The rune poem verses of one rune: Old Norwegian (Elder Futhark), Old Icelandic (Younger
 * Futhark) and Old English (Anglo-Saxon). A poem that does not name the rune leaves its slot null.
 */
public final class LetterInfo {
    public final char character;
    public final LetterTranslation elderFuthark;
    public final LetterTranslation youngerFuthark;
    public final LetterTranslation angloSaxon;

    public LetterInfo(char character, LetterTranslation elderFuthark, LetterTranslation youngerFuthark, LetterTranslation angloSaxon) {
        this.character = character;
        this.elderFuthark = elderFuthark;
        this.youngerFuthark = youngerFuthark;
        this.angloSaxon = angloSaxon;
    }

    public final char getCharacter() {
        return this.character;
    }

    public final char getChar() {
        return this.character;
    }

    public final LetterTranslation getElderFuthark() {
        return this.elderFuthark;
    }

    public final LetterTranslation getYoungerFuthark() {
        return this.youngerFuthark;
    }

    public final LetterTranslation getAngloSaxon() {
        return this.angloSaxon;
    }
}
