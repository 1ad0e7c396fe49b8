/*
 * Builds a fixed catalogue of Cyrillic letter objects once, during class initialization, and
 * exposes them through public static fields, three grouped arrays, one combined array and instance
 * getters. Each letter gets its small and capital forms as two chars, a short String, display
 * names built by CharacterStringFactory, up to three IPA symbols and, in the longer constructor
 * forms, an int that is either a StringResourceIds description key or -1. The static block first
 * assigns every letter field, then packs the fields into BasicLetters, ExtendedLetters and
 * NumberedLetters, and finally into AllLetters, which getLetters returns. All of this state is
 * static and final, so every Alphabet2 instance, INSTANCE included, reads the same objects.
 */
package unnamed;

/**
 * Has no instance fields, and because it declares no constructor it keeps Java's implicit public
 * one, so extra instances can be made but each one returns exactly the same letter objects as
 * INSTANCE.
 */
public final class Alphabet2 {

/**
 * Static initializers run in textual order, so INSTANCE is built before the static block assigns
 * any letter; the implicit constructor reads no field, but a constructor that read one here would
 * see null.
 */
public static final Alphabet2 INSTANCE = new Alphabet2();

    /**
     * Returns the AllLetters array object itself, not a copy, so an element written into the
     * result by one caller is seen by every later caller; it holds 60 entries: the 11 basic
     * letters, then the 22 extended ones, then the 27 numbered ones.
     */
    public LabelledSource[] getLetters() {
        return AllLetters;
    }

        /**
         * Blank finals assigned only in the static block below; each stays null until its own
         * assignment there has run.
         */
        static final public BasicLetter Be;
        static final public BasicLetter Zhe;
        static final public BasicLetter ShortI;
        static final public BasicLetter Sha;
        static final public BasicLetter Shcha;
        static final public BasicLetter HardSign;
        static final public BasicLetter Yery;
        static final public BasicLetter SoftSign;
        static final public BasicLetter E;
        static final public BasicLetter Yu;
        static final public BasicLetter Ya;

        /**
         * Every RuneEntry2 below is built with the same ten-argument shape: case pair, String,
         * name, second name or null, first IPA symbol, second IPA symbol or null, two null slots,
         * then an int that is a description key or -1.
         */
        static final public RuneEntry2 Ghayn;
        static final public RuneEntry2 GheWithUpturn;
        static final public RuneEntry2 Dje;
        static final public RuneEntry2 Yi;
        static final public RuneEntry2 Je;
        static final public RuneEntry2 Lje;
        static final public RuneEntry2 Nje;
        static final public RuneEntry2 Tshe;
        static final public RuneEntry2 Dzhe;
        static final public RuneEntry2 Yo;
        static final public RuneEntry2 UkrainianYe;
        static final public RuneEntry2 Yat;
        static final public RuneEntry2 Izhitsa;
        static final public RuneEntry2 BigYus;
        static final public RuneEntry2 LittleYus;
        static final public RuneEntry2 IotifiedBigYus;
        static final public RuneEntry2 IotifiedLittleYus;
        static final public RuneEntry2 KaWithVerticalStroke;
        static final public RuneEntry2 KaWithStroke;
        static final public RuneEntry2 PeWithDescender;
        static final public RuneEntry2 TeWithDescender;
        static final public RuneEntry2 Palochka;

        /**
         * The first constructor argument of each NumberedLetter is its value; across the 27
         * letters these are all distinct and cover exactly 1 to 9, the tens 10 to 90 and the
         * hundreds 100 to 900, one letter per value.
         */
        static final public NumberedLetter  A;
        static final public NumberedLetter  Ve;
        static final public NumberedLetter  Ge;
        static final public NumberedLetter  De;
        static final public NumberedLetter  Ye;
        static final public NumberedLetter  Ze;
        static final public NumberedLetter  I;
        static final public NumberedLetter  Ka;
        static final public NumberedLetter  El;
        static final public NumberedLetter  Em;
        static final public NumberedLetter  En;
        static final public NumberedLetter  O;
        static final public NumberedLetter  Pe;
        static final public NumberedLetter  Er;
        static final public NumberedLetter  Es;
        static final public NumberedLetter  Te;
        static final public NumberedLetter  U;
        static final public NumberedLetter  Ef;
        static final public NumberedLetter  Kha;
        static final public NumberedLetter  Tse;
        static final public NumberedLetter Che;
        static final public NumberedLetter DottedI;
        static final public NumberedLetter Fita;
        static final public NumberedLetter Dze;
        static final public NumberedLetter Ks;
        static final public NumberedLetter Ps;
        static final public NumberedLetter Omega;

        /**
         * The array references are final, but their elements can still be overwritten by any
         * caller; each array lists its letters in the order the fields are declared.
         */
        static final public BasicLetter[] BasicLetters;

        static final public RuneEntry2[] ExtendedLetters;

        /**
         * Declaration order is not numeric order here: Tse (900) comes before Che (90), and
         * DottedI (10), Fita (9) and Dze (6) come last, so code that needs ascending values must
         * sort on the value rather than rely on index.
         */
        static final public NumberedLetter[] NumberedLetters;

        /**
         * Typed as LabelledSource so one array can hold all three letter classes; the initializer
         * compiles only because BasicLetter, RuneEntry2 and NumberedLetter are each assignable to
         * LabelledSource.
         */
        static final public LabelledSource[] AllLetters;
    static {
        // Shortest BasicLetter form: case pair, String, name, then null in the slot where ShortI
        // and later letters pass a second CharacterString, and a single IPA symbol.
        Be = new BasicLetter('\u0431','\u0411',  "b",
                CharacterStringFactory.create("Be"),
                null,
                (IpaSymbol) IpaSymbolTable.getVoicedBilabialStop());
        // Same six-argument form as Be; the IPA value here is read from a static field of
        // IpaSymbolTable, while Be obtains its value from a getter, and both are cast to
        // IpaSymbol.
        Zhe = new BasicLetter('\u0436','\u0416',  "\u017e",
                CharacterStringFactory.create("Zhe"),
                null,
                (IpaSymbol) IpaSymbolTable.voicedPalatoAlveolarSibilant );
        // checkKey runs before the create call that passes the same key, so the check happens
        // before any string is built with StringResourceIds.short_i. Each checkKey call in this
        // block follows the same pattern for its own key.
        CharacterStringFactory.checkKey(StringResourceIds.short_i);
        CharacterStringFactory.checkKey(StringResourceIds.short_i);
        // Nine-argument form: after the single IPA symbol come two null IPA slots, then a third
        // CharacterString that reuses StringResourceIds.short_i, so two create calls in this
        // constructor share one key, one with the extra false flag and one without.
        ShortI = new BasicLetter('\u0439','\u0419', "j",
                CharacterStringFactory.create("Short I"),
                CharacterStringFactory.create("\u0418 \u043a\u0440\u0430\u0442\u043a\u043e\u0435", StringResourceIds.short_i, false),
                (IpaSymbol) Phoneme.j_Palatal_approximant,
                null, null,
                CharacterStringFactory.create("\u0418 \u043a\u0440\u0430\u0442\u043a\u043e", StringResourceIds.short_i));

        // Six-argument form like Be, with one IPA symbol and no second name.
        Sha = new BasicLetter('\u0448','\u0428', "\u0161",
                CharacterStringFactory.create("Sha"), null, (IpaSymbol) Phoneme.sh_Voiceless_palato_alveolar_sibilant);
        // Same nine-argument shape as ShortI, but with all three IPA slots filled and a last
        // CharacterString built from a plain name with no resource key, so no checkKey precedes
        // it.
        Shcha = new BasicLetter('\u0449','\u0429', "\u015d", CharacterStringFactory.create("Shcha"),
                null,
                (IpaSymbol) IpaSymbolTable.shChCluster,
                (IpaSymbol) IpaSymbolTable.alveoloPalatalFricative,
                (IpaSymbol) IpaSymbolTable.shtCluster,
        CharacterStringFactory.create("Shta"));
        CharacterStringFactory.checkKey(StringResourceIds.hard_sign);
        CharacterStringFactory.checkKey(StringResourceIds.big_yer);
        // This is the longer overload. After the first IPA symbol come two null slots, then a
        // second name built with StringResourceIds.big_yer, then a trailing int. HardSign and Yery
        // pass -1 in that int slot, while SoftSign passes StringResourceIds.description_soft_sign
        // there. So -1 marks an entry with no description key.
        HardSign = new BasicLetter('\u044a','\u042a', "\u012d",
                CharacterStringFactory.create("Hard sign"),
                CharacterStringFactory.create("\u0465\u0440\u044a", StringResourceIds.hard_sign, false, "jer\u016d"),
                (IpaSymbol) Phoneme.Silent,
                null, null,
                CharacterStringFactory.create("\u0435\u0440 \u0433\u043e\u043b\u044f\u043c", StringResourceIds.big_yer, false, "er golyam"),
                -1
        );
        // The first name uses the four-argument create with -1 as its key, the pattern this block
        // uses for a name that carries an extra String but no resource id; the last
        // CharacterString slot is null and the trailing int is -1.
        CharacterStringFactory.checkKey(StringResourceIds.yery);
        Yery = new BasicLetter('\u044b','\u042b', "y",
                CharacterStringFactory.create("Yery", -1, false, "Yeru"),
                CharacterStringFactory.create("\u0435\u0440\u044b", StringResourceIds.yery, false, "yer\u00fd"),
                (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel,
                null, null,
                null,
                -1);
        // Only the two name keys are checked; the trailing description_soft_sign goes straight
        // into the constructor, as every description key in this block does without a checkKey
        // call.
        CharacterStringFactory.checkKey(StringResourceIds.soft_sign);
        CharacterStringFactory.checkKey(StringResourceIds.small_yer);
        SoftSign = new BasicLetter('\u044c','\u042c', "\u02b9",
                CharacterStringFactory.create("Soft sign"),
                CharacterStringFactory.create("\u043c\u044f\u0433\u043a\u0438\u0439 \u0437\u043d\u0430\u043a", StringResourceIds.soft_sign, false, "myagkiy znak"),
                (IpaSymbol) IpaSymbolTable.palatalized,
                null, null,
                CharacterStringFactory.create("\u0435\u0440 \u043c\u0430\u043b\u044a\u043a", StringResourceIds.small_yer, false, "er mal\u00e2k"),
                StringResourceIds.description_soft_sign
        );
        CharacterStringFactory.checkKey(StringResourceIds.backwards_e);
        // Seven-argument form: the second name carries backwards_e with the false flag and an
        // extra String, followed by two IPA symbols; Yu and Ya below use the same shape but with
        // null as the second name.
        E = new BasicLetter('\u044d','\u042d', "e",
                CharacterStringFactory.create("E"),
                CharacterStringFactory.create("\u042d \u043e\u0431\u043e\u0440\u043e\u0301\u0442\u043d\u043e\u0435", StringResourceIds.backwards_e, false, "e obor\u00f3tnoye"),
                (IpaSymbol) Phoneme.e_Close_mid_front_unrounded_vowel,
                (IpaSymbol) Phoneme.epsilon_Open_mid_front_unrounded_vowel);
        // Two IPA symbols and no second name; juCluster is shared with BigYus and IotifiedBigYus
        // further down.
        Yu = new BasicLetter('\u044e','\u042e', "\u00fb",
                CharacterStringFactory.create("Yu"),
                null,
                (IpaSymbol) IpaSymbolTable.juCluster,
                (IpaSymbol) IpaSymbolTable.palatalizedUCluster
        );
        // jaCluster is also used by LittleYus and IotifiedLittleYus, so an IPA symbol alone does
        // not identify one letter.
        Ya = new BasicLetter('\u044f','\u042f', "\u00e2",
                CharacterStringFactory.create("Ya"), null, (IpaSymbol) IpaSymbolTable.jaCluster,
                (IpaSymbol) IpaSymbolTable.getPalatalizedA());

        CharacterStringFactory.checkKey(StringResourceIds.ghe_with_stroke);
        // The name uses -1 with an extra String, so only the second name, made by the two-argument
        // create, carries a resource key; besides UkrainianYe and BigYus, this is the only
        // RuneEntry2 whose second IPA slot is filled.
        Ghayn = new RuneEntry2('\u0493','\u0492', // ғ Ғ
                "\u01e7" /*ǧ*/ , CharacterStringFactory.create("Ghayn", -1, false, "Ayn"),
                CharacterStringFactory.create("\u0413 \u0441\u043e \u0448\u0442\u0440\u0438\u0445\u043e\u043c", StringResourceIds.ghe_with_stroke),
                (IpaSymbol) IpaSymbolTable.getVoicedPharyngealFricative(),
                (IpaSymbol) IpaSymbolTable.getVoicedVelarFricative(),
                null ,
                null,
                StringResourceIds.description_ghayn
        );

        // The second name uses the one-argument create with no key, which is why no checkKey call
        // precedes this entry; the description key still goes in the last slot.
        GheWithUpturn = new RuneEntry2('\u0491', '\u0490', "g\u0300", // ґ
                CharacterStringFactory.create("Ghe with upturn"),
                // Г со подъемом
                CharacterStringFactory.create("\u0413 \u0441\u043e \u043f\u043e\u0434\u044a\u0435\u043c\u043e\u043c"),
                (IpaSymbol) IpaSymbolTable.getVoicedVelarStop(),
                null, null, null, StringResourceIds.descriptionGheWithUpturn );

        // Same keyless one-argument create for the second name as GheWithUpturn, so there is
        // nothing to check before construction.
        Dje = new RuneEntry2('\u0452', '\u0402', "\u0111", // đ, Đ
                CharacterStringFactory.create("Dje"),
                CharacterStringFactory.create("\u0414\u0436\u044c\u0435"),
                (IpaSymbol) IpaSymbolTable.voicedAlveoloPalatalAffricate,
                null, null, null, StringResourceIds.descriptionDje);

        // Third entry in a row whose second name is built without a resource key; only the
        // trailing description key ties it to StringResourceIds.
        Yi = new RuneEntry2('\u0457', '\u0407', "yi",
                CharacterStringFactory.create("Yi"),
                // Иже десятеричное с тремой
                CharacterStringFactory.create("\u0418\u0436\u0435 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435 \u0441 \u0442\u0440\u0435\u043c\u043e\u0439"),
                (IpaSymbol) IpaSymbolTable.jiCluster,
                null, null, null, StringResourceIds.descriptionYi);

        // The second name passes -1 with an extra String; the String "j" and
        // Phoneme.j_Palatal_approximant are also ShortI's, so neither field by itself maps back to
        // a single letter.
        Je = new RuneEntry2('\u0458', '\u0408', "j",
                CharacterStringFactory.create("Je"),
                CharacterStringFactory.create("\u0439\u0435", -1, false, "\u0434\u0436\u043e\u0301\u0442\u0430"),
                (IpaSymbol) Phoneme.j_Palatal_approximant,
                null, null,
                null,
                StringResourceIds.descriptionJe
        );

        // Lje, Nje and Tshe pass null as the extra String of the four-argument create, next to the
        // -1 key.
        Lje = new RuneEntry2('\u0459', '\u0409', "lj",
                CharacterStringFactory.create("Lje"),
                CharacterStringFactory.create("\u041b\u0435", -1, false, null),
                (IpaSymbol) IpaSymbolTable.lateralPalatalApproximant,
                null, null,null,
                StringResourceIds.descriptionLje);

        // Same shape as Lje: keyless second name with a null extra String and a single IPA symbol
        // taken from a getter.
        Nje = new RuneEntry2('\u045a', '\u040a', "nj",
                CharacterStringFactory.create("Nje"),
                CharacterStringFactory.create("\u041d\u0435", -1, false, null),
                (IpaSymbol) IpaSymbolTable.getPalatalNasal(),
                null, null, null,
                StringResourceIds.descriptionNje);

        // Third entry with the -1 key and null extra String on its second name, plus a description
        // key in the last slot.
        Tshe = new RuneEntry2('\u045b', '\u040b', "\u0107",
                CharacterStringFactory.create("Tshe"), CharacterStringFactory.create("\u0427\u044c\u0435", -1, false, null),
                (IpaSymbol) IpaSymbolTable.getVoicelessPalatalStop(),
                null, null, null,
                StringResourceIds.descriptionTshe);

        // Dzhe and TeWithDescender are the only RuneEntry2 entries with null in the second-name
        // slot; here the name itself uses -1 with an extra String.
        Dzhe = new RuneEntry2('\u045f', '\u040f', "d\u017e",
                CharacterStringFactory.create("Dzhe", -1, false, "Gea"),
                null,
                (IpaSymbol) IpaSymbolTable.getVoicedPostalveolarAffricate(),
                null, null, null,
                StringResourceIds.descriptionDzhe);

        // The second name passes the letter as a plain string literal rather than a unicode
        // escape, while the name uses -1 with an extra String.
        Yo = new RuneEntry2('\u0451', '\u0401',"\u00eb",
                CharacterStringFactory.create("Yo", -1, false, "Yo"),
                CharacterStringFactory.create("Ё"),
                (IpaSymbol) IpaSymbolTable.joCluster,
                null, null,null,
                StringResourceIds.descriptionYo );

        // UkrainianYe shares the String "e" with E and Ye, and jeCluster with Ye, so both lookups
        // by String and lookups by IPA return more than one letter.
        UkrainianYe = new RuneEntry2('\u0454', '\u0404', "e",
                CharacterStringFactory.create("Ukrainian Ye"), CharacterStringFactory.create("Є (кириллица)"),
                (IpaSymbol) IpaSymbolTable.jeCluster,
                (IpaSymbol) IpaSymbolTable.jehCluster,
                null, null,StringResourceIds.descriptionYeUkrainian);

        // From Yat through IotifiedLittleYus the trailing int is -1, the six RuneEntry2 entries
        // without a description key; every other RuneEntry2 passes a StringResourceIds
        // description.
        Yat = new RuneEntry2('\u0463', '\u0462', "\u011b",
                CharacterStringFactory.create("Yat", -1, false, "Jat"),
                CharacterStringFactory.create("Ять"),/*Ѣ*/
                (IpaSymbol) Phoneme.e_Close_mid_front_unrounded_vowel,
                null, null, null, -1);
        Izhitsa = new RuneEntry2('\u0475', '\u0474', "i",
                CharacterStringFactory.create("Izhitsa"),
                CharacterStringFactory.create("Ижица"),
                (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel,
                null, null, null, -1);
        // One of three RuneEntry2 entries with a second IPA symbol; juCluster there is the same
        // symbol used by Yu and IotifiedBigYus.
        BigYus = new RuneEntry2('\u046b', '\u046a', "\u01eb",
                CharacterStringFactory.create("Big yus"),
                CharacterStringFactory.create("Юсъ большой"),/*Ѫ*/
                (IpaSymbol) Phoneme.u_Close_back_rounded_vowel,
                (IpaSymbol) IpaSymbolTable.juCluster,
                null, null, -1);
        // Shares jaCluster with Ya and IotifiedLittleYus; the trailing -1 marks no description
        // key.
        LittleYus = new RuneEntry2('\u0467', '\u0466', "\u0119",
                CharacterStringFactory.create("Little yus"),
                CharacterStringFactory.create("Юсъ малый"),/*Ѧ*/
                (IpaSymbol) IpaSymbolTable.jaCluster,
                null, null, null,-1);
        // Single IPA symbol juCluster, the same one used as BigYus's second symbol and as Yu's
        // first.
        IotifiedBigYus = new RuneEntry2('\u046d', '\u046c', "j\u01eb",
                CharacterStringFactory.create("Iotified big yus"),
                CharacterStringFactory.create("Юсъ большой іотированный"),/*Ѭ*/
                (IpaSymbol) IpaSymbolTable.juCluster,
                null, null, null,-1);
        // Same shape as LittleYus, one IPA symbol and -1, differing in its chars, String and
        // names.
        IotifiedLittleYus = new RuneEntry2('\u0469', '\u0468', "j\u0119",
                CharacterStringFactory.create("Iotified little yus"),
                CharacterStringFactory.create("Юсъ малый іотированный"),/*Ѩ*/
                (IpaSymbol) IpaSymbolTable.jaCluster,
                null, null, null,-1);
        CharacterStringFactory.checkKey(StringResourceIds.ka_with_vertical_stroke);
        // The String "g" is also Ge's, so a lookup by that String alone matches two letters.
        KaWithVerticalStroke = new RuneEntry2('\u049d', '\u049c', "g",
                CharacterStringFactory.create("Ka with vertical stroke"),
                CharacterStringFactory.create("\u041a \u0441 \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u043c \u0448\u0442\u0440\u0438\u0445\u043e\u043c", StringResourceIds.ka_with_vertical_stroke),
                (IpaSymbol) IpaSymbolTable.voicedPalatalStop,
                null, null, null,
                StringResourceIds.description_ka_with_vertical_stroke);
        CharacterStringFactory.checkKey(StringResourceIds.ka_with_stroke);
        // Second name carries ka_with_stroke, checked on the line above; the IPA symbol comes from
        // a static field of IpaSymbolTable.
        KaWithStroke = new RuneEntry2('\u049f', '\u049e', "q\u02bc",
                CharacterStringFactory.create("Ka with stroke"),
                CharacterStringFactory.create("\u041a \u0441 \u0448\u0442\u0440\u0438\u0445\u043e\u043c", StringResourceIds.ka_with_stroke),
                (IpaSymbol) IpaSymbolTable.uvularEjective,
                null, null, null,
                StringResourceIds.description_ka_with_stroke );
        // Second name built without a resource key, so unlike KaWithStroke no checkKey precedes
        // this entry.
        PeWithDescender = new RuneEntry2('\u0525', '\u0524', "p'",
                CharacterStringFactory.create("Pe with descender"),
                CharacterStringFactory.create("П со испуст"),
                (IpaSymbol) IpaSymbolTable.bilabialEjective,
                null, null, null,
                StringResourceIds.description_pe_with_descender );
        // One of two RuneEntry2 entries with a null second name, yet it still carries a
        // description key.
        TeWithDescender = new RuneEntry2('\u04ad', '\u04ac', "t'",
                CharacterStringFactory.create("Te with descender"),
                null,
                (IpaSymbol) IpaSymbolTable.dentalAlveolarEjective,
                null, null, null,
                StringResourceIds.description_te_with_descender );
        CharacterStringFactory.checkKey(StringResourceIds.a_stick);
        // Last RuneEntry2; its second name carries a_stick, checked just above, and its IPA symbol
        // comes from Phoneme rather than IpaSymbolTable.
        Palochka = new RuneEntry2('\u04cf', '\u04c0', "'",
                CharacterStringFactory.create("Palochka"),
                CharacterStringFactory.create("\u043f\u0430\u043b\u043e\u0447\u043a\u0430", StringResourceIds.a_stick),
                (IpaSymbol) Phoneme.ahgh_glottal_stop,
                null, null, null,
                StringResourceIds.description_palochka );

        // the first argument is the numeric value of the letter
        A = new NumberedLetter(1,'\u0430','\u0410', "a"
        , CharacterStringFactory.create("A"), // a
                CharacterStringFactory.create("Азъ"),
                (IpaSymbol) Phoneme.a_Open_front_unrounded_vowel);
        // Short NumberedLetter form: value, case pair, String, name, second name or null, then one
        // or two IPA symbols; A is the only short-form entry whose second name is not null.
        Ve = new NumberedLetter(2,'\u0432','\u0412', "v"
        ,  CharacterStringFactory.create("Ve") //v
                ,
                null, (IpaSymbol) IpaSymbolTable.voicedLabiodentalFricative);

        Ge = new NumberedLetter(3,'\u0433','\u0413', "g"
        , CharacterStringFactory.create("Ge")//g
                ,
                null, (IpaSymbol) IpaSymbolTable.getVoicedVelarStop());

        De = new NumberedLetter(4,'\u0434', '\u0414', "d"
        , CharacterStringFactory.create("De"), //d
                null, (IpaSymbol)IpaSymbolTable.voicedAlveolarStop);

        // Value 5 with two IPA symbols, jeCluster first, the same symbol UkrainianYe uses.
        Ye = new NumberedLetter(5,'\u0435', '\u0415', "e"
        , CharacterStringFactory.create("Ye"),
                null, (IpaSymbol)IpaSymbolTable.jeCluster,
                (IpaSymbol) Phoneme.e_Close_mid_front_unrounded_vowel);
                // Value 7; Dze, declared much later, takes 6, and shares both the String "z" and
                // this IPA symbol.
                Ze = new NumberedLetter(7,'\u0437', '\u0417', "z"
                , CharacterStringFactory.create("Ze"), //z
                null, (IpaSymbol) Phoneme.z_Voiced_alveolar_sibilant);
        // Value 8 with two IPA symbols; DottedI, with value 10, uses the same first symbol and the
        // same String "i".
        I = new NumberedLetter(8,'\u0438', '\u0418', "i"
        ,  CharacterStringFactory.create("I"), //i и
              null,
              (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel,
              (IpaSymbol) IpaSymbolTable.nearCloseNearFrontUnrounded);
        // From Ka on, values jump by tens (20, 30, 40, ...) while the short form stays the same.
        Ka = new NumberedLetter(20,'\u043A', '\u041A', "k"
        , CharacterStringFactory.create("Ka"), //k
                null, (IpaSymbol) Phoneme.k_Voiceless_velar_stop);
        El = new NumberedLetter(30,'\u043B', '\u041B', "l"
        ,  CharacterStringFactory.create("El"), //l
                null, (IpaSymbol)Phoneme.l_Alveolar_lateral_approximant);
        Em = new NumberedLetter(40,'\u043C', '\u041C', "m"
        , CharacterStringFactory.create("Em"), //m
                null, (IpaSymbol) Phoneme.m_Bilabial_nasal);
        En = new NumberedLetter(50,'\u043D', '\u041D', "n"
        , CharacterStringFactory.create("En"), //n
                null, (IpaSymbol) Phoneme.n_Alveolar_nasal);
        O = new NumberedLetter(70,'\u043E', '\u041E', "o"
        ,  CharacterStringFactory.create("O"), //o
                null, (IpaSymbol) Phoneme.o_Close_mid_back_rounded_vowel);

        Pe = new NumberedLetter(80,'\u043F', '\u041F', "p"
        , CharacterStringFactory.create("Pe"), //p
                null, (IpaSymbol) Phoneme.p_Voiceless_bilabial_stop);

        Er = new NumberedLetter(100,'\u0440', '\u0420', "r"
        , CharacterStringFactory.create("Er"), //r
                null, (IpaSymbol)Phoneme.r_Alveolar_trill);
        Es = new NumberedLetter(200,'\u0441', '\u0421', "s"
        ,  CharacterStringFactory.create("Es"), //s
                null, (IpaSymbol)Phoneme.s_Voiceless_alveolar_fricative);

        Te = new NumberedLetter(300, '\u0442', '\u0422', "t"
        ,   CharacterStringFactory.create("Te"), //t
                null, (IpaSymbol)Phoneme.t_Voiceless_alveolar_stop);

        U = new NumberedLetter(400,'\u0443', '\u0423', "u"
        , CharacterStringFactory.create("U"), //u
                null, (IpaSymbol)Phoneme.u_Close_back_rounded_vowel );

        Ef = new NumberedLetter(500,'\u0444', '\u0424', "f"
        ,   CharacterStringFactory.create("Ef"), // f
                null, (IpaSymbol)Phoneme.f_Voiceless_labiodental_fricative
        );
        Kha = new NumberedLetter(600,'\u0445' , '\u0425', "h"
        , CharacterStringFactory.create("Kha"), //h
                null, (IpaSymbol)Phoneme.x_voicelessVelarFricative );
        // Tse carries 900, the largest value, even though Ve through Kha have already gone up by
        // steps to 600.
        Tse = new NumberedLetter(900,'\u0446' , '\u0426', "c"
        , CharacterStringFactory.create("Tse"), //c
                null, (IpaSymbol)IpaSymbolTable.tsAffricate);

        // Value 90, declared after Tse's 900; values and declaration order differ here.
        Che = new NumberedLetter(90, '\u0447' , '\u0427', "\u010d"//č
        , CharacterStringFactory.create("Che"),
                null, (IpaSymbol)IpaSymbolTable.getVoicelessPostalveolarAffricate() );

        CharacterStringFactory.checkKey(StringResourceIds.decimal_i);
        // This is the longer NumberedLetter overload: value 10, then a second name tied to
        // StringResourceIds.decimal_i, two IPA symbols, two nulls and a description key. The
        // checkKey call just above runs first, for the same key.
        DottedI = new NumberedLetter(10, '\u0456', '\u0406', "i",
        CharacterStringFactory.create("Dotted I", -1, false, "Decimal I"),
                CharacterStringFactory.create("\u0418 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435", StringResourceIds.decimal_i),
                (IpaSymbol) Phoneme.i_Close_front_unrounded_vowel,
                (IpaSymbol) Phoneme.j_Palatal_approximant,
                null,
                null,
                StringResourceIds.descriptionDottedIi
        );

        // Fita, Dze, Ks and Ps use the long form with -1 as the trailing int, while DottedI and
        // Omega pass a description key; Fita's value 9 fills the last units slot.
        Fita = new NumberedLetter(9, '\u0473', '\u0472', "f",
                CharacterStringFactory.create("Fita"),
                CharacterStringFactory.create("Ѳита"),
                (IpaSymbol) Phoneme.f_Voiceless_labiodental_fricative, null, null, null, -1);

        // The second name passes -1 with an extra String; since Dze shares the String "z" and its
        // IPA symbol with Ze, only the value (6 here, 7 for Ze) and the chars tell them apart.
        Dze = new NumberedLetter(6, '\u0455', '\u0405', "z",
                CharacterStringFactory.create("Dze"),
                CharacterStringFactory.create("Зѣло", -1, false, "Зело"),
                (IpaSymbol) Phoneme.z_Voiced_alveolar_sibilant, null, null, null, -1);

        // Value 60, the tens slot left between En (50) and O (70); the String and IPA symbol are
        // two-sound clusters.
        Ks = new NumberedLetter(60, '\u046f', '\u046e', "ks", CharacterStringFactory.create("Ksi"),
                CharacterStringFactory.create("Кси"),
                (IpaSymbol)IpaSymbolTable.ksCluster,
                null, null, null,
                -1);

        // Value 700, the hundreds slot between Kha (600) and Omega (800).
        Ps = new NumberedLetter(700, '\u0471', '\u0470', "ps", CharacterStringFactory.create("Psi"),
                CharacterStringFactory.create("Пси"),
                (IpaSymbol)IpaSymbolTable.psCluster,
                null, null, null,
                -1);

        // Value 800; shares the String "o" and its IPA symbol with O, and unlike the other
        // long-form entries after DottedI it passes a description key.
        Omega = new NumberedLetter(800, '\u0461', '\u0460', "o",
                CharacterStringFactory.create("Omega"),
                CharacterStringFactory.create("Омега"),
                (IpaSymbol)Phoneme.o_Close_mid_back_rounded_vowel,
                null, null, null,
                StringResourceIds.descriptionOmega);

        // Built only after every letter is assigned: Java rejects reading a blank final static
        // field by simple name before it is definitely assigned, so moving these arrays above the
        // assignments would not compile; the trailing comma is allowed in array initializers.
        BasicLetters = new BasicLetter[] {Be, Zhe, ShortI, Sha, Shcha, HardSign, Yery,
                                                    SoftSign, E, Yu, Ya,};

        ExtendedLetters = new RuneEntry2[] {Ghayn, GheWithUpturn, Dje, Yi, Je, Lje, Nje, Tshe, Dzhe, Yo,
                UkrainianYe, Yat, Izhitsa, BigYus, LittleYus, IotifiedBigYus, IotifiedLittleYus, KaWithVerticalStroke,
                KaWithStroke, PeWithDescender, TeWithDescender, Palochka,};

        NumberedLetters = new NumberedLetter[] {A, Ve, Ge, De, Ye, Ze, I, Ka, El, Em, En, O, Pe, Er, Es, Te,
                U, Ef, Kha, Tse, Che, DottedI, Fita, Dze, Ks, Ps, Omega};

        // The three group arrays concatenated in the same order, 11 + 22 + 27 = 60 entries; the
        // fields are listed again instead of copying the arrays, so adding a letter means updating
        // both its group array and this list.
        AllLetters = new LabelledSource[] {
                Be, Zhe, ShortI,
                Sha, Shcha, HardSign, Yery, SoftSign, E, Yu, Ya,

                Ghayn, GheWithUpturn, Dje, Yi, Je, Lje, Nje, Tshe, Dzhe, Yo,
                UkrainianYe, Yat, Izhitsa,
                BigYus, LittleYus, IotifiedBigYus, IotifiedLittleYus, KaWithVerticalStroke, KaWithStroke, PeWithDescender,
                TeWithDescender, Palochka,

                A, Ve, Ge, De, Ye, Ze, I, Ka, El, Em, En, O, Pe, Er, Es, Te, U, Ef, Kha, Tse, Che,
                DottedI,     Fita,Dze,  Ks, Ps, Omega
            };

    }

    /**
     * Instance getters over static fields, so each one returns the same object whichever Alphabet2
     * instance it is called on; none is called inside this class, and each returns the object the
     * static block assigned.
     */
    public RuneEntry2 getJe() {
        return Je;
    }

    /**
     * Returns the NumberedLetter with value 20.
     */
    public NumberedLetter getKa() {
        return Ka;
    }

    public RuneEntry2 getKaWithStroke() {
        return KaWithStroke;
    }

    public RuneEntry2 getKaWithVerticalStroke() {
        return KaWithVerticalStroke;
    }

    public NumberedLetter getKha() {
        return Kha;
    }

    /**
     * Returns the NumberedLetter with value 60, built with -1 as its trailing int.
     */
    public NumberedLetter getKs() {
        return Ks;
    }

    public RuneEntry2 getLittleYus() {
        return LittleYus;
    }

    public RuneEntry2 getLje() {
        return Lje;
    }

    public RuneEntry2 getNje() {
        return Nje;
    }

    public NumberedLetter getO() {
        return O;
    }

    /**
     * Returns the NumberedLetter with value 800, one of the two long-form numbered letters with a
     * description key.
     */
    public NumberedLetter getOmega() {
        return Omega;
    }

    public RuneEntry2 getPalochka() {
        return Palochka;
    }

    public NumberedLetter getPe() {
        return Pe;
    }

    public RuneEntry2 getPeWithDescender() {
        return PeWithDescender;
    }

    /**
     * Returns the NumberedLetter with value 700.
     */
    public NumberedLetter getPs() {
        return Ps;
    }

    public BasicLetter getSha() {
        return Sha;
    }

    public BasicLetter getShcha() {
        return Shcha;
    }

    public BasicLetter getShortI() {
        return ShortI;
    }

    /**
     * Returns the BasicLetter whose trailing int is a description key rather than -1, the only
     * BasicLetter built that way.
     */
    public BasicLetter getSoftSign() {
        return SoftSign;
    }

    public NumberedLetter getTe() {
        return Te;
    }

    public RuneEntry2 getTeWithDescender() {
        return TeWithDescender;
    }

    /**
     * Returns the NumberedLetter with value 900, the largest value in the set.
     */
    public NumberedLetter getTse() {
        return Tse;
    }

    public RuneEntry2 getTshe() {
        return Tshe;
    }

    public NumberedLetter getU() {
        return U;
    }

    public NumberedLetter getVe() {
        return Ve;
    }

    public BasicLetter getYa() {
        return Ya;
    }

    /**
     * Returns the NumberedLetter with value 1, the only short-form numbered letter with a non-null
     * second name.
     */
    public NumberedLetter getA() {
        return A;
    }

    /**
     * Returns the first of the six RuneEntry2 entries built with -1 in place of a description key.
     */
    public RuneEntry2 getYat() {
        return Yat;
    }

    public NumberedLetter getYe() {
        return Ye;
    }

    public BasicLetter getBe() {
        return Be;
    }

    public RuneEntry2 getUkrainianYe() {
        return UkrainianYe;
    }

    public RuneEntry2 getBigYus() {
        return BigYus;
    }

    public BasicLetter getYery() {
        return Yery;
    }

    /**
     * Returns the NumberedLetter with value 90, which NumberedLetters places after Tse.
     */
    public NumberedLetter getChe() {
        return Che;
    }

    public RuneEntry2 getYi() {
        return Yi;
    }

    public NumberedLetter getDe() {
        return De;
    }

    public RuneEntry2 getYo() {
        return Yo;
    }

    public RuneEntry2 getDje() {
        return Dje;
    }

    public BasicLetter getYu() {
        return Yu;
    }

    /**
     * Returns the NumberedLetter with value 10; the value-8 letter from getI shares its String and
     * first IPA symbol.
     */
    public NumberedLetter getDottedI() {
        return DottedI;
    }

    public NumberedLetter getZe() {
        return Ze;
    }

    /**
     * Returns the NumberedLetter with value 6; getZe returns the one with 7.
     */
    public NumberedLetter getDze() {
        return Dze;
    }

    public BasicLetter getZhe() {
        return Zhe;
    }

    public RuneEntry2 getDzhe() {
        return Dzhe;
    }

    public BasicLetter getE() {
        return E;
    }

    public NumberedLetter getEf() {
        return Ef;
    }

    public NumberedLetter getEl() {
        return El;
    }

    public NumberedLetter getEm() {
        return Em;
    }

    public NumberedLetter getEn() {
        return En;
    }

    public NumberedLetter getEr() {
        return Er;
    }

    public NumberedLetter getEs() {
        return Es;
    }

    /**
     * Returns the NumberedLetter with value 9, built with -1 as its trailing int.
     */
    public NumberedLetter getFita() {
        return Fita;
    }

    public NumberedLetter getGe() {
        return Ge;
    }

    public RuneEntry2 getGhayn() {
        return Ghayn;
    }

    public RuneEntry2 getGheWithUpturn() {
        return GheWithUpturn;
    }

    public BasicLetter getHardSign() {
        return HardSign;
    }

    /**
     * Returns the NumberedLetter with value 8, built with the short form and two IPA symbols.
     */
    public NumberedLetter getI() {
        return I;
    }

    public RuneEntry2 getIotifiedBigYus() {
        return IotifiedBigYus;
    }

    public RuneEntry2 getIotifiedLittleYus() {
        return IotifiedLittleYus;
    }

    /**
     * Returns a RuneEntry2 built with -1 as its trailing int, sharing the String "i" with the
     * letters from getI and getDottedI.
     */
    public RuneEntry2 getIzhitsa() {
        return Izhitsa;
    }
}
