/*
 * Describes the Ogham script as a symbol set of twenty-six rune entries plus a space mark and two
 * feather marks, each tied to one character in runeRange. contains tests a character against that
 * span, and lookup maps a character to its entry by its offset in the span. getRunes,
 * getAllSymbols and getAlphabet return static arrays built from the entries. All data is static
 * and is initialized in declaration order when the class loads, with INSTANCE created first.
 */
package unnamed;

public final class Ogham extends AbstractSymbolSet<CompositeFeature> implements ArrayProvider<CompositeFeature> {

    /**
     * Created before every later static field; its constructor only calls super(true), and the
     * getters read the statics at call time, so later initializers can safely call
     * INSTANCE.getRunes() once runes is set.
     */
    public static final Ogham INSTANCE = new Ogham();

    public Ogham() {
        super(true);
    }

    /**
     * The endpoints are the space mark's char and the reversed feather mark's char, and the 26
     * rune lookup chars lie between them, so every symbol in this class falls inside the span.
     */
    public static final CharSpan runeRange = new CharSpan('\u1680', '\u169c');

    @Override
    public boolean contains(char c) {
        // Any char in the span counts, so the space mark and both feather marks are accepted as
        // well as the runes.
        return runeRange.contains(c);
    }

    public static final ScriptEntry beith = new ScriptEntry(
            "\u169b\u1681\u1693\u1687\u169c",  // title
            "rune_beith",                       // resourceName
            '\u1681',                           // lookup
            "Beith",                            // name
            "Aicme Beithe",                     // aicme
            StringResourceIds.descriptionBeith,         // descriptionId
            "B",                                // latin capital
            null,
            null,
            "beith",
            InstanceLookup.beithSound(),        // sound
            null,                   // alt sound
            "(*betwi-s)",                            // proto-form
            0,
            null,
            null,
            null,
            125312,
            null
    );

    public static final ScriptEntry luis = new ScriptEntry(
            "\u169b\u1682\u1692\u1684\u169c",
            "rune_luis",        '\u1682',                                 // lookup
            "Luis",
            "Aicme Beithe",
            StringResourceIds.descriptionLuis,
            "L",
            null,
            null,
            "luis",
            Phoneme.l_Alveolar_lateral_approximant,
            null,
            "(*lubsti-)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    public static final ScriptEntry fearn = new ScriptEntry(
            "\u169b\u1683\u1695\u168f\u1685\u169c",
            "rune_fearn",
            '\u1683',               // lookup
            "Fearn",
            "Aicme Beithe",
            StringResourceIds.descriptionFearn,
            "F",
            null,
            null,
            "fearn",
            Phoneme.w_voicedLabioVelarApproximant,
            null,
            "(*wernā)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    public static final ScriptEntry sail = new ScriptEntry(
            "\u169b\u1684\u1690\u1694\u1682\u169c",
            "rune_sail",        '\u1684',                                 // lookup
            "Sail",
            "Aicme Beithe",
            StringResourceIds.descriptionSail,
            "S",
            null,
            null,
            "saille",
            Phoneme.s_Voiceless_alveolar_fricative,
            null,
            "(*salik-s)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Last of the five entries sharing the "Aicme Beithe" group string; offset 5 gives
     * allSymbols[4]. The proto-form is null here, so readers of that field must handle null.
     */
    public static final ScriptEntry nion = new ScriptEntry(
            "\u169b\u1685\u1694\u1691\u1685\u169c",
            "rune_nion",        '\u1685',                                 // lookup
            "Nion",
            "Aicme Beithe",
            StringResourceIds.descriptionNion,
            "N",
            null,
            null,
            "nuin",
            Phoneme.n_Alveolar_nasal,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * First of the five entries sharing the next group string; offset 6 gives allSymbols[5].
     */
    public static final ScriptEntry uath = new ScriptEntry(
            "\u169b\u1686\u1687\u169c",
            "rune_uath",        '\u1686',                                 // lookup
            "Uath",
            "Aicme h\u00daatha",
            StringResourceIds.descriptionUath,
            "H",
            null,
            null,
            "\u00faath",
            Phoneme.j_Palatal_approximant,
            null,
            "(*osato-)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Offset 7 gives allSymbols[6]; the sound comes from InstanceLookup.dairSound().
     */
    public static final ScriptEntry dair = new ScriptEntry(
            "\u169b\u1687\u1690\u168f\u169c",
            "rune_dair",        '\u1687',                                 // lookup
            "Dair",
            "Aicme h\u00daatha",
            StringResourceIds.descriptionDair,
            "D",
            null,
            null,
            "duir",
            InstanceLookup.dairSound(),
            null,
            "(*darek-s)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Offset 8 gives allSymbols[7]; the proto-form is null.
     */
    public static final ScriptEntry tinne = new ScriptEntry(
            "\u169b\u1688\u1694\u1685\u1685\u1695\u169c",
            "rune_tinne",       '\u1688',                                 // lookup
            "Tinne",
            "Aicme h\u00daatha",
            StringResourceIds.descriptionTinne,
            "T",
            null,
            null,
            "tinne",
            Phoneme.t_Voiceless_alveolar_stop,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * Offset 9 gives allSymbols[8].
     */
    public static final ScriptEntry coll = new ScriptEntry(
            "\u169b\u1689\u1691\u1682\u169c",
            "rune_coll",      '\u1689', // lookup
            "Coll",
            "Aicme h\u00daatha",
            StringResourceIds.descriptionColl,
            "C",
            null,
            null,
            "coll",
            Phoneme.k_Voiceless_velar_stop,
            null,
            "(*koslas)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    public static final ScriptEntry ceirt = new ScriptEntry(
            "\u169b\u1689\u1693\u168f\u1688\u169c",
            "rune_ceirt",       '\u168A', // lookup
            "Ceirt",
            "Aicme h\u00daatha",
            StringResourceIds.descriptionCeirt,
            "Q",
            null,
            null,
            "ceirt",
            InstanceLookup.ceirtSound(),
            null,
            "(*k\u02b7er[x]t\u0101)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * First of the "Aicme Muine" entries; offset 11 gives allSymbols[10].
     */
    public static final ScriptEntry muin = new ScriptEntry(
            "\u169b\u168b\u1692\u1685\u169c",
            "rune_muin",
            '\u168B',               // lookup
            "Muin",
            "Aicme Muine",
            StringResourceIds.descriptionMuin,
            "M",
            null,
            null,
            "muin",
            Phoneme.m_Bilabial_nasal,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * Offset 12 gives allSymbols[11]; the sound comes from InstanceLookup.gortSound().
     */
    public static final ScriptEntry gort = new ScriptEntry(
            "\u169b\u168c\u1691\u168f\u1688\u169c",
            "rune_gort",        '\u168C',                                 // lookup
            "Gort",
            "Aicme Muine",
            StringResourceIds.descriptionGort,
            "G",
            null,
            null,
            "gort",
            InstanceLookup.gortSound(),
            null,
            "(*gorto-s)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Offset 13 gives allSymbols[12]; its latin capital "NG" has two letters, so that field is not
     * limited to one character.
     */
    public static final ScriptEntry ngeadal = new ScriptEntry(
            "\u169b\u168d\u1693\u1690\u1687\u1690\u1682\u169c",
            "rune_ngeadal",     '\u168D',                                 // lookup
            "nG\u00e9adal",
            "Aicme Muine",
            StringResourceIds.descriptionNGeadal,
            "NG",
            null,
            null,
            "G g\u00e9tal",
            InstanceLookup.ngeadalSound(),
            null,
            "(*g\u02b7\u0113dtlo-)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Offset 14 gives allSymbols[13]; straifSound() is called twice, once to fill the sound and
     * once to fill the alt sound.
     */
    public static final ScriptEntry straif = new ScriptEntry(
            "\u169b\u1684\u1688\u168f\u1690\u1683\u169c",
            "rune_straif",      '\u168E',                                 // lookup
            "Straif",
            "Aicme Muine",
            StringResourceIds.descriptionStraif,
            "Z",
            null,
            null,
            "straif",
            InstanceLookup.straifSound(),
            InstanceLookup.straifSound(),
            null,
            0,
            null,
            null,
            null,
            127360,
            null
    );

    /**
     * Offset 15 gives allSymbols[14]; last of the "Aicme Muine" entries.
     */
    public static final ScriptEntry ruis = new ScriptEntry(
            "\u169b\u168f\u1692\u1694\u1684\u169c",
            "rune_ruis",        '\u168F',                                 // lookup
            "Ruis",
            "Aicme Muine",
            StringResourceIds.descriptionRuis,
            "R",
            null,
            null,
            "ruis",
            Phoneme.r_Alveolar_trill,
            null,
            "(*rudsti-)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * First of the "Aicme Ailme" entries; offset 16 gives allSymbols[15].
     */
    public static final ScriptEntry ailm = new ScriptEntry(
            "\u169b\u1690\u1682\u168b\u169c",
            "rune_ailm",        '\u1690',
            "Ailm",
            "Aicme Ailme",
            StringResourceIds.descriptionAilm,
            "A",
            null,
            null,
            "ailm",
            Phoneme.a_Open_front_unrounded_vowel,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * Offset 17 gives allSymbols[16].
     */
    public static final ScriptEntry onn = new ScriptEntry(
            "\u169b\u1691\u1685\u169c",
            "rune_onn",         '\u1691', // lookup
            "Onn",
            "Aicme Ailme",
            StringResourceIds.descriptionOnn,
            "O",
            null,
            null,
            "onn",
            Phoneme.o_Close_mid_back_rounded_vowel,
            null,
            "(*osno-)",
            0,
            null,
            null,
            null,
            125312,
            null
    );

    /**
     * Offset 18 gives allSymbols[17]; the proto-form is null.
     */
    public static final ScriptEntry ur = new ScriptEntry(
            "\u169b\u1692\u168f\u169c",
            "rune_ur",          '\u1692', // lookup
            "\u00dar",
            "Aicme Ailme",
            StringResourceIds.descriptionUr,
            "U",
            null,
            null,
            "\u00far",
            Phoneme.u_Close_back_rounded_vowel,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * Offset 19 gives allSymbols[18].
     */
    public static final ScriptEntry eadhadh = new ScriptEntry(
            "\u169b\u1693\u1687\u1690\u1687\u169c",
            "rune_eadhadh",     '\u1693', // lookup
            "Eadhadh",
            "Aicme Ailme",
            StringResourceIds.descriptionEadhadh,
            "E",
            null,
            null,
            "edad",
            Phoneme.e_Close_mid_front_unrounded_vowel,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    public static final ScriptEntry iodhadh = new ScriptEntry(
            "\u169b\u1698\u1687\u1690\u1687\u169c",
            "rune_iodhadh",     '\u1694',                                 // lookup
            "Iodhadh",
            "Aicme Ailme",
            StringResourceIds.descriptionIodhadh,
            "I",
            null,
            null,
            "idad",
            Phoneme.i_Close_front_unrounded_vowel,
            null,
            null,
            0,
            null,
            null,
            null,
            129408,
            null
    );

    /**
     * First of the six "Forfeda" entries; offset 21 gives allSymbols[20]. Both the sound and the
     * alt sound are set, to two different Phoneme constants.
     */
    public static final ScriptEntry eabhadh = new ScriptEntry(
            "\u169b\u1698\u1681\u1690\u1687\u169c",
            "rune_eabhadh",     '\u1695',
            "\u00c9abhadh",
            "Forfeda",
            StringResourceIds.descriptionEabhadh,
            "EA",
            null,
            null,
            "\u00c9bhadh",
            Phoneme.k_Voiceless_velar_stop,
            Phoneme.x_voicelessVelarFricative,
            null,
            0,
            null,
            null,
            null,
            127360,
            null
    );

    /**
     * Offset 22 gives allSymbols[21]. All three string slots after the 0 hold text; each is a
     * phrase, a newline, then a quoted English gloss.
     */
    public static final ScriptEntry or = new ScriptEntry(
            "\u169b\u1696\u168f\u169c",
            "rune_or",          '\u1696',
            "\u00d3r",
            "Forfeda",
            StringResourceIds.descriptionOr,
            "OI",
            null,
            null,
            "\u00d3ir",
            Phoneme.oh_Open_mid_back_rounded_vowel,
            null,
            null,
            0,
            "sn\u00e1mcha\u00edn feda\n\"fair-swimming letter\"",
            "cosc lobair\n\"[admonishing?] of an infirm person\"",
            "ca\u00ednem \u00e9co\n\"fairest fish\"",
            14720,
            null
    );

    /**
     * Offset 23 gives allSymbols[22]. The int slot that holds 0 in earlier entries takes
     * StringResourceIds.gold here; two gloss slots are filled and the third is null.
     */
    public static final ScriptEntry uilleann = new ScriptEntry(
            "\u169b\u1697\u1682\u1699\u1685\u169c",
            "rune_uilleann",    '\u1697',
            "Uilleann",
            "Forfeda",
            StringResourceIds.descriptionUilleann,
            "UI",
            null,
            null,
            "Uilleann",
            Phoneme.uh_Near_close_near_back_rounded_vowel,
            null,
            null,
            StringResourceIds.gold,
            "sruithem aicde\n\"most venerable substance\"",
            "l\u00ed crotha\n\"splendour of form\"",
            null,
            72064,
            null
    );

    /**
     * Offset 24 gives allSymbols[23]; the ninth slot carries "IO", and both sound slots come from
     * InstanceLookup calls.
     */
    public static final ScriptEntry ifin = new ScriptEntry(
            "\u169b\u1698\u1683\u1694\u1685\u169c",
            "rune_ifin",        '\u1698',
            "If\u00edn",
            "Forfeda",
            StringResourceIds.descriptionIfin,
            "P",
            null,
            "IO",
            "P\u00edn, later Iph\u00edn",
            InstanceLookup.ifinSound(),
            InstanceLookup.ifinSecondSound(),
            null,
            StringResourceIds.elbow,
            "t\u00fathmar fid\n\"fragrant tree\"",
            "cubat oll\n\"great elbow/cubit\"",
            null,
            69760,
            null
    );

    /**
     * Offset 25 gives allSymbols[24]; the latin capital "CH" is followed by "X" and "AE" in the
     * eighth and ninth slots, and the tenth slot is null.
     */
    public static final ScriptEntry eamhancholl = new ScriptEntry(
            "\u169b\u1699\u168b\u1686\u1690\u1685\u1689\u1686\u1691\u1682\u1682\u169c",
            "rune_eamhancholl", '\u1699',
            "Eamhancholl",
            "Forfeda",
            StringResourceIds.descriptionEamhancholl,
            "CH",
            "X",
            "AE",
            null,
            InstanceLookup.eamhanchollSound(),
            null,
            null,
            StringResourceIds.spine_or_thorn,
            "milsem fedo\n\"sweetest tree\"",
            "amram mlais\n\"most wonderful taste\"",
            null,
            72192,
            null
    );

    /**
     * Offset 26 gives allSymbols[25], the last rune slot before the marks; it uses the same latin
     * capital "P" as ifin, so that field is not unique across entries.
     */
    public static final ScriptEntry peith = new ScriptEntry(
            "\u169b\u169a\u1695\u1694\u1687\u169c",
            "rune_peith",       '\u169a',
            "Peith",
            "Forfeda",
            StringResourceIds.descriptionPeith,
            "P",
            null,
            null,
            null,
            Phoneme.p_Voiceless_bilabial_stop,
            null,
            null,
            StringResourceIds.twin_of_hazel,
            "l\u00faad s\u00e1ethaig\n\"groan of a sick person\"",
            "mol galraig\n\"groan of a sick person\"",
            null,
            72576,
            null
    );

    /**
     * lookup returns this entry directly for offset 0, without indexing allSymbols; it is the only
     * mark built with the five-argument constructor, ending in " ".
     */
    public static final TransliterationEntry2 spaceMark = new TransliterationEntry2('\u1680', "Space mark", StringResourceIds.descriptionOghamSpace, Phoneme.Pause, " ");
    /**
     * Offset 27 is not below lookup's cutoff of 27, so the index is used unchanged and lands on
     * allSymbols[27].
     */
    public static final TransliterationEntry2 featherMark = new TransliterationEntry2('\u169b', "Feather Mark", StringResourceIds.descriptionFeatherMark, Phoneme.Silent, null, 16, null);
    /**
     * Its char is the upper end of runeRange; offset 28 is used unchanged and lands on
     * allSymbols[28].
     */
    public static final TransliterationEntry2 reversedFeatherMark = new TransliterationEntry2('\u169c', "Reversed Feather Mark", StringResourceIds.descriptionFeatherMarkReversed, Phoneme.Silent, null, 16, null);

    public static final CompositeFeature[] runes = new CompositeFeature[] {
            beith, luis, fearn, sail, nion,
            uath, dair, tinne, coll, ceirt,
            muin, gort, ngeadal, straif, ruis,
            ailm, onn, ur, eadhadh, iodhadh,
            eabhadh, or, uilleann, ifin, eamhancholl, peith
    };

    /**
     * Returns the shared static array itself, so every instance returns the same one.
     */
    public CompositeFeature[] getRunes() {
        return runes;
    }

    @Override
    public CompositeFeature lookup(char c) {
        // offset 0 is the space mark; the runes sit one slot lower in the symbol array, the feather marks keep their offset
        int index = runeRange.offsetOf(c);
        // With 29 entries in allSymbols the cutoff is 27. Offset 1 maps to [0] (beith), offset 26
        // to [25] (peith), offset 27 to [27] (featherMark) and offset 28 to [28]
        // (reversedFeatherMark); slot 26, spaceMark, is reached only through the offset 0 branch.
        return (index != 0) ? getAllSymbols()[index < getAllSymbols().length -2 ? index - 1 : index] : spaceMark;
    }

    /**
     * lookup's index arithmetic expects the three marks after the 26 runes in this order, putting
     * spaceMark at 26, featherMark at 27 and reversedFeatherMark at 28.
     */
    public static final CompositeFeature[] allSymbols = ArrayExtensionsKt.plusArray(INSTANCE.getRunes(), new CompositeFeature[] {
            spaceMark, featherMark, reversedFeatherMark
    });

    /**
     * lookup reads the array through this getter, so both work on the same 29 slots.
     */
    public CompositeFeature[] getAllSymbols() {
        return allSymbols;
    }

    /**
     * Only the 26 runes go into the alphabet; the space and feather marks are left out.
     */
    public static final LetterList2<CompositeFeature> alphabet = new LetterList2<>("Ogham", (TitledItem2[]) INSTANCE.getRunes(), false, 4, null);

    public final LetterList2<CompositeFeature> getAlphabet() {
        return alphabet;
    }

    /**
     * Another name for INSTANCE, holding the same object.
     */
    public static final Ogham self = INSTANCE;
}
