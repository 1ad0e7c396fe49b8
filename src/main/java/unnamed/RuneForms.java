/*
 * Builds rune records, one static factory per rune form, and every call returns a new object. Most
 * factories build a Form from a rune character, a main sound, a name made by name(), optional
 * extra sounds and names, a transliteration, a description resource id and a LetterInfo of
 * rune-poem verses made with poem(). The other factories hand a name, and for some also sounds and
 * a transliteration, to a record class of that rune. Form equality and hash use the LetterInfo's
 * character when there is one and the form's own rune otherwise, so forms that share verses group
 * together. The only shared state is JERA, one LetterInfo held by all five RuneData factories.
 */
package unnamed;

import net.lorbetix.write.R;

/**
 * The forms of the runes in the five runic alphabets (Elder Futhark, Anglo-Saxon, Younger Futhark
 * long-branch and short-twig, medieval): sound, Proto-Germanic and later names with their meanings,
 * standard transliteration, description and rune poem verses. The runes that have a record class of
 * their own (FehuRune, UruzRune, ...) are built with it; every other rune is a Form. Forms of one
 * rune in different alphabets are equal, so the runic indexes group them.
 */
public final class RuneForms {

    /**
     * Built once when the class loads and passed as the same instance to each RuneData factory,
     * unlike the Form factories, which build a new LetterInfo on each call. Its own character
     * differs from the rune characters its three verses are built with.
     */
    private static final LetterInfo JERA = new LetterInfo('\u16c3', poem(R.string.jeranOldNorwegianTransliteration, R.string.jeranOldNorwegianTranslation, '\u16bc'), poem(R.string.jeranOldIcelandicTransliteration, R.string.jeranOldIcelandicTranslation, '\u16c5'), poem(R.string.gerOldEnglishTransliteration, R.string.gerOldEnglishTranslation, '\u16c4'));

    /**
     * Wraps CharacterStringFactory.create with a title and the string resource of its meaning. The
     * single-letter titles such as "v" or "k", and the name cweorð, pass -1 where the other names
     * pass a resource id.
     */
    private static TitledItem3 name(String title, int meaning) {
        return CharacterStringFactory.create(title, meaning);
    }

    /**
     * Pairs a verse's transliteration and translation resources with the rune character the verse
     * is given for. Judging by the resource names, the factories pass three of these to LetterInfo
     * in the order Old Norwegian, Old Icelandic, Old English, with null where a verse is not
     * given.
     */
    private static LetterTranslation poem(int transliteration, int translation, char rune) {
        return new LetterTranslation(transliteration, translation, rune);
    }

    /**
     * Sets only the sound, the *fehu name and the transliteration "f". The three slots between the
     * name and the transliteration are null.
     */
    public static LetterInterface fehuPrimary() {
        return new FehuRune(Phoneme.f_Voiceless_labiodental_fricative, name("*fehu", R.string.cattle_wealth), null, null, null, "f");
    }

    /**
     * Puts the form's own name feoh in the second slot and carries *fehu in the fifth slot, where
     * fehuPrimary passes null.
     */
    public static LetterInterface fehuSecondary() {
        return new FehuRune(Phoneme.f_Voiceless_labiodental_fricative, name("feoh", R.string.wealth), null, null, name("*fehu", R.string.cattle_wealth), "f");
    }

    /**
     * Adds the voiced labiodental fricative as a second sound in the third slot. The fifth slot
     * again holds *fehu.
     */
    public static LetterInterface fehuTertiary() {
        return new FehuRune(Phoneme.f_Voiceless_labiodental_fricative, name("fé", R.string.wealth), IpaSymbolTable.voicedLabiodentalFricative, null, name("*fehu", R.string.cattle_wealth), "f");
    }

    /**
     * Its letterInfo is null, so the form hashes on its own rune and groups with no form that has
     * another character.
     */
    public static LetterInterface vQuinary() {
        return new Form('\u16a1', IpaSymbolTable.voicedLabiodentalFricative, name("v", -1), null, null, null, "v", R.string.descriptionV, null);
    }

    /**
     * Like fehuPrimary, it fills only the sound, the name and the transliteration of its record
     * class.
     */
    public static LetterInterface uruzPrimary() {
        return new UruzRune(Phoneme.u_Close_back_rounded_vowel, name("*ūruz", R.string.aurochs), null, null, null, "u");
    }

    /**
     * Adds the w approximant as the second sound. The second slot holds the name ūr with the same
     * meaning resource as *ūruz.
     */
    public static LetterInterface uruzSecondary() {
        return new UruzRune(Phoneme.u_Close_back_rounded_vowel, name("ūr", R.string.aurochs), Phoneme.w_voicedLabioVelarApproximant, null, null, "u");
    }

    /**
     * Fills both extra sound slots, with o and the voiced labiodental fricative. The name úr,
     * meaning rain, goes in the fifth slot while the second slot keeps *ūruz.
     */
    public static LetterInterface uruzTertiary() {
        return new UruzRune(Phoneme.u_Close_back_rounded_vowel, name("*ūruz", R.string.aurochs), Phoneme.o_Close_mid_back_rounded_vowel, IpaSymbolTable.voicedLabiodentalFricative, name("úr", R.string.rain), "u");
    }

    /**
     * Not equal to yQuinary. Both have a null letterInfo, so each hashes on its own rune
     * character, and the two characters differ.
     */
    public static LetterInterface yrSecondary() {
        return new Form('\u16a3', Phoneme.y_Close_front_rounded_vowel, name("ȳr", R.string.bow), null, null, null, "y", R.string.descriptionY, null);
    }

    /**
     * Shares sound, transliteration and description with yrSecondary but not its rune, so the two
     * stay apart.
     */
    public static LetterInterface yQuinary() {
        return new Form('\u16a4', Phoneme.y_Close_front_rounded_vowel, name("y", -1), null, null, null, "y", R.string.descriptionY, null);
    }

    /**
     * The name has no meaning resource, so -1 is passed, and there are no verses.
     */
    public static LetterInterface wQuinary() {
        return new Form('\u16a5', Phoneme.w_voicedLabioVelarApproximant, name("w", -1), null, null, null, "w", R.string.descriptionW, null);
    }

    /**
     * Each call builds a new LetterInfo with three verses, all given for the same character as the
     * form. The three thurisaz factories build equal verses, so the three forms compare equal.
     */
    public static LetterInterface thurisazPrimary() {
        return new Form('\u16a6', Phoneme.th_Voiceless_dental_fricative, name("*þurisaz", R.string.giant), null, null, null, "þ", R.string.thurisazDescription, new LetterInfo('\u16a6', poem(R.string.thurisazOldNorwegianTransliteration, R.string.thurisazOldNorwegianTranslation, '\u16a6'), poem(R.string.thurisazOldIcelandicTransliteration, R.string.thurisazOldIcelandicTranslation, '\u16a6'), poem(R.string.thurisazOldEnglishTransliteration, R.string.thurisazOldEnglishTranslation, '\u16a6')));
    }

    /**
     * Differs from thurisazPrimary only in the name þorn and in the voiced dental fricative given
     * as the second sound.
     */
    public static LetterInterface thurisazSecondary() {
        return new Form('\u16a6', Phoneme.th_Voiceless_dental_fricative, name("þorn", R.string.thorn), IpaSymbolTable.voicedDentalFricative, null, null, "þ", R.string.thurisazDescription, new LetterInfo('\u16a6', poem(R.string.thurisazOldNorwegianTransliteration, R.string.thurisazOldNorwegianTranslation, '\u16a6'), poem(R.string.thurisazOldIcelandicTransliteration, R.string.thurisazOldIcelandicTranslation, '\u16a6'), poem(R.string.thurisazOldEnglishTransliteration, R.string.thurisazOldEnglishTranslation, '\u16a6')));
    }

    /**
     * Same as thurisazSecondary except for the name þurs with the giant meaning.
     */
    public static LetterInterface thurisazTertiary() {
        return new Form('\u16a6', Phoneme.th_Voiceless_dental_fricative, name("þurs", R.string.giant), IpaSymbolTable.voicedDentalFricative, null, null, "þ", R.string.thurisazDescription, new LetterInfo('\u16a6', poem(R.string.thurisazOldNorwegianTransliteration, R.string.thurisazOldNorwegianTranslation, '\u16a6'), poem(R.string.thurisazOldIcelandicTransliteration, R.string.thurisazOldIcelandicTranslation, '\u16a6'), poem(R.string.thurisazOldEnglishTransliteration, R.string.thurisazOldEnglishTranslation, '\u16a6')));
    }

    /**
     * A single rune with no verses: -1 for the name's meaning and a null letterInfo.
     */
    public static LetterInterface ethQuinary() {
        return new Form('\u16a7', IpaSymbolTable.voicedDentalFricative, name("ð", -1), null, null, null, "ð", R.string.descriptionEth, null);
    }

    /**
     * Its verses are shared by osSecondary and ossLongTertiary, and those three forms compare
     * equal.
     */
    public static LetterInterface ansuzPrimary() {
        return new Form('\u16a8', Phoneme.a_Open_front_unrounded_vowel, name("*ansuz", R.string.one_of_the_aesir__gods_), null, null, null, "a", R.string.descriptionAnsuz, new LetterInfo('\u16a8', poem(R.string.ansuzOldNorwegianTransliteration, R.string.ansuzOldNorwegianTranslation, '\u16a8'), poem(R.string.ansuzOldIcelandicTransliteration, R.string.ansuzOldIcelandicTranslation, '\u16a8'), poem(R.string.ansuzOldEnglishTransliteration, R.string.ansuzOldEnglishTranslation, '\u16a8')));
    }

    /**
     * Same rune and verses as ansuzPrimary, but its own sound o and transliteration "o". Equality
     * compares neither, so it equals the ansuz forms.
     */
    public static LetterInterface osSecondary() {
        return new Form('\u16a8', Phoneme.o_Close_mid_back_rounded_vowel, name("ōs", R.string.a_god_also_mouth), null, null, null, "o", R.string.descriptionAnsuz, new LetterInfo('\u16a8', poem(R.string.ansuzOldNorwegianTransliteration, R.string.ansuzOldNorwegianTranslation, '\u16a8'), poem(R.string.ansuzOldIcelandicTransliteration, R.string.ansuzOldIcelandicTranslation, '\u16a8'), poem(R.string.ansuzOldEnglishTransliteration, R.string.ansuzOldEnglishTranslation, '\u16a8')));
    }

    /**
     * Passes -1 as the description, which getWeight returns unchanged. Having no letterInfo, it
     * hashes on its own rune.
     */
    public static LetterInterface acSecondary() {
        return new Form('\u16aa', Phoneme.a_Open_front_unrounded_vowel, name("āc", R.string.oak), null, null, null, "a", -1, null);
    }

    /**
     * Also -1 for the description. Transliterated "æ" with the near-open front vowel as its sound.
     */
    public static LetterInterface aescSecondary() {
        return new Form('\u16ab', IpaSymbolTable.nearOpenFrontUnrounded, name("æsc", R.string.ash_tree), null, null, null, "æ", -1, null);
    }

    /**
     * Its main sound is the nasal open front vowel with o second, transliterated "ą". It still
     * equals the other forms built on the ansuz verses.
     */
    public static LetterInterface ossLongTertiary() {
        return new Form('\u16a8', IpaSymbolTable.nasalOpenFrontUnrounded, name("óss", R.string.god), Phoneme.o_Close_mid_back_rounded_vowel, null, null, "ą", R.string.descriptionAnsuz, new LetterInfo('\u16a8', poem(R.string.ansuzOldNorwegianTransliteration, R.string.ansuzOldNorwegianTranslation, '\u16a8'), poem(R.string.ansuzOldIcelandicTransliteration, R.string.ansuzOldIcelandicTranslation, '\u16a8'), poem(R.string.ansuzOldEnglishTransliteration, R.string.ansuzOldEnglishTranslation, '\u16a8')));
    }

    /**
     * Titled "o" like onQuinary but on another rune.
     */
    public static LetterInterface oQuinary() {
        return new Form('\u16ae', Phoneme.o_Close_mid_back_rounded_vowel, name("o", -1), null, null, null, "o", R.string.descriptionO, null);
    }

    public static LetterInterface oeQuinary() {
        return new Form('\u16af', IpaSymbolTable.closeMidFrontRounded, name("ø", -1), null, null, null, "ø", R.string.descriptionOe, null);
    }

    /**
     * Same title and transliteration as oQuinary, but another rune and sound. Both have a null
     * letterInfo, so the two are not equal.
     */
    public static LetterInterface onQuinary() {
        return new Form('\u16b0', Phoneme.oh_Open_mid_back_rounded_vowel, name("o", -1), null, null, null, "o", R.string.descriptionOn, null);
    }

    /**
     * The five raido factories share the rune and verses, so every raido form equals every other.
     */
    public static LetterInterface raidoPrimary() {
        return new Form('\u16b1', Phoneme.r_Alveolar_trill, name("*raidō", R.string.ride_journey), null, null, null, "r", R.string.descriptionRaido, new LetterInfo('\u16b1', poem(R.string.raidoOldNorwegianTransliteration, R.string.raidoOldNorwegianTranslation, '\u16b1'), poem(R.string.raidoOldIcelandicTransliteration, R.string.raidoOldIcelandicTranslation, '\u16b1'), poem(R.string.raidoOldEnglishTransliteration, R.string.raidoOldEnglishTranslation, '\u16b1')));
    }

    /**
     * Differs from raidoPrimary only in the name rād.
     */
    public static LetterInterface raidoSecondary() {
        return new Form('\u16b1', Phoneme.r_Alveolar_trill, name("rād", R.string.ride), null, null, null, "r", R.string.descriptionRaido, new LetterInfo('\u16b1', poem(R.string.raidoOldNorwegianTransliteration, R.string.raidoOldNorwegianTranslation, '\u16b1'), poem(R.string.raidoOldIcelandicTransliteration, R.string.raidoOldIcelandicTranslation, '\u16b1'), poem(R.string.raidoOldEnglishTransliteration, R.string.raidoOldEnglishTranslation, '\u16b1')));
    }

    /**
     * Uses the name reið. raidoQuaternary passes the same arguments.
     */
    public static LetterInterface raidoTertiary() {
        return new Form('\u16b1', Phoneme.r_Alveolar_trill, name("reið", R.string.ride), null, null, null, "r", R.string.descriptionRaido, new LetterInfo('\u16b1', poem(R.string.raidoOldNorwegianTransliteration, R.string.raidoOldNorwegianTranslation, '\u16b1'), poem(R.string.raidoOldIcelandicTransliteration, R.string.raidoOldIcelandicTranslation, '\u16b1'), poem(R.string.raidoOldEnglishTransliteration, R.string.raidoOldEnglishTranslation, '\u16b1')));
    }

    /**
     * Builds the same form as raidoTertiary, argument for argument.
     */
    public static LetterInterface raidoQuaternary() {
        return new Form('\u16b1', Phoneme.r_Alveolar_trill, name("reið", R.string.ride), null, null, null, "r", R.string.descriptionRaido, new LetterInfo('\u16b1', poem(R.string.raidoOldNorwegianTransliteration, R.string.raidoOldNorwegianTranslation, '\u16b1'), poem(R.string.raidoOldIcelandicTransliteration, R.string.raidoOldIcelandicTranslation, '\u16b1'), poem(R.string.raidoOldEnglishTransliteration, R.string.raidoOldEnglishTranslation, '\u16b1')));
    }

    /**
     * Keeps the verses, so even the single-letter form groups with the other raido forms.
     */
    public static LetterInterface raidoQuinary() {
        return new Form('\u16b1', Phoneme.r_Alveolar_trill, name("r", -1), null, null, null, "r", R.string.descriptionRaido, new LetterInfo('\u16b1', poem(R.string.raidoOldNorwegianTransliteration, R.string.raidoOldNorwegianTranslation, '\u16b1'), poem(R.string.raidoOldIcelandicTransliteration, R.string.raidoOldIcelandicTranslation, '\u16b1'), poem(R.string.raidoOldEnglishTransliteration, R.string.raidoOldEnglishTranslation, '\u16b1')));
    }

    /**
     * Shared rune and verses with cenSecondary and the kaun forms.
     */
    public static LetterInterface kaunaPrimary() {
        return new Form('\u16b2', Phoneme.k_Voiceless_velar_stop, name("*kaunan", R.string.ulcer), null, null, null, "k", R.string.descriptionKaunan, new LetterInfo('\u16b2', poem(R.string.kaunanOldNorwegianTransliteration, R.string.kaunanOldNorwegianTranslation, '\u16b2'), poem(R.string.kaunanOldIcelandicTransliteration, R.string.kaunanOldIcelandicTranslation, '\u16b2'), poem(R.string.kaunanOldEnglishTransliteration, R.string.kaunanOldEnglishTranslation, '\u16b2')));
    }

    /**
     * The postalveolar affricate is the main sound and k the second, transliterated "c". It shares
     * the kaunan rune and verses, so it equals the kaunan forms.
     */
    public static LetterInterface cenSecondary() {
        return new Form('\u16b2', IpaSymbolTable.voicelessPostalveolarAffricate, name("cēn", R.string.torch), Phoneme.k_Voiceless_velar_stop, null, null, "c", R.string.descriptionKaunan, new LetterInfo('\u16b2', poem(R.string.kaunanOldNorwegianTransliteration, R.string.kaunanOldNorwegianTranslation, '\u16b2'), poem(R.string.kaunanOldIcelandicTransliteration, R.string.kaunanOldIcelandicTranslation, '\u16b2'), poem(R.string.kaunanOldEnglishTransliteration, R.string.kaunanOldEnglishTranslation, '\u16b2')));
    }

    /**
     * Adds the voiced velar stop as the second sound.
     */
    public static LetterInterface kaunTertiary() {
        return new Form('\u16b2', Phoneme.k_Voiceless_velar_stop, name("kaun", R.string.ulcer), IpaSymbolTable.voicedVelarStop, null, null, "k", R.string.descriptionKaunan, new LetterInfo('\u16b2', poem(R.string.kaunanOldNorwegianTransliteration, R.string.kaunanOldNorwegianTranslation, '\u16b2'), poem(R.string.kaunanOldIcelandicTransliteration, R.string.kaunanOldIcelandicTranslation, '\u16b2'), poem(R.string.kaunanOldEnglishTransliteration, R.string.kaunanOldEnglishTranslation, '\u16b2')));
    }

    /**
     * Builds the same form as kaunTertiary, argument for argument.
     */
    public static LetterInterface kaunQuaternary() {
        return new Form('\u16b2', Phoneme.k_Voiceless_velar_stop, name("kaun", R.string.ulcer), IpaSymbolTable.voicedVelarStop, null, null, "k", R.string.descriptionKaunan, new LetterInfo('\u16b2', poem(R.string.kaunanOldNorwegianTransliteration, R.string.kaunanOldNorwegianTranslation, '\u16b2'), poem(R.string.kaunanOldIcelandicTransliteration, R.string.kaunanOldIcelandicTranslation, '\u16b2'), poem(R.string.kaunanOldEnglishTransliteration, R.string.kaunanOldEnglishTranslation, '\u16b2')));
    }

    /**
     * The single-letter form keeps the kaunan verses and so groups with them.
     */
    public static LetterInterface kaunQuinary() {
        return new Form('\u16b2', Phoneme.k_Voiceless_velar_stop, name("k", -1), null, null, null, "k", R.string.descriptionKaunan, new LetterInfo('\u16b2', poem(R.string.kaunanOldNorwegianTransliteration, R.string.kaunanOldNorwegianTranslation, '\u16b2'), poem(R.string.kaunanOldIcelandicTransliteration, R.string.kaunanOldIcelandicTranslation, '\u16b2'), poem(R.string.kaunanOldEnglishTransliteration, R.string.kaunanOldEnglishTranslation, '\u16b2')));
    }

    /**
     * No verses and no name meaning. Its own rune is its hash.
     */
    public static LetterInterface gQuinary() {
        return new Form('\u16b5', IpaSymbolTable.voicedVelarStop, name("g", -1), null, null, null, "g", R.string.descriptionG, null);
    }

    /**
     * Transliterated "ŋ" with the velar nasal.
     */
    public static LetterInterface engQuinary() {
        return new Form('\u16b6', Phoneme.ng_Velar_nasal, name("ŋ", -1), null, null, null, "ŋ", R.string.descriptionEng, null);
    }

    /**
     * RuneEntry takes the Form arguments without rune, description and LetterInfo. The last name
     * slot is null here and holds *gebō in geboSecondary.
     */
    public static LetterInterface geboPrimary() {
        return new RuneEntry(IpaSymbolTable.voicedVelarStop, name("*gebō", R.string.gift), null, null, null, "g");
    }

    /**
     * Adds the palatal approximant as the second sound. Gyfu is the own name and *gebō goes in the
     * last slot.
     */
    public static LetterInterface geboSecondary() {
        return new RuneEntry(IpaSymbolTable.voicedVelarStop, name("gyfu", R.string.gift), Phoneme.j_Palatal_approximant, null, name("*gebō", R.string.gift), "g");
    }

    /**
     * Transliterated "ḡ" with the description -1 and no verses.
     */
    public static LetterInterface garSecondary() {
        return new Form('\u16b8', IpaSymbolTable.voicedVelarStop, name("gār", R.string.spear), null, null, null, "ḡ", -1, null);
    }

    /**
     * RunicPhonemeEntry takes only the name. Every other value comes from that class, so the two
     * wynn forms differ only in name.
     */
    public static LetterInterface wynnPrimary() {
        return new RunicPhonemeEntry(name("*wunjō", R.string.joy));
    }

    public static LetterInterface wynnSecondary() {
        return new RunicPhonemeEntry(name("wynn", R.string.joy));
    }

    /**
     * The five hagall-type factories share the rune and verses, so all of them compare equal.
     */
    public static LetterInterface haglazPrimary() {
        return new Form('\u16ba', Phoneme.h_Voiceless_glottal_fricative, name("*hagalaz", R.string.hail_the_precipitation), null, null, null, "h", R.string.descriptionHaglaz, new LetterInfo('\u16ba', poem(R.string.haglazOldNorwegianTransliteration, R.string.haglazOldNorwegianTranslation, '\u16ba'), poem(R.string.haglazOldIcelandicTransliteration, R.string.haglazOldIcelandicTranslation, '\u16ba'), poem(R.string.haglazOldEnglishTransliteration, R.string.haglazOldEnglishTranslation, '\u16ba')));
    }

    /**
     * Differs from haglazPrimary only in the name hægl.
     */
    public static LetterInterface haeglSecondary() {
        return new Form('\u16ba', Phoneme.h_Voiceless_glottal_fricative, name("hægl", R.string.hail_the_precipitation), null, null, null, "h", R.string.descriptionHaglaz, new LetterInfo('\u16ba', poem(R.string.haglazOldNorwegianTransliteration, R.string.haglazOldNorwegianTranslation, '\u16ba'), poem(R.string.haglazOldIcelandicTransliteration, R.string.haglazOldIcelandicTranslation, '\u16ba'), poem(R.string.haglazOldEnglishTransliteration, R.string.haglazOldEnglishTranslation, '\u16ba')));
    }

    /**
     * hagallShortQuaternary passes exactly these arguments.
     */
    public static LetterInterface hagallLongTertiary() {
        return new Form('\u16ba', Phoneme.h_Voiceless_glottal_fricative, name("hagall", R.string.hail_the_precipitation), null, null, null, "h", R.string.descriptionHaglaz, new LetterInfo('\u16ba', poem(R.string.haglazOldNorwegianTransliteration, R.string.haglazOldNorwegianTranslation, '\u16ba'), poem(R.string.haglazOldIcelandicTransliteration, R.string.haglazOldIcelandicTranslation, '\u16ba'), poem(R.string.haglazOldEnglishTransliteration, R.string.haglazOldEnglishTranslation, '\u16ba')));
    }

    /**
     * Keeps the shared verses under the single-letter title.
     */
    public static LetterInterface hagallLongQuinary() {
        return new Form('\u16ba', Phoneme.h_Voiceless_glottal_fricative, name("h", -1), null, null, null, "h", R.string.descriptionHaglaz, new LetterInfo('\u16ba', poem(R.string.haglazOldNorwegianTransliteration, R.string.haglazOldNorwegianTranslation, '\u16ba'), poem(R.string.haglazOldIcelandicTransliteration, R.string.haglazOldIcelandicTranslation, '\u16ba'), poem(R.string.haglazOldEnglishTransliteration, R.string.haglazOldEnglishTranslation, '\u16ba')));
    }

    /**
     * Builds the same form as hagallLongTertiary.
     */
    public static LetterInterface hagallShortQuaternary() {
        return new Form('\u16ba', Phoneme.h_Voiceless_glottal_fricative, name("hagall", R.string.hail_the_precipitation), null, null, null, "h", R.string.descriptionHaglaz, new LetterInfo('\u16ba', poem(R.string.haglazOldNorwegianTransliteration, R.string.haglazOldNorwegianTranslation, '\u16ba'), poem(R.string.haglazOldIcelandicTransliteration, R.string.haglazOldIcelandicTranslation, '\u16ba'), poem(R.string.haglazOldEnglishTransliteration, R.string.haglazOldEnglishTranslation, '\u16ba')));
    }

    /**
     * Its verses are also used by naudShortQuinary, whose own rune differs.
     */
    public static LetterInterface naudPrimary() {
        return new Form('\u16be', Phoneme.n_Alveolar_nasal, name("*naudiz", R.string.need_hardship), null, null, null, "n", R.string.descriptionNaud, new LetterInfo('\u16be', poem(R.string.naudizOldNorwegianTransliteration, R.string.naudizOldNorwegianTranslation, '\u16be'), poem(R.string.naudizOldIcelandicTransliteration, R.string.naudizOldIcelandicTranslation, '\u16be'), poem(R.string.naudizOldEnglishTransliteration, R.string.naudizOldEnglishTranslation, '\u16be')));
    }

    /**
     * Differs from naudPrimary only in the name nȳd and its meaning.
     */
    public static LetterInterface naudSecondary() {
        return new Form('\u16be', Phoneme.n_Alveolar_nasal, name("nȳd", R.string.need), null, null, null, "n", R.string.descriptionNaud, new LetterInfo('\u16be', poem(R.string.naudizOldNorwegianTransliteration, R.string.naudizOldNorwegianTranslation, '\u16be'), poem(R.string.naudizOldIcelandicTransliteration, R.string.naudizOldIcelandicTranslation, '\u16be'), poem(R.string.naudizOldEnglishTransliteration, R.string.naudizOldEnglishTranslation, '\u16be')));
    }

    /**
     * Differs from naudSecondary only in the name nauðr.
     */
    public static LetterInterface naudTertiary() {
        return new Form('\u16be', Phoneme.n_Alveolar_nasal, name("nauðr", R.string.need), null, null, null, "n", R.string.descriptionNaud, new LetterInfo('\u16be', poem(R.string.naudizOldNorwegianTransliteration, R.string.naudizOldNorwegianTranslation, '\u16be'), poem(R.string.naudizOldIcelandicTransliteration, R.string.naudizOldIcelandicTranslation, '\u16be'), poem(R.string.naudizOldEnglishTransliteration, R.string.naudizOldEnglishTranslation, '\u16be')));
    }

    /**
     * Its own rune differs from the character its LetterInfo and verses are built with, which is
     * the one the other naud forms use. Because hashCode prefers the LetterInfo's character,
     * equality follows that one and not the rune.
     */
    public static LetterInterface naudShortQuinary() {
        return new Form('\u16bf', Phoneme.n_Alveolar_nasal, name("n", -1), null, null, null, "n", R.string.descriptionNaud, new LetterInfo('\u16be', poem(R.string.naudizOldNorwegianTransliteration, R.string.naudizOldNorwegianTranslation, '\u16be'), poem(R.string.naudizOldIcelandicTransliteration, R.string.naudizOldIcelandicTranslation, '\u16be'), poem(R.string.naudizOldEnglishTransliteration, R.string.naudizOldEnglishTranslation, '\u16be')));
    }

    /**
     * No letterInfo, so unlike naudShortQuinary it hashes on its own rune and stands alone.
     */
    public static LetterInterface nDottedQuinary() {
        return new Form('\u16c0', Phoneme.n_Alveolar_nasal, name("n", -1), null, null, null, "n", -1, null);
    }

    /**
     * RuneCharacter takes only the name, so the isaz forms differ only in name.
     */
    public static LetterInterface isazPrimary() {
        return new RuneCharacter(name("*īsaz", R.string.ice));
    }

    public static LetterInterface isazSecondary() {
        return new RuneCharacter(name("īs", R.string.ice));
    }

    public static LetterInterface isazTertiary() {
        return new RuneCharacter(name("íss", R.string.ice));
    }

    /**
     * Same name as isazTertiary, so the two build equal records.
     */
    public static LetterInterface isazQuaternary() {
        return new RuneCharacter(name("íss", R.string.ice));
    }

    /**
     * Passes -1 for the meaning, as the other single-letter titles do.
     */
    public static LetterInterface isazQuinary() {
        return new RuneCharacter(name("i", -1));
    }

    /**
     * No verses, so its own rune is its hash.
     */
    public static LetterInterface eQuinary() {
        return new Form('\u16c2', Phoneme.e_Close_mid_front_unrounded_vowel, name("e", -1), null, null, null, "e", R.string.descriptionE, null);
    }

    /**
     * RuneData takes the sound, name, transliteration and the shared JERA instance.
     */
    public static LetterInterface jeranPrimary() {
        return new RuneData(Phoneme.j_Palatal_approximant, name("*jēra", R.string.year_good_year_harvest), "j", JERA);
    }

    /**
     * Differs from jeranPrimary only in the name gēr and its meaning.
     */
    public static LetterInterface gerSecondary() {
        return new RuneData(Phoneme.j_Palatal_approximant, name("gēr", R.string.year), "j", JERA);
    }

    /**
     * Switches to the open front vowel and transliteration "a" while keeping JERA.
     */
    public static LetterInterface arLongTertiary() {
        return new RuneData(Phoneme.a_Open_front_unrounded_vowel, name("ár", R.string.year_harvest), "a", JERA);
    }

    /**
     * Unlike the other JERA forms, it uses the near-open front vowel and transliteration "æ".
     */
    public static LetterInterface arLongQuinary() {
        return new RuneData(IpaSymbolTable.nearOpenFrontUnrounded, name("æ", -1), "æ", JERA);
    }

    /**
     * Builds the same record as arLongTertiary.
     */
    public static LetterInterface arShortQuaternary() {
        return new RuneData(Phoneme.a_Open_front_unrounded_vowel, name("ár", R.string.year_harvest), "a", JERA);
    }

    /**
     * Only the third verse slot is filled. The main sound is the near-open front vowel with i
     * second, transliterated "ï", and the description is -1.
     */
    public static LetterInterface iwazPrimary() {
        return new Form('\u16c7', IpaSymbolTable.nearOpenFrontUnrounded, name("*īwaz", R.string.yew_tree), Phoneme.i_Close_front_unrounded_vowel, null, null, "ï", -1, new LetterInfo('\u16c7', null, null, poem(R.string.eihwazOldEnglishTransliteration, R.string.eihwazOldEnglishTranslation, '\u16c7')));
    }

    /**
     * Shares the rune and single verse with iwazPrimary, so it equals it even though the sound,
     * name and transliteration "eo" differ. The second sound slot holds the voiceless velar
     * fricative.
     */
    public static LetterInterface iwazSecondary() {
        return new Form('\u16c7', Phoneme.e_Close_mid_front_unrounded_vowel, name("ēoh", R.string.yew), Phoneme.x_voicelessVelarFricative, null, null, "eo", -1, new LetterInfo('\u16c7', null, null, poem(R.string.eihwazOldEnglishTransliteration, R.string.eihwazOldEnglishTranslation, '\u16c7')));
    }

    /**
     * Only the third verse slot is filled, and the description resource is set.
     */
    public static LetterInterface peorthPrimary() {
        return new Form('\u16c8', Phoneme.p_Voiceless_bilabial_stop, name("*perþō", R.string.unclear_perhaps_pear_tree), null, null, null, "p", R.string.descriptionPeord, new LetterInfo('\u16c8', null, null, poem(R.string.peordOldEnglishTransliteration, R.string.peordOldEnglishTranslation, '\u16c8')));
    }

    /**
     * Differs from peorthPrimary only in the name peorð.
     */
    public static LetterInterface peorthSecondary() {
        return new Form('\u16c8', Phoneme.p_Voiceless_bilabial_stop, name("peorð", R.string.unclear_perhaps_pear_tree), null, null, null, "p", R.string.descriptionPeord, new LetterInfo('\u16c8', null, null, poem(R.string.peordOldEnglishTransliteration, R.string.peordOldEnglishTranslation, '\u16c8')));
    }

    /**
     * Only the third verse is given, and the description is -1.
     */
    public static LetterInterface algizPrimary() {
        return new Form('\u16c9', Phoneme.z_Voiced_alveolar_sibilant, name("*algiz", R.string.elk_sedge), null, null, null, "z", -1, new LetterInfo('\u16c9', null, null, poem(R.string.algizOldEnglishTransliteration, R.string.algizOldEnglishTranslation, '\u16c9')));
    }

    /**
     * Calls IpaSymbol.clusterKS() for its sound on each build, as xQuinary does. It still equals
     * algizPrimary through the shared rune.
     */
    public static LetterInterface algizSecondary() {
        return new Form('\u16c9', IpaSymbol.clusterKS(), name("eolhx", R.string.elk_sedge), null, null, null, "x", -1, new LetterInfo('\u16c9', null, null, poem(R.string.algizOldEnglishTransliteration, R.string.algizOldEnglishTranslation, '\u16c9')));
    }

    /**
     * SowiloLetter takes only the name. The five factories pass four distinct names, as
     * sigelTertiary and solQuaternary both pass sól.
     */
    public static LetterInterface sowiloPrimary() {
        return new SowiloLetter(name("*sōwilō", R.string.sun));
    }

    public static LetterInterface sigelSecondary() {
        return new SowiloLetter(name("sigel", R.string.sun));
    }

    public static LetterInterface sigelTertiary() {
        return new SowiloLetter(name("sól", R.string.sun));
    }

    public static LetterInterface sigelQuinary() {
        return new SowiloLetter(name("s", -1));
    }

    /**
     * Builds the same record as sigelTertiary.
     */
    public static LetterInterface solQuaternary() {
        return new SowiloLetter(name("sól", R.string.sun));
    }

    /**
     * Uses the ts affricate, not the postalveolar affricate of cenSecondary. With no verses it
     * hashes on its own rune.
     */
    public static LetterInterface cQuinary() {
        return new Form('\u16cd', IpaSymbolTable.tsAffricate, name("c", -1), null, null, null, "c", -1, null);
    }

    public static LetterInterface zQuinary() {
        return new Form('\u16ce', Phoneme.z_Voiced_alveolar_sibilant, name("z", -1), null, null, null, "z", -1, null);
    }

    /**
     * RuneEntry3 takes the transliteration first and an extra name last. Only tyrSecondary and
     * tyrTertiary fill that last slot, with tīr and týr.
     */
    public static LetterInterface tyrPrimary() {
        return new RuneEntry3("t", Phoneme.t_Voiceless_alveolar_stop, name("*tīwaz", R.string.the_god_tyr), null, null, null);
    }

    public static LetterInterface tyrSecondary() {
        return new RuneEntry3("t", Phoneme.t_Voiceless_alveolar_stop, name("*tīwaz", R.string.the_god_tyr), null, null, name("tīr", R.string.glory));
    }

    /**
     * Adds the voiced alveolar stop as the second sound.
     */
    public static LetterInterface tyrTertiary() {
        return new RuneEntry3("t", Phoneme.t_Voiceless_alveolar_stop, name("*tīwaz", R.string.the_god_tyr), IpaSymbolTable.voicedAlveolarStop, null, name("týr", R.string.the_god_tyr));
    }

    /**
     * Same sound as the voiced alveolar stop that tyrTertiary gives as its second sound.
     */
    public static LetterInterface dQuinary() {
        return new Form('\u16d1', IpaSymbolTable.voicedAlveolarStop, name("d", -1), null, null, null, "d", -1, null);
    }

    /**
     * The bjarkan forms share rune and verses and all have -1 as their description.
     */
    public static LetterInterface bjarkanPrimary() {
        return new Form('\u16d2', IpaSymbolTable.voicedBilabialStop, name("*berkanan", R.string.birch), null, null, null, "b", -1, new LetterInfo('\u16d2', poem(R.string.berkananOldNorwegianTransliteration, R.string.berkananOldNorwegianTranslation, '\u16d2'), poem(R.string.berkananOldIcelandicTransliteration, R.string.berkananOldIcelandicTranslation, '\u16d2'), poem(R.string.berkananOldEnglishTransliteration, R.string.berkananOldEnglishTranslation, '\u16d2')));
    }

    public static LetterInterface bjarkanSecondary() {
        return new Form('\u16d2', IpaSymbolTable.voicedBilabialStop, name("beorc", R.string.birch), null, null, null, "b", -1, new LetterInfo('\u16d2', poem(R.string.berkananOldNorwegianTransliteration, R.string.berkananOldNorwegianTranslation, '\u16d2'), poem(R.string.berkananOldIcelandicTransliteration, R.string.berkananOldIcelandicTranslation, '\u16d2'), poem(R.string.berkananOldEnglishTransliteration, R.string.berkananOldEnglishTranslation, '\u16d2')));
    }

    /**
     * Adds p as the second sound. bjarkanShortTwigQuaternary passes the same arguments.
     */
    public static LetterInterface bjarkanTertiary() {
        return new Form('\u16d2', IpaSymbolTable.voicedBilabialStop, name("bjarkan", R.string.birch), Phoneme.p_Voiceless_bilabial_stop, null, null, "b", -1, new LetterInfo('\u16d2', poem(R.string.berkananOldNorwegianTransliteration, R.string.berkananOldNorwegianTranslation, '\u16d2'), poem(R.string.berkananOldIcelandicTransliteration, R.string.berkananOldIcelandicTranslation, '\u16d2'), poem(R.string.berkananOldEnglishTransliteration, R.string.berkananOldEnglishTranslation, '\u16d2')));
    }

    public static LetterInterface bjarkanQuinary() {
        return new Form('\u16d2', IpaSymbolTable.voicedBilabialStop, name("b", -1), null, null, null, "b", -1, new LetterInfo('\u16d2', poem(R.string.berkananOldNorwegianTransliteration, R.string.berkananOldNorwegianTranslation, '\u16d2'), poem(R.string.berkananOldIcelandicTransliteration, R.string.berkananOldIcelandicTranslation, '\u16d2'), poem(R.string.berkananOldEnglishTransliteration, R.string.berkananOldEnglishTranslation, '\u16d2')));
    }

    /**
     * Builds the same form as bjarkanTertiary.
     */
    public static LetterInterface bjarkanShortTwigQuaternary() {
        return new Form('\u16d2', IpaSymbolTable.voicedBilabialStop, name("bjarkan", R.string.birch), Phoneme.p_Voiceless_bilabial_stop, null, null, "b", -1, new LetterInfo('\u16d2', poem(R.string.berkananOldNorwegianTransliteration, R.string.berkananOldNorwegianTranslation, '\u16d2'), poem(R.string.berkananOldIcelandicTransliteration, R.string.berkananOldIcelandicTranslation, '\u16d2'), poem(R.string.berkananOldEnglishTransliteration, R.string.berkananOldEnglishTranslation, '\u16d2')));
    }

    /**
     * Same sound and transliteration as pOpenQuinary but another rune. With null letterInfo each
     * hashes on its own rune, so they stay apart.
     */
    public static LetterInterface pDottedQuinary() {
        return new Form('\u16d4', Phoneme.p_Voiceless_bilabial_stop, name("p", -1), null, null, null, "p", -1, null);
    }

    public static LetterInterface pOpenQuinary() {
        return new Form('\u16d5', Phoneme.p_Voiceless_bilabial_stop, name("p", -1), null, null, null, "p", -1, null);
    }

    /**
     * RunicLetter takes only the name.
     */
    public static LetterInterface ehPrimary() {
        return new RunicLetter(name("*ehwaz", R.string.horse));
    }

    public static LetterInterface ehSecondary() {
        return new RunicLetter(name("eh", R.string.horse));
    }

    /**
     * RuneLetter2 takes only the name. The four maðr factories build identical records.
     */
    public static LetterInterface manPrimary() {
        return new RuneLetter2(name("*mannaz", R.string.man_human));
    }

    public static LetterInterface manSecondary() {
        return new RuneLetter2(name("mann", R.string.man));
    }

    public static LetterInterface madrLongTertiary() {
        return new RuneLetter2(name("maðr", R.string.man));
    }

    public static LetterInterface madrLongQuinary() {
        return new RuneLetter2(name("maðr", R.string.man));
    }

    public static LetterInterface madrShortQuaternary() {
        return new RuneLetter2(name("maðr", R.string.man));
    }

    public static LetterInterface madrShortQuinary() {
        return new RuneLetter2(name("maðr", R.string.man));
    }

    /**
     * The logr forms share rune and verses and all have -1 as their description.
     */
    public static LetterInterface logrPrimary() {
        return new Form('\u16da', Phoneme.l_Alveolar_lateral_approximant, name("*laguz", R.string.water_lake), null, null, null, "l", -1, new LetterInfo('\u16da', poem(R.string.logrOldNorwegianTransliteration, R.string.logrOldNorwegianTranslation, '\u16da'), poem(R.string.logrOldIcelandicTransliteration, R.string.logrOldIcelandicTranslation, '\u16da'), poem(R.string.logrOldEnglishTransliteration, R.string.logrOldEnglishTranslation, '\u16da')));
    }

    public static LetterInterface logrSecondary() {
        return new Form('\u16da', Phoneme.l_Alveolar_lateral_approximant, name("lagu", R.string.sea_lake), null, null, null, "l", -1, new LetterInfo('\u16da', poem(R.string.logrOldNorwegianTransliteration, R.string.logrOldNorwegianTranslation, '\u16da'), poem(R.string.logrOldIcelandicTransliteration, R.string.logrOldIcelandicTranslation, '\u16da'), poem(R.string.logrOldEnglishTransliteration, R.string.logrOldEnglishTranslation, '\u16da')));
    }

    public static LetterInterface logrTertiary() {
        return new Form('\u16da', Phoneme.l_Alveolar_lateral_approximant, name("lögr", R.string.water_waterfall), null, null, null, "l", -1, new LetterInfo('\u16da', poem(R.string.logrOldNorwegianTransliteration, R.string.logrOldNorwegianTranslation, '\u16da'), poem(R.string.logrOldIcelandicTransliteration, R.string.logrOldIcelandicTranslation, '\u16da'), poem(R.string.logrOldEnglishTransliteration, R.string.logrOldEnglishTranslation, '\u16da')));
    }

    /**
     * Builds the same form as logrTertiary.
     */
    public static LetterInterface logrQuaternary() {
        return new Form('\u16da', Phoneme.l_Alveolar_lateral_approximant, name("lögr", R.string.water_waterfall), null, null, null, "l", -1, new LetterInfo('\u16da', poem(R.string.logrOldNorwegianTransliteration, R.string.logrOldNorwegianTranslation, '\u16da'), poem(R.string.logrOldIcelandicTransliteration, R.string.logrOldIcelandicTranslation, '\u16da'), poem(R.string.logrOldEnglishTransliteration, R.string.logrOldEnglishTranslation, '\u16da')));
    }

    public static LetterInterface logrQuinary() {
        return new Form('\u16da', Phoneme.l_Alveolar_lateral_approximant, name("l", -1), null, null, null, "l", -1, new LetterInfo('\u16da', poem(R.string.logrOldNorwegianTransliteration, R.string.logrOldNorwegianTranslation, '\u16da'), poem(R.string.logrOldIcelandicTransliteration, R.string.logrOldIcelandicTranslation, '\u16da'), poem(R.string.logrOldEnglishTransliteration, R.string.logrOldEnglishTranslation, '\u16da')));
    }

    /**
     * No verses, so it does not group with the logr forms.
     */
    public static LetterInterface lDottedQuinary() {
        return new Form('\u16db', Phoneme.l_Alveolar_lateral_approximant, name("l", -1), null, null, null, "l", -1, null);
    }

    /**
     * Only the third verse slot is filled. Transliterated "ŋ" like engQuinary, but the two differ
     * in rune.
     */
    public static LetterInterface ingwazPrimary() {
        return new Form('\u16dc', Phoneme.ng_Velar_nasal, name("*ingwaz", R.string.the_god_yngvi), null, null, null, "ŋ", -1, new LetterInfo('\u16dc', null, null, poem(R.string.ingwazOldEnglishTransliteration, R.string.ingwazOldEnglishTranslation, '\u16dc')));
    }

    public static LetterInterface ingwazSecondary() {
        return new Form('\u16dc', Phoneme.ng_Velar_nasal, name("ing", R.string.ing_a_hero), null, null, null, "ŋ", -1, new LetterInfo('\u16dc', null, null, poem(R.string.ingwazOldEnglishTransliteration, R.string.ingwazOldEnglishTranslation, '\u16dc')));
    }

    /**
     * RuneLetter takes the sound and name slots without a transliteration. dagazSecondary adds the
     * voiced dental fricative and dæg in the last slot.
     */
    public static LetterInterface dagazPrimary() {
        return new RuneLetter(IpaSymbolTable.voicedAlveolarStop, name("*dagaz", R.string.day), null, null, null);
    }

    public static LetterInterface dagazSecondary() {
        return new RuneLetter(IpaSymbolTable.voicedAlveolarStop, name("*dagaz", R.string.day), IpaSymbolTable.voicedDentalFricative, null, name("dæg", R.string.day));
    }

    /**
     * OdalRune takes the transliteration first.
     */
    public static LetterInterface othalanPrimary() {
        return new OdalRune("o", Phoneme.o_Close_mid_back_rounded_vowel, name("*ōþala", R.string.heritage_estate_possession), null, null, null);
    }

    /**
     * Changes the transliteration to "œ" and the sound to the close-mid front rounded vowel, with
     * e as the second sound and ēþel in the last slot.
     */
    public static LetterInterface othalanSecondary() {
        return new OdalRune("œ", IpaSymbolTable.closeMidFrontRounded, name("*ōþala", R.string.heritage_estate_possession), Phoneme.e_Close_mid_front_unrounded_vowel, null, name("ēþel", R.string.ethel_estate));
    }

    /**
     * Only the third verse slot is filled. The two-letter transliteration "ea" comes with one
     * sound.
     */
    public static LetterInterface earSecondary() {
        return new Form('\u16e0', IpaSymbolTable.nearOpenFrontUnrounded, name("ēar", R.string.grave), null, null, null, "ea", R.string.descriptionEar, new LetterInfo('\u16e0', null, null, poem(R.string.earOldEnglishTransliteration, R.string.earOldEnglishTranslation, '\u16e0')));
    }

    /**
     * Only the third verse is given, and the description is -1.
     */
    public static LetterInterface iorSecondary() {
        return new Form('\u16e1', Phoneme.i_Close_front_unrounded_vowel, name("īor", R.string.eel), null, null, null, "io", -1, new LetterInfo('\u16e1', null, null, poem(R.string.iorOldEnglishTransliteration, R.string.iorOldEnglishTranslation, '\u16e1')));
    }

    /**
     * The name cweorð passes -1 for its meaning, yet a description resource is set.
     */
    public static LetterInterface cweorthSecondary() {
        return new Form('\u16e2', IpaSymbolTable.labializedVelarStop, name("cweorð", -1), null, null, null, "q", R.string.descriptionCweorth, null);
    }

    public static LetterInterface calcSecondary() {
        return new Form('\u16e3', Phoneme.k_Voiceless_velar_stop, name("calc", R.string.chalice), null, null, null, "k", R.string.descriptionCalc, null);
    }

    /**
     * Transliterated "k̄" to set it apart from calcSecondary's "k".
     */
    public static LetterInterface cealcSecondary() {
        return new Form('\u16e4', Phoneme.k_Voiceless_velar_stop, name("cealc", R.string.chalice), null, null, null, "k̄", R.string.descriptionCealc, null);
    }

    /**
     * The transliteration "st" has two letters while only the s sound is given.
     */
    public static LetterInterface stanSecondary() {
        return new Form('\u16e5', Phoneme.s_Voiceless_alveolar_fricative, name("stān", R.string.stone), null, null, null, "st", R.string.descriptionStan, null);
    }

    /**
     * Only the middle verse slot is filled, which holds the Old Icelandic resources.
     */
    public static LetterInterface yrLongBranchTertiary() {
        return new Form('\u16e6', IpaSymbolTable.uvularTrill, name("ýr", R.string.yew), null, null, null, "ʀ", -1, new LetterInfo('\u16e6', null, poem(R.string.yrOldIcelandicTransliteration, R.string.yrOldIcelandicTranslation, '\u16e6'), null));
    }

    /**
     * Same rune and verse as the ýr forms but with the sound y and transliteration "y". Equality
     * compares neither, so it equals them.
     */
    public static LetterInterface yrLongBranchQuinary() {
        return new Form('\u16e6', Phoneme.y_Close_front_rounded_vowel, name("y", -1), null, null, null, "y", -1, new LetterInfo('\u16e6', null, poem(R.string.yrOldIcelandicTransliteration, R.string.yrOldIcelandicTranslation, '\u16e6'), null));
    }

    /**
     * Builds the same form as yrLongBranchTertiary.
     */
    public static LetterInterface yrShortTwigQuaternary() {
        return new Form('\u16e6', IpaSymbolTable.uvularTrill, name("ýr", R.string.yew), null, null, null, "ʀ", -1, new LetterInfo('\u16e6', null, poem(R.string.yrOldIcelandicTransliteration, R.string.yrOldIcelandicTranslation, '\u16e6'), null));
    }

    public static LetterInterface qQuinary() {
        return new Form('\u16e9', Phoneme.k_Voiceless_velar_stop, name("q", -1), null, null, null, "q", -1, null);
    }

    public static LetterInterface xQuinary() {
        return new Form('\u16ea', IpaSymbol.clusterKS(), name("x", -1), null, null, null, "x", -1, null);
    }

    /**
     * A rune form without a record class of its own. It equals every other form of the same rune,
     * the rune being the one its poem verses speak of (or the form itself where no poem names it).
     */
    public static final class Form implements LetterInterface {
        /**
         * The form's own rune. It decides the hash only when letterInfo is null.
         */
        public final char rune;
        /**
         * Main sound, returned by getFallbackFont.
         */
        public final IpaSymbol ipa;
        /**
         * Filled from the third constructor argument, the form's own name, and returned by
         * getSecondary.
         */
        public final TitledItem3 protoGermanicNamePrimary;
        /**
         * Second sound or null, returned by getSecondaryFont.
         */
        public final IpaSymbol ipaAlternate;
        /**
         * Null in every Form this class builds, and returned by getPrimaryFont.
         */
        public final IpaSymbol ipaSecondary;
        /**
         * Null in every Form this class builds, and returned by getPrimary.
         */
        public final TitledItem3 protoGermanicNameSecondary;
        /**
         * Can have more than one letter, as "st" and "eo" show.
         */
        public final String standardTransliteration;
        /**
         * A string resource id, or -1 where the form has no description. It is returned by
         * getWeight.
         */
        public final int description;
        /**
         * Rune-poem verses or null. When set, its character, not rune, decides equality.
         */
        public final LetterInfo letterInfo;

        /**
         * Stores the nine values as given, with no checks. The factories pass null for sounds,
         * names and letterInfo, and -1 for description.
         */
        public Form(char rune, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol ipaAlternate, IpaSymbol ipaSecondary, TitledItem3 protoGermanicNameSecondary, String standardTransliteration, int description, LetterInfo letterInfo) {
            this.rune = rune;
            this.ipa = ipa;
            this.protoGermanicNamePrimary = protoGermanicNamePrimary;
            this.ipaAlternate = ipaAlternate;
            this.ipaSecondary = ipaSecondary;
            this.protoGermanicNameSecondary = protoGermanicNameSecondary;
            this.standardTransliteration = standardTransliteration;
            this.description = description;
            this.letterInfo = letterInfo;
        }

        /**
         * Gives the main sound.
         */
        @Override
        public IpaSymbol getFallbackFont() {
            return ipa;
        }

        /**
         * Returns the field filled from the third constructor argument, which holds the form's own
         * name.
         */
        @Override
        public TitledItem3 getSecondary() {
            return protoGermanicNamePrimary;
        }

        /**
         * Returns the second sound, which is null in most forms.
         */
        @Override
        public IpaSymbol getSecondaryFont() {
            return ipaAlternate;
        }

        /**
         * Returns ipaSecondary, which every factory here leaves null.
         */
        @Override
        public IpaSymbol getPrimaryFont() {
            return ipaSecondary;
        }

        /**
         * Returns protoGermanicNameSecondary, which every factory here leaves null.
         */
        @Override
        public TitledItem3 getPrimary() {
            return protoGermanicNameSecondary;
        }

        @Override
        public String getStandardTransliteration() {
            return standardTransliteration;
        }

        /**
         * Returns the description resource id unchanged, including -1.
         */
        @Override
        public int getWeight() {
            return description;
        }

        /**
         * May return null for forms without verses.
         */
        @Override
        public LetterInfo getLetterInfo() {
            return letterInfo;
        }

        /**
         * Only another Form can be equal, and no field but the grouping character is compared.
         * Forms with different sounds, names or transliterations therefore still compare equal,
         * while a FehuRune or RuneData is never equal to a Form.
         */
        @Override
        public boolean equals(Object other) {
            // The hash is the code of the rune the form belongs to, so equal hashes mean the same rune.
            return other instanceof Form && ((Form) other).hashCode() == hashCode();
        }

        /**
         * Character.hashCode is the char's numeric value, so the hash is the code of the
         * LetterInfo's character, or of rune when letterInfo is null. For example, ethQuinary has
         * no letterInfo and hashes to 0x16A7, its own rune.
         */
        @Override
        public int hashCode() {
            return Character.valueOf(letterInfo != null ? letterInfo.getCharacter() : rune).hashCode();
        }
    }
}
