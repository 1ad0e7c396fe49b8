/*
 * Defines a fixed table of runic characters plus some punctuation, calendar and other symbols,
 * where each constant stores one char, a title, a category string and up to five letter forms
 * obtained from RuneForms. A null form slot means the constant has no form in that position, and
 * several constants fill more than one slot, or share a slot with another constant, through the
 * same RuneForms method. The constructor derives a one-character symbol string from the char.
 * toString returns that symbol, so printing or concatenating a constant yields the character
 * rather than the constant name. Declaration order, which values() and ordinal() follow, is
 * grouped by kind and is not code point order.
 */
package unnamed;

/**
 * Runic letters and related symbols, each with its title, category and letter forms.
 */
public enum Rune implements RuneSpec {
    // Letters
    Fehu('\u16a0', "FEHU FEOH FE F", "Germanic Futhark letters", RuneForms.fehuPrimary(), RuneForms.fehuSecondary(), RuneForms.fehuTertiary(), RuneForms.fehuTertiary(), RuneForms.fehuTertiary()),
    /**
     * Constants with only a quinary form, like this one, pass null for the first four slots, so
     * any caller of the other form getters must handle null.
     */
    V('\u16a1', "V", "Germanic Futhark letters", null, null, null, null, RuneForms.vQuinary()),
    /**
     * As with Fehu, the last three slots each get their own call to the same RuneForms method;
     * whether those calls return one shared object depends on RuneForms.
     */
    Uruz('\u16a2', "URUZ UR U", "Germanic Futhark letters", RuneForms.uruzPrimary(), RuneForms.uruzSecondary(), RuneForms.uruzTertiary(), RuneForms.uruzTertiary(), RuneForms.uruzTertiary()),
    Yr('\u16a3', "YR", "Germanic Futhark letters", null, RuneForms.yrSecondary(), null, null, null),
    Y('\u16a4', "Y", "Germanic Futhark letters", null, null, null, null, RuneForms.yQuinary()),
    W('\u16a5', "W", "Germanic Futhark letters", null, null, null, null, RuneForms.wQuinary()),
    Thurisaz('\u16a6', "THURISAZ THURS THORN", "Germanic Futhark letters", RuneForms.thurisazPrimary(), RuneForms.thurisazSecondary(), RuneForms.thurisazTertiary(), RuneForms.thurisazTertiary(), RuneForms.thurisazTertiary()),
    Eth('\u16a7', "ETH", "Germanic Futhark letters", null, null, null, null, RuneForms.ethQuinary()),
    /**
     * Ansuz fills only the primary slot, while the Os, Ac and Aesc entries after it fill only the
     * secondary slot.
     */
    Ansuz('\u16a8', "ANSUZ A", "Germanic Futhark letters", RuneForms.ansuzPrimary(), null, null, null, null),
    Os('\u16a9', "OS O", "Germanic Futhark letters", null, RuneForms.osSecondary(), null, null, null),
    Ac('\u16aa', "AC A", "Germanic Futhark letters", null, RuneForms.acSecondary(), null, null, null),
    Aesc('\u16ab', "AESC", "Germanic Futhark letters", null, RuneForms.aescSecondary(), null, null, null),
    OssLong('\u16ac', "LONG-BRANCH-OSS O", "Germanic Futhark letters", null, null, RuneForms.ossLongTertiary(), null, null),
    OssShort('\u16ad', "SHORT-TWIG-OSS O", "Germanic Futhark letters", null, null, null, RuneForms.ossLongTertiary(), null),
    O('\u16ae', "O", "Germanic Futhark letters", null, null, null, null, RuneForms.oQuinary()),
    Oe('\u16af', "OE", "Germanic Futhark letters", null, null, null, null, RuneForms.oeQuinary()),
    On('\u16b0', "ON", "Germanic Futhark letters", null, null, null, null, RuneForms.onQuinary()),
    /**
     * Raido, Isaz and Logr are the only entries that fill all five slots with five different
     * RuneForms methods.
     */
    Raido('\u16b1', "RAIDO RAD REID R", "Germanic Futhark letters", RuneForms.raidoPrimary(), RuneForms.raidoSecondary(), RuneForms.raidoTertiary(), RuneForms.raidoQuaternary(), RuneForms.raidoQuinary()),
    Kauna('\u16b2', "KAUNA", "Germanic Futhark letters", RuneForms.kaunaPrimary(), null, null, null, null),
    Cen('\u16b3', "CEN", "Germanic Futhark letters", null, RuneForms.cenSecondary(), null, null, null),
    Kaun('\u16b4', "KAUN K", "Germanic Futhark letters", null, null, RuneForms.kaunTertiary(), RuneForms.kaunQuaternary(), RuneForms.kaunQuinary()),
    G('\u16b5', "G", "Germanic Futhark letters", null, null, null, null, RuneForms.gQuinary()),
    Eng('\u16b6', "ENG", "Germanic Futhark letters", null, null, null, null, RuneForms.engQuinary()),
    Gebo('\u16b7', "GEBO GYFU G", "Germanic Futhark letters", RuneForms.geboPrimary(), RuneForms.geboSecondary(), null, null, null),
    Gar('\u16b8', "GAR", "Germanic Futhark letters", null, RuneForms.garSecondary(), null, null, null),
    Wynn('\u16b9', "WUNJO WYNN W", "Germanic Futhark letters", RuneForms.wynnPrimary(), RuneForms.wynnSecondary(), null, null, null),
    Haglaz('\u16ba', "HAGLAZ H", "Germanic Futhark letters", RuneForms.haglazPrimary(), null, null, null, null),
    Haegl('\u16bb', "HAEGL H", "Germanic Futhark letters", null, RuneForms.haeglSecondary(), null, null, null),
    /**
     * Every entry whose title names a long branch has a tertiary form, and every short-twig entry
     * has a quaternary form and no tertiary one.
     */
    HagallLong('\u16bc', "LONG-BRANCH-HAGALL H", "Germanic Futhark letters", null, null, RuneForms.hagallLongTertiary(), null, RuneForms.hagallLongQuinary()),
    HagallShort('\u16bd', "SHORT-TWIG-HAGALL H", "Germanic Futhark letters", null, null, null, RuneForms.hagallShortQuaternary(), null),
    Naud('\u16be', "NAUDIZ NYD NAUD N", "Germanic Futhark letters", RuneForms.naudPrimary(), RuneForms.naudSecondary(), RuneForms.naudTertiary(), null, null),
    /**
     * NaudShort fills its quaternary slot with the method that supplies Naud's tertiary form, and
     * TyrShortTwig below does the same with Tyr's tertiary form.
     */
    NaudShort('\u16bf', "SHORT-TWIG-NAUD N", "Germanic Futhark letters", null, null, null, RuneForms.naudTertiary(), RuneForms.naudShortQuinary()),
    NDotted('\u16c0', "DOTTED-N", "Germanic Futhark letters", null, null, null, null, RuneForms.nDottedQuinary()),
    Isaz('\u16c1', "ISAZ IS ISS I", "Germanic Futhark letters", RuneForms.isazPrimary(), RuneForms.isazSecondary(), RuneForms.isazTertiary(), RuneForms.isazQuaternary(), RuneForms.isazQuinary()),
    E('\u16c2', "E", "Germanic Futhark letters", null, null, null, null, RuneForms.eQuinary()),
    Jeran('\u16c3', "JERAN J", "Germanic Futhark letters", RuneForms.jeranPrimary(), null, null, null, null),
    Ger('\u16c4', "GER", "Germanic Futhark letters", null, RuneForms.gerSecondary(), null, null, null),
    ArLong('\u16c5', "LONG-BRANCH-AR AE", "Germanic Futhark letters", null, null, RuneForms.arLongTertiary(), null, RuneForms.arLongQuinary()),
    /**
     * The same arShortQuaternary method supplies both the quaternary and the quinary slot.
     */
    ArShort('\u16c6', "SHORT-TWIG-AR A", "Germanic Futhark letters", null, null, null, RuneForms.arShortQuaternary(), RuneForms.arShortQuaternary()),
    Iwaz('\u16c7', "IWAZ EOH", "Germanic Futhark letters", RuneForms.iwazPrimary(), RuneForms.iwazSecondary(), null, null, null),
    Peorth('\u16c8', "PERTHO PEORTH P", "Germanic Futhark letters", RuneForms.peorthPrimary(), RuneForms.peorthSecondary(), null, null, null),
    Algiz('\u16c9', "ALGIZ EOLHX", "Germanic Futhark letters", RuneForms.algizPrimary(), RuneForms.algizSecondary(), null, null, null),
    Sowilo('\u16ca', "SOWILO S", "Germanic Futhark letters", RuneForms.sowiloPrimary(), null, null, null, null),
    Sigel('\u16cb', "SIGEL LONG-BRANCH-SOL S", "Germanic Futhark letters", null, RuneForms.sigelSecondary(), RuneForms.sigelTertiary(), null, RuneForms.sigelQuinary()),
    /**
     * Sol gets its quinary form from the same method as Sigel, but each entry has its own form in
     * the middle slots.
     */
    Sol('\u16cc', "SHORT-TWIG-SOL S", "Germanic Futhark letters", null, null, null, RuneForms.solQuaternary(), RuneForms.sigelQuinary()),
    C('\u16cd', "C", "Germanic Futhark letters", null, null, null, null, RuneForms.cQuinary()),
    Z('\u16ce', "Z", "Germanic Futhark letters", null, null, null, null, RuneForms.zQuinary()),
    Tyr('\u16cf', "TIWAZ TIR TYR T", "Germanic Futhark letters", RuneForms.tyrPrimary(), RuneForms.tyrSecondary(), RuneForms.tyrTertiary(), null, null),
    TyrShortTwig('\u16d0', "SHORT-TWIG-TYR T", "Germanic Futhark letters", null, null, null, RuneForms.tyrTertiary(), RuneForms.tyrTertiary()),
    D('\u16d1', "D", "Germanic Futhark letters", null, null, null, null, RuneForms.dQuinary()),
    Bjarkan('\u16d2', "BERKANAN BEORC BJARKAN B", "Germanic Futhark letters", RuneForms.bjarkanPrimary(), RuneForms.bjarkanSecondary(), RuneForms.bjarkanTertiary(), null, RuneForms.bjarkanQuinary()),
    BjarkanShortTwig('\u16d3', "SHORT-TWIG-BJARKAN B", "Germanic Futhark letters", null, null, null, RuneForms.bjarkanShortTwigQuaternary(), null),
    PDotted('\u16d4', "DOTTED-P", "Germanic Futhark letters", null, null, null, null, RuneForms.pDottedQuinary()),
    POpen('\u16d5', "OPEN-P", "Germanic Futhark letters", null, null, null, null, RuneForms.pOpenQuinary()),
    Eh('\u16d6', "EHWAZ EH E", "Germanic Futhark letters", RuneForms.ehPrimary(), RuneForms.ehSecondary(), null, null, null),
    Man('\u16d7', "MANNAZ MAN M", "Germanic Futhark letters", RuneForms.manPrimary(), RuneForms.manSecondary(), null, null, null),
    MadrLong('\u16d8', "LONG-BRANCH-MADR M", "Germanic Futhark letters", null, null, RuneForms.madrLongTertiary(), null, RuneForms.madrLongQuinary()),
    MadrShort('\u16d9', "SHORT-TWIG-MADR M", "Germanic Futhark letters", null, null, null, RuneForms.madrShortQuaternary(), RuneForms.madrShortQuinary()),
    Logr('\u16da', "LAUKAZ LAGU LOGR L", "Germanic Futhark letters", RuneForms.logrPrimary(), RuneForms.logrSecondary(), RuneForms.logrTertiary(), RuneForms.logrQuaternary(), RuneForms.logrQuinary()),
    LDotted('\u16db', "DOTTED-L", "Germanic Futhark letters", null, null, null, null, RuneForms.lDottedQuinary()),
    Ingwaz('\u16dc', "INGWAZ", "Germanic Futhark letters", RuneForms.ingwazPrimary(), RuneForms.ingwazSecondary(), null, null, null),
    /**
     * Ing takes its primary and secondary forms from the same two methods as Ingwaz and differs
     * from it only in char and title.
     */
    Ing('\u16dd', "ING", "Germanic Futhark letters", RuneForms.ingwazPrimary(), RuneForms.ingwazSecondary(), null, null, null),
    Dagaz('\u16de', "DAGAZ DAEG D", "Germanic Futhark letters", RuneForms.dagazPrimary(), RuneForms.dagazSecondary(), null, null, null),
    Othalan('\u16df', "OTHALAN ETHEL O", "Germanic Futhark letters", RuneForms.othalanPrimary(), RuneForms.othalanSecondary(), null, null, null),
    Ear('\u16e0', "EAR", "Germanic Futhark letters", null, RuneForms.earSecondary(), null, null, null),
    Ior('\u16e1', "IOR", "Germanic Futhark letters", null, RuneForms.iorSecondary(), null, null, null),
    Cweorth('\u16e2', "CWEORTH", "Germanic Futhark letters", null, RuneForms.cweorthSecondary(), null, null, null),
    Calc('\u16e3', "CALC", "Germanic Futhark letters", null, RuneForms.calcSecondary(), null, null, null),
    Cealc('\u16e4', "CEALC", "Germanic Futhark letters", null, RuneForms.cealcSecondary(), null, null, null),
    Stan('\u16e5', "STAN", "Germanic Futhark letters", null, RuneForms.stanSecondary(), null, null, null),
    YrLongBranch('\u16e6', "LONG-BRANCH-YR", "Germanic Futhark letters", null, null, RuneForms.yrLongBranchTertiary(), null, RuneForms.yrLongBranchQuinary()),
    YrShortTwig('\u16e7', "SHORT-TWIG-YR", "Germanic Futhark letters", null, null, null, RuneForms.yrShortTwigQuaternary(), null),
    /**
     * The Icelandic entry reuses the method that supplies the long-branch Yr quinary form.
     */
    YrIcelandic('\u16e8', "ICELANDIC-YR", "Germanic Futhark letters", null, null, null, null, RuneForms.yrLongBranchQuinary()),
    Q('\u16e9', "Q", "Germanic Futhark letters", null, null, null, null, RuneForms.qQuinary()),
    X('\u16ea', "X", "Germanic Futhark letters", null, null, null, null, RuneForms.xQuinary()),

    //Franks Casket inscriptions only
    OS('\u16f4', "Franks Casket Os", "Franks casket inscriptions", null, null, null, null, null),
    /**
     * These Franks casket entries, like every constant declared after them, pass null for all five
     * forms, so each form getter returns null for them.
     */
    IS('\u16f5', "Franks Casket Is", "Franks casket inscriptions", null, null, null, null, null),
    EH('\u16f6', "Franks Casket Eh", "Franks casket inscriptions", null, null, null, null, null),
    AC('\u16f7', "Franks Casket Ac", "Franks casket inscriptions", null, null, null, null, null),
    AESC('\u16f8', "Franks Casket Aesc", "Franks casket inscriptions", null, null, null, null, null),

    // Punctuation, dividers, other symbols
    SINGLE('\u16eb', "Single Punctuation", "Punctuation symbols", null, null, null, null, null),
    MULTIPLE('\u16ec', "Multiple Punctuation", "Punctuation symbols", null, null, null, null, null),
    CROSS('\u16ed', "Cross Punctuation", "Punctuation symbols", null, null, null, null, null),
    /**
     * Category strings are plain text compared as written, and "Calendar symbols" is used only by
     * these three constants.
     */
    Arlaug17('\u16ee', "RUNIC ARLAUG SYMBOL (Golden Number 17)", "Calendar symbols", null, null, null, null, null),
    Tvimandur18('\u16ef', "RUNIC TVIMADUR SYMBOL (Golden Number 18)", "Calendar symbols", null, null, null, null, null),
    Belgthor19('\u16f0', "RUNIC BELGTHOR SYMBOL (Golden Number 19)", "Calendar symbols", null, null, null, null, null),

    /**
     * "Tolkien letters" is likewise used only by the three constants in this group.
     */
    K('\u16f1', "K", "Tolkien letters", null, null, null, null, null),
    SH('\u16f2', "SH", "Tolkien letters", null, null, null, null, null),
    OO('\u16f3', "OO", "Tolkien letters", null, null, null, null, null),

    /**
     * From here on, the char of each constant lies outside the U+16A0 range that the earlier
     * entries use.
     */
    ASTERISK('*', "Asterisk", "Punctuation symbols", null, null, null, null, null),
    BROKEN('\u00a6', "Broken Bar", "Punctuation symbols", null, null, null, null, null),

    /**
     * NgBox is filed under the Germanic letters category even though its char lies outside the
     * range used by the other letters.
     */
    NgBox('\u2e0b', "Raised square", "Germanic Futhark letters", null, null, null, null, null),

    DOUBLE_DAGGER('\u2021', "Double Dagger", "Punctuation symbols", null, null, null, null, null),
    TRICOLON('\u205d', "Tricolon", "Punctuation symbols", null, null, null, null, null),
    FourDots('\u205e', "Vertical Four Dots", "Punctuation symbols", null, null, null, null, null),

    SixDots('\u2e3d', "Vertical Six Dots", "Punctuation symbols", null, null, null, null, null),
    Cross('\u2a2f', "Cross", "Punctuation symbols", null, null, null, null, null),
    /**
     * The semicolon ends the constant list and is required because fields and methods follow.
     */
    ;

    /**
     * Free-text grouping label, and the constants use five distinct values.
     */
    public final String category;
    /**
     * Each of the five form fields holds exactly what the constructor received, so it stays null
     * when that slot was passed null, and no default is substituted.
     */
    public final LetterInterface primaryForm;
    public final LetterInterface secondaryForm;
    public final LetterInterface tertiaryForm;
    public final LetterInterface quaternaryForm;
    public final LetterInterface quinaryForm;
    /**
     * A char holds one UTF-16 unit, so only characters in the Basic Multilingual Plane can be
     * stored, and every constant here fits.
     */
    public final char codePoint;
    /**
     * Can list several space-separated names; Raido's title, for example, holds four words.
     */
    public final String title;
    /**
     * Computed once from codePoint in the constructor, so it always matches it; U+16A0 becomes a
     * string of length one.
     */
    public final String symbol;

    /**
     * The RuneForms calls in each constant's arguments run before this body during Rune's class
     * initialization, so an exception from any of them makes the whole enum fail to initialize.
     */
    private Rune(char codePoint, String title, String category, LetterInterface primaryForm, LetterInterface secondaryForm, LetterInterface tertiaryForm, LetterInterface quaternaryForm, LetterInterface quinaryForm) {
        this.codePoint = codePoint;
        this.title = title;
        this.category = category;
        this.primaryForm = primaryForm;
        this.secondaryForm = secondaryForm;
        this.tertiaryForm = tertiaryForm;
        this.quaternaryForm = quaternaryForm;
        this.quinaryForm = quinaryForm;
        // Set last from the char, so for ASTERISK this gives the one-character string "*".
        this.symbol = String.valueOf(codePoint);
    }
    /**
     * Returns the cached string instead of building a new one on each call.
     */
    @Override
    public String getSymbol() {
        return this.symbol;
    }

    /**
     * Returns the same value as the public field, so the getters and the fields can be used
     * interchangeably.
     */
    public final LetterInterface getSecondaryForm() {
        return this.secondaryForm;
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns null for constants such as Yr whose first form argument is null.
     */
    public final LetterInterface getPrimaryForm() {
        return this.primaryForm;
    }

    /**
     * Returns null for Yr, for the Franks casket entries and for every symbol constant.
     */
    public final LetterInterface getQuinaryForm() {
        return this.quinaryForm;
    }

    /**
     * Returns a value only for entries that passed a tertiary form, such as the long-branch runes.
     */
    public final LetterInterface getTertiaryForm() {
        return this.tertiaryForm;
    }

    /**
     * Returns a value only for entries that passed a quaternary form, such as the short-twig
     * runes.
     */
    public final LetterInterface getQuaternaryForm() {
        return this.quaternaryForm;
    }

    /**
     * Returns the raw char, which equals getSymbol().charAt(0) for every constant.
     */
    @Override
    public final char getCodePoint() {
        return this.codePoint;
    }

    /**
     * Replaces the enum default of returning the name, so Rune.Fehu prints as its character; use
     * name() for the identifier, since valueOf(String) still expects the name and not this symbol.
     */
    @Override
    public String toString() {
        return getSymbol();
    }
}
