package unnamed;

/**
 * One rune poem verse: the rune it speaks of, and string resources for the verse as written
 * (transliteration) and for its translation.
 */
public final class LetterTranslation {
    public final int phonetic;
    public final int meaning;
    public final char runeText;

    public LetterTranslation(int phonetic, int meaning, char runeText) {
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.runeText = runeText;
    }

    public final char getRuneText() {
        return this.runeText;
    }

    public final int getPhonetic() {
        return this.phonetic;
    }

    public final int getMeaning() {
        return this.meaning;
    }
}
