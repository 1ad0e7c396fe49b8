package unnamed;

/**
 * The Phoenician letter of each Proto-Canaanite root letter: the Phoenician block (U+10900 to
 * U+10915) holds the 22 letters in CharacterKey order; each is named after its root letter and
 * takes the sound of the Syriac letter of the same root.
 */
public final class RunicRegistry {
    public static final OrderedPairMap<CharacterKey, ProtoGermanicLetter> map;

    public static final OrderedPairMap<CharacterKey, ProtoGermanicLetter> getMap() {
        return map;
    }

    static {
        SyriacLetter[] syriac = SyriacLetter.values();
        ProtoGermanicLetter[] phoenician = new ProtoGermanicLetter[syriac.length];
        for (int i = 0; i < syriac.length; i++) {
            CharacterKey key = syriac[i].key;
            phoenician[i] = new ProtoGermanicLetter(new String(Character.toChars(0x10900 + key.ordinal())), key, syriac[i].ipa, CharacterStringFactory.create(key.getName()), null);
        }
        map = ListUtilKt.toSortedWrappers(phoenician);
    }
}
