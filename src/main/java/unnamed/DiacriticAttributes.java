package unnamed;

/**
 * The names of the Syriac vowel points: in Latin (West Syriac name, East Syriac name after it
 * where they differ) and in Syriac script (notes; the dotted East Syriac points spell them with
 * East Syriac vowels).
 */
public final class DiacriticAttributes {

    public static TitledItem3 pthahaAttributes() {
        return CharacterStringFactory.create("Pṯāḥā");
    }

    public static TitledItem3 pthahaNote() {
        return CharacterStringFactory.create("ܦܬܳܚܳܐ");
    }

    public static TitledItem3 pthahaDottedNote() {
        return CharacterStringFactory.create("ܦܬܵܚܵܐ");
    }

    public static TitledItem3 zqaphaAttributes() {
        return CharacterStringFactory.create("Zqāp̄ā");
    }

    public static TitledItem3 zqaphaNote() {
        return CharacterStringFactory.create("ܙܩܳܦܳܐ");
    }

    public static TitledItem3 zqaphaDottedNote() {
        return CharacterStringFactory.create("ܙܩܵܦܵܐ");
    }

    public static TitledItem3 rbasaAttributes() {
        return CharacterStringFactory.create("Rḇāṣā");
    }

    public static TitledItem3 rbasaNote() {
        return CharacterStringFactory.create("ܪܒ݂ܳܨܳܐ");
    }

    public static TitledItem3 dottedZlamaHorizontalNote() {
        return CharacterStringFactory.create("ܪܒ݂ܵܨܵܐ ܐܲܪܝܼܟ݂ܵܐ", -1, false, "ܙܠܵܡܵܐ ܦܫܝܼܩܵܐ");
    }

    public static TitledItem3 dottedZlamaAngularNote() {
        return CharacterStringFactory.create("ܪܒ݂ܵܨܵܐ ܟܲܪܝܵܐ", -1, false, "ܙܠܵܡܵܐ ܩܲܫܝܵܐ");
    }

    public static TitledItem3 hbasaAttributes() {
        return CharacterStringFactory.create("Ḥḇāṣā");
    }

    public static TitledItem3 hbasaNote() {
        return CharacterStringFactory.create("ܚܒ݂ܳܨܳܐ");
    }

    public static TitledItem3 esasaAttributes() {
        return CharacterStringFactory.create("ʿṢāṣā");
    }

    public static TitledItem3 esasaNote() {
        return CharacterStringFactory.create("ܥܨܳܨܳܐ");
    }
}
