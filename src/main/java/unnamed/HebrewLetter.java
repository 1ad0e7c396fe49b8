package unnamed;

/**
 * The 22 letters of the Hebrew alphabet in CharacterKey order (final forms left out), each with
 * its character.
 */
public enum HebrewLetter {
    Alef('\u05d0'), Bet('\u05d1'), Gimel('\u05d2'), Dalet('\u05d3'), He('\u05d4'), Vav('\u05d5'),
    Zayin('\u05d6'), Het('\u05d7'), Tet('\u05d8'), Yod('\u05d9'), Kaf('\u05db'), Lamed('\u05dc'),
    Mem('\u05de'), Nun('\u05e0'), Samekh('\u05e1'), Ayin('\u05e2'), Pe('\u05e4'), Tsadi('\u05e6'),
    Qof('\u05e7'), Resh('\u05e8'), Shin('\u05e9'), Tav('\u05ea');

    public final char code;

    HebrewLetter(char code) {
        this.code = code;
    }

    public final String getCode() {
        return String.valueOf(this.code);
    }
}
