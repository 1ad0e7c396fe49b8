/*
 * Builds, once at class load, spelling-to-sound rule tables: one for the space and apostrophe,
 * then one per letter A to Z. Each rule comes from newRule and joins a left context, a letter run
 * and a right context, all char arrays declared above, with the sounds it yields. The static block
 * fills each table in turn, passes it through checkRules, stores it in its own field, and finally
 * gathers all 27 into AllRuleTables for getAllRuleTables. Every table ends with an entry whose
 * letters are null and whose sound is Silent. This file never reads the marker characters such as
 * '#', ':' and '^' itself.
 */
package unnamed;

/**
 * Keeps all its data in static final fields. newRule and checkRules read no instance state, so
 * INSTANCE serves only as the receiver for those calls while the class loads. Phoneme constants
 * are passed where newRule expects IpaSymbol values, so each Phoneme is an IpaSymbol. No
 * constructor is declared, so Java supplies a public no-argument one.
 */
public final class PhonemeRuleTable {

    /**
     * Has to stay declared above the static block. The block calls newRule and checkRules through
     * this field, and Java rejects reading a static field by simple name in an initializer placed
     * before that field's declaration.
     */
    public static final PhonemeRuleTable INSTANCE = new PhonemeRuleTable();

    /**
     * Used only as the letters of the first pause rule. Contexts throughout use SpaceChars
     * instead, a separate array with the same single space, so the two are equal in contents but
     * are different objects.
     */
    public static final char[] SpaceChar = {' '};
    /**
     * One array object fills two roles. It is the letters of the silent apostrophe rule in the
     * pause table, and the right context after SN in the S table, where SN yields z, the mid
     * central vowel and n.
     */
    public static final char[] ApostropheChar = {'\''};
    /**
     * Letters of three pause rules that all yield the voiced alveolar sibilant and differ only in
     * left context ('.', '#:.E' and '#'). The three rules are built from this one array, so a
     * change to its contents reaches all of them.
     */
    public static final char[] Apostrophe_S = {'\'', 'S'};
    public static final char[] Seq_CI = {'C', 'I'};
    public static final char[] Seq_EN = {'E', 'N'};
    public static final char[] Letter_I = {'I'};
    /**
     * One array serves as letters in the S table, as a left context in the EW, UR and U lists, and
     * as the right context after WA, where WA yields w and the open back vowel.
     */
    public static final char[] Letter_S = {'S'};
    /**
     * Besides its own T rules, this array is a left context in the EW, UR and U lists and the
     * right context after GE, IE and WA. In the G table, GE before T yields g and the open-mid
     * front vowel.
     */
    public static final char[] Letter_T = {'T'};
    /**
     * Letters of the first S rule, which yields sh alone for both characters. It is also the last
     * of the eleven left contexts shared by the EW, UR and U lists.
     */
    public static final char[] Seq_SH = {'S', 'H'};
    public static final char[] Letter_H = {'H'};
    public static final char[] Letter_G = {'G'};
    public static final char[] Letter_V = {'V'};
    public static final char[] Letter_W = {'W'};
    /**
     * Two characters, D then a space. It serves only as the right context of a silent E rule whose
     * left context is '#:', so that right context covers two characters, the second a space.
     */
    public static final char[] Seq_D_SPACE = {'D', ' '};
    public static final char[] Letter_X = {'X'};
    public static final char[] Letter_Y = {'Y'};
    public static final char[] Letter_Z = {'Z'};
    public static final char[] Letter_U = {'U'};
    public static final char[] Letter_E = {'E'};
    /**
     * Letters of three C rules. After a space and before '^', and after '^E', CH yields k; with no
     * context it yields the voiceless palato-alveolar affricate. The same array is also a left
     * context in the EW, UR and U lists.
     */
    public static final char[] Seq_CH = {'C', 'H'};
    public static final char[] Seq_AR = {'A', 'R'};
    public static final char[] Seq_AS = {'A', 'S'};
    public static final char[] Seq_AY = {'A', 'Y'};
    public static final char[] Seq_AW = {'A', 'W'};
    public static final char[] Seq_EE = {'E', 'E'};
    public static final char[] Seq_EA = {'E', 'A'};
    public static final char[] Seq_ED = {'E', 'D'};
    /**
     * Letters of three E rules, and the right context of EV. After '#:' and before '#', ER yields
     * the rhotic mid central vowel. Before '#' alone it yields the open-mid front vowel and r, and
     * with no context it yields the rhotic vowel again.
     */
    public static final char[] Seq_ER = {'E', 'R'};
    public static final char[] Seq_TO = {'T', 'O'};
    public static final char[] Seq_TU = {'T', 'U'};
    public static final char[] Seq_TI = {'T', 'I'};
    public static final char[] Seq_WA = {'W', 'A'};
    public static final char[] Seq_WH = {'W', 'H'};
    public static final char[] Seq_WR = {'W', 'R'};
    public static final char[] Seq_UN = {'U', 'N'};
    public static final char[] Seq_UY = {'U', 'Y'};
    public static final char[] Seq_UR = {'U', 'R'};
    /**
     * Letters of the T rule that yields the voiceless dental fricative; it is listed below every
     * longer TH word. The same array is a left context in the EW, UR and U lists.
     */
    public static final char[] Seq_TH = {'T', 'H'};
    public static final char[] Seq_EI = {'E', 'I'};
    public static final char[] Seq_EY = {'E', 'Y'};
    public static final char[] Seq_EU = {'E', 'U'};
    public static final char[] Seq_ES = {'E', 'S'};
    public static final char[] Seq_EV = {'E', 'V'};
    public static final char[] Word_ARR = {'A', 'R', 'R'};
    public static final char[] Word_ARE = {'A', 'R', 'E'};
    public static final char[] Word_ANY = {'A', 'N', 'Y'};
    public static final char[] Word_AIR = {'A', 'I', 'R'};
    public static final char[] Word_EAR = {'E', 'A', 'R'};
    public static final char[] Word_EAD = {'E', 'A', 'D'};
    public static final char[] Word_EYE = {'E', 'Y', 'E'};
    public static final char[] Word_ERI = {'E', 'R', 'I'};
    /**
     * Needs a space on both sides in the T table, and yields the voiced dental fricative and the
     * mid central vowel. It is one of fourteen TH words that start with the voiced fricative.
     */
    public static final char[] Word_THE = {'T', 'H', 'E'};
    public static final char[] Word_TED = {'T', 'E', 'D'};
    public static final char[] Word_TUR = {'T', 'U', 'R'};
    public static final char[] Word_TWO = {'T', 'W', 'O'};
    public static final char[] Word_WHO = {'W', 'H', 'O'};
    public static final char[] Word_WAR = {'W', 'A', 'R'};
    public static final char[] Word_WOR = {'W', 'O', 'R'};
    public static final char[] Word_YOU = {'Y', 'O', 'U'};
    public static final char[] Word_YES = {'Y', 'E', 'S'};
    /**
     * Letters of twelve E rules. Eleven have the left contexts T, S, R, D, L, Z, N, J, TH, CH and
     * SH and yield u alone. The twelfth has no context, is listed after them, and yields j then u.
     */
    public static final char[] Seq_EW = {'E', 'W'};
    public static final char[] Letter_L = {'L'};
    public static final char[] Letter_D = {'D'};
    public static final char[] Letter_A = {'A'};
    public static final char[] Letter_C = {'C'};
    public static final char[] Letter_B = {'B'};
    public static final char[] Seq_GE = {'G', 'E'};
    public static final char[] Seq_GH = {'G', 'H'};
    public static final char[] Seq_AG = {'A', 'G'};
    public static final char[] Seq_GG = {'G', 'G'};
    public static final char[] Word_HOW = {'H', 'O', 'W'};
    public static final char[] Word_GIV = {'G', 'I', 'V'};
    public static final char[] Word_HAV = {'H', 'A', 'V'};
    /**
     * Four letters that follow SU and yield g, the voiced palato-alveolar affricate, the open-mid
     * front vowel and s. In the G table this rule sits above the plain GG rule, which yields a
     * single g for two letters.
     */
    public static final char[] Word_GGES = {'G', 'G', 'E', 'S'};
    public static final char[] Word_HERE = {'H', 'E', 'R', 'E'};
    public static final char[] Word_HOUR = {'H', 'O', 'U', 'R'};
    /**
     * Needs a leading space and yields i, v, the open-mid front vowel and n. The shorter EV,
     * listed higher with right context ER, yields the open-mid front vowel and v.
     */
    public static final char[] Word_EVEN = {'E', 'V', 'E', 'N'};
    public static final char[] Word_EIGH = {'E', 'I', 'G', 'H'};
    public static final char[] Word_THAT = {'T', 'H', 'A', 'T'};
    public static final char[] Word_THIS = {'T', 'H', 'I', 'S'};
    public static final char[] Word_THEY = {'T', 'H', 'E', 'Y'};
    public static final char[] Word_THER = {'T', 'H', 'E', 'R'};
    public static final char[] Word_THAN = {'T', 'H', 'A', 'N'};
    public static final char[] Word_THEM = {'T', 'H', 'E', 'M'};
    public static final char[] Word_THEN = {'T', 'H', 'E', 'N'};
    public static final char[] Word_THUS = {'T', 'H', 'U', 'S'};
    public static final char[] Word_TIEN = {'T', 'I', 'E', 'N'};
    public static final char[] Word_VIEW = {'V', 'I', 'E', 'W'};
    public static final char[] Word_WERE = {'W', 'E', 'R', 'E'};
    public static final char[] Word_WHAT = {'W', 'H', 'A', 'T'};
    public static final char[] Word_WHOL = {'W', 'H', 'O', 'L'};
    public static final char[] Word_ALLY = {'A', 'L', 'L', 'Y'};
    public static final char[] Word_ABLE = {'A', 'B', 'L', 'E'};
    public static final char[] Word_EARN = {'E', 'A', 'R', 'N'};
    public static final char[] Word_EFUL = {'E', 'F', 'U', 'L'};
    public static final char[] Word_UPON = {'U', 'P', 'O', 'N'};
    /**
     * Five letters yield four sounds, g, r, e and t, so the A gets no sound. This rule sits below
     * the G-before-'+' rule in the G table.
     */
    public static final char[] Word_GREAT = {'G', 'R', 'E', 'A', 'T'};
    public static final char[] Word_THERE = {'T', 'H', 'E', 'R', 'E'};
    public static final char[] Word_THEIR = {'T', 'H', 'E', 'I', 'R'};
    public static final char[] Word_THESE = {'T', 'H', 'E', 'S', 'E'};
    public static final char[] Word_THOSE = {'T', 'H', 'O', 'S', 'E'};
    public static final char[] Word_WHERE = {'W', 'H', 'E', 'R', 'E'};
    public static final char[] Word_AGAIN = {'A', 'G', 'A', 'I', 'N'};
    public static final char[] Word_YOUNG = {'Y', 'O', 'U', 'N', 'G'};
    public static final char[] Letter_J = {'J'};
    public static final char[] Letter_K = {'K'};
    public static final char[] Letter_M = {'M'};
    public static final char[] Letter_N = {'N'};
    public static final char[] Seq_IR = {'I', 'R'};
    public static final char[] Seq_IZ = {'I', 'Z'};
    public static final char[] Seq_IS = {'I', 'S'};
    public static final char[] Seq_LO = {'L', 'O'};
    /**
     * Letters of four N rules and the right context of one O rule. After E and before '+', NG
     * yields n and the voiced affricate. Before R or '#' it yields the velar nasal and g, and with
     * no context the velar nasal only. Before NG, O yields the open-mid back rounded vowel.
     */
    public static final char[] Seq_NG = {'N', 'G'};
    public static final char[] Seq_NK = {'N', 'K'};
    public static final char[] Seq_AI = {'A', 'I'};
    public static final char[] Seq_AU = {'A', 'U'};
    public static final char[] Seq_BE = {'B', 'E'};
    public static final char[] Seq_CK = {'C', 'K'};
    public static final char[] Seq_DE = {'D', 'E'};
    public static final char[] Seq_DO = {'D', 'O'};
    public static final char[] Seq_DU = {'D', 'U'};
    public static final char[] Seq_IN = {'I', 'N'};
    /**
     * After '#:' and before a space, ELY yields l then i, with no sound for the E. EMENT after
     * '#:', and EFUL with no context, likewise start their sounds at the consonant.
     */
    public static final char[] Word_ELY = {'E', 'L', 'Y'};
    public static final char[] Word_IER = {'I', 'E', 'R'};
    public static final char[] Word_IED = {'I', 'E', 'D'};
    public static final char[] Word_IEN = {'I', 'E', 'N'};
    public static final char[] Word_IGH = {'I', 'G', 'H'};
    public static final char[] Word_ILD = {'I', 'L', 'D'};
    public static final char[] Word_IGN = {'I', 'G', 'N'};
    public static final char[] Word_NGL = {'N', 'G', 'L'};
    public static final char[] Word_NOW = {'N', 'O', 'W'};
    public static final char[] Word_MOV = {'M', 'O', 'V'};
    public static final char[] Word_ALS = {'A', 'L', 'S'};
    public static final char[] Word_ALK = {'A', 'L', 'K'};
    public static final char[] Word_ANG = {'A', 'N', 'G'};
    public static final char[] Word_BUS = {'B', 'U', 'S'};
    public static final char[] Word_COM = {'C', 'O', 'M'};
    public static final char[] Word_DOW = {'D', 'O', 'W'};
    public static final char[] Word_DED = {'D', 'E', 'D'};
    public static final char[] Word_IQUE = {'I', 'Q', 'U', 'E'};
    public static final char[] Word_LEAD = {'L', 'E', 'A', 'D'};
    public static final char[] Word_BUIL = {'B', 'U', 'I', 'L'};
    public static final char[] Word_BOTH = {'B', 'O', 'T', 'H'};
    public static final char[] Word_DOES = {'D', 'O', 'E', 'S'};
    public static final char[] Word_DOING = {'D', 'O', 'I', 'N', 'G'};
    public static final char[] Word_BEING = {'B', 'E', 'I', 'N', 'G'};
    public static final char[] Word_EMENT = {'E', 'M', 'E', 'N', 'T'};
    public static final char[] Letter_Q = {'Q'};
    public static final char[] Letter_O = {'O'};
    public static final char[] Letter_P = {'P'};
    public static final char[] Letter_R = {'R'};
    public static final char[] Seq_OI = {'O', 'I'};
    /**
     * Letters of three O rules: after I, after '#:' before a space, and after '#^'. Each yields
     * the mid central vowel and n.
     */
    public static final char[] Seq_ON = {'O', 'N'};
    public static final char[] Seq_OF = {'O', 'F'};
    public static final char[] Seq_OW = {'O', 'W'};
    public static final char[] Seq_OV = {'O', 'V'};
    public static final char[] Seq_OL = {'O', 'L'};
    public static final char[] Seq_OU = {'O', 'U'};
    public static final char[] Seq_OA = {'O', 'A'};
    public static final char[] Seq_OY = {'O', 'Y'};
    public static final char[] Seq_OM = {'O', 'M'};
    public static final char[] Seq_PH = {'P', 'H'};
    public static final char[] Seq_RE = {'R', 'E'};
    public static final char[] Seq_SU = {'S', 'U'};
    public static final char[] Seq_SM = {'S', 'M'};
    public static final char[] Seq_SN = {'S', 'N'};
    public static final char[] Seq_OR = {'O', 'R'};
    public static final char[] Seq_OO = {'O', 'O'};
    /**
     * QUAR, listed above it, yields the labialized voiceless velar stop, the open-mid back rounded
     * vowel and r. QU alone yields that stop only, and a lone Q yields plain k.
     */
    public static final char[] Seq_QU = {'Q', 'U'};
    public static final char[] Word_ONE = {'O', 'N', 'E'};
    public static final char[] Word_OUS = {'O', 'U', 'S'};
    public static final char[] Word_OUR = {'O', 'U', 'R'};
    public static final char[] Word_OUP = {'O', 'U', 'P'};
    public static final char[] Word_OOR = {'O', 'O', 'R'};
    public static final char[] Word_OOK = {'O', 'O', 'K'};
    public static final char[] Word_OSS = {'O', 'S', 'S'};
    public static final char[] Word_SUR = {'S', 'U', 'R'};
    public static final char[] Word_SSU = {'S', 'S', 'U'};
    public static final char[] Word_SED = {'S', 'E', 'D'};
    public static final char[] Word_SCH = {'S', 'C', 'H'};
    public static final char[] Word_OOD = {'O', 'O', 'D'};
    public static final char[] Word_POW = {'P', 'O', 'W'};
    public static final char[] Word_PUT = {'P', 'U', 'T'};
    public static final char[] Word_ORS = {'O', 'R', 'S'};
    public static final char[] Word_ONLY = {'O', 'N', 'L', 'Y'};
    public static final char[] Word_ONCE = {'O', 'N', 'C', 'E'};
    /**
     * The third character is an apostrophe, the only non-letter inside any O letter run. The four
     * characters yield o, n and t.
     */
    public static final char[] Word_ONT = {'O', 'N', '\'', 'T'};
    public static final char[] Word_OULD = {'O', 'U', 'L', 'D'};
    public static final char[] Word_OING = {'O', 'I', 'N', 'G'};
    public static final char[] Word_PEOP = {'P', 'E', 'O', 'P'};
    public static final char[] Word_SION = {'S', 'I', 'O', 'N'};
    public static final char[] Word_SOME = {'S', 'O', 'M', 'E'};
    public static final char[] Word_SAID = {'S', 'A', 'I', 'D'};
    /**
     * In the O table, OUGHT, which yields the open-mid back rounded vowel and t, sits above OUGH,
     * which yields the open-mid back unrounded vowel and f. Both take no context.
     */
    public static final char[] Word_OUGH = {'O', 'U', 'G', 'H'};
    public static final char[] Word_OVER = {'O', 'V', 'E', 'R'};
    public static final char[] Word_QUAR = {'Q', 'U', 'A', 'R'};
    public static final char[] Word_OUGHT = {'O', 'U', 'G', 'H', 'T'};
    public static final char[] Word_OTHER = {'O', 'T', 'H', 'E', 'R'};
    /**
     * Six letters yield two sounds, the rhotic mid central vowel and o. This rule sits second in
     * the O table, above every shorter OR rule.
     */
    public static final char[] Word_OROUGH = {'O', 'R', 'O', 'U', 'G', 'H'};
    public static final char[] Word_THOUGH = {'T', 'H', 'O', 'U', 'G', 'H'};
    /**
     * At seven letters, the longest letter run in the file. It yields the voiceless dental
     * fricative, r and u, unlike the fourteen TH words in the T table that start voiced.
     */
    public static final char[] Word_THROUGH = {'T', 'H', 'R', 'O', 'U', 'G', 'H'};
    /**
     * Letters of three A rules. After a space and before '#', and after '#:' before a space, AL
     * yields the mid central vowel and l. Before '^' it yields the open-mid back rounded vowel and
     * l.
     */
    public static final char[] Seq_AL = {'A', 'L'};
    /**
     * Length zero. It is passed as a context all through the tables, including both contexts of
     * each closing null-letters rule.
     */
    public static final char[] EmptyChars = new char[0];
    /**
     * The context array for a space, used on the left, the right or both sides. The pause table's
     * letters use SpaceChar instead.
     */
    public static final char[] SpaceChars = {' '};
    /**
     * Right context of the silent E rule after '#:'. The S of the pair belongs to the context, not
     * to that rule's letters.
     */
    public static final char[] Seq_S_SPACE = {'S', ' '};
    /**
     * Three characters, S, T and a space, used only as the right context of an O rule that yields
     * o.
     */
    public static final char[] Seq_ST_SPACE = {'S', 'T', ' '};
    /**
     * Read by this name only once, as the left context of a pause rule. Every other '#' context
     * uses HashChar_Alias, which is this same array object.
     */
    public static final char[] HashChar = {'#'};
    /**
     * Takes the reference of HashChar, not a copy, so both names point to one array. Both are set
     * before the static block reads them because they are declared above it.
     */
    public static final char[] HashChar_Alias = PhonemeRuleTable.HashChar;
    /**
     * The A table uses this array for AL and ALS, while ALLY and AG use HashColon_Alias, a
     * separate array with equal contents. The D, E, O and T tables also use this one.
     */
    public static final char[] HashColon = {'#', ':'};
    /**
     * Left context of one pause rule. The S table uses Seq_HASH_COLON_DOT_E instead, a distinct
     * array with the same four characters.
     */
    public static final char[] HashColon_DotE = {'#', ':', '.', 'E'};
    public static final char[] Seq_HASH_COLON_CARET = {'#', ':', '^'};
    public static final char[] DotChar = {'.'};
    public static final char[] Seq_DOT_E = {'.', 'E'};
    /**
     * Right context of a silent S rule, so an S before this pair yields nothing. That rule sits
     * above the SM and SN rules and the plain S rule.
     */
    public static final char[] Seq_C_PLUS = {'C', '+'};
    /**
     * Same array object as DotChar. The S table uses this name and the pause table uses DotChar.
     */
    public static final char[] DotChar_Alias = PhonemeRuleTable.DotChar;
    public static final char[] Seq_CARET_E = {'^', 'E'};
    public static final char[] CaretChar = {'^'};
    public static final char[] Seq_CARET_PLUS_HASH = {'^', '+', '#'};
    public static final char[] Seq_CARET_PLUS_COLON_HASH = {'^', '+', ':', '#'};
    public static final char[] Seq_CARET_HASH = {'^', '#'};
    public static final char[] Seq_CARET_PERCENT = {'^', '%'};
    /**
     * Built as its own array, unlike HashChar_Alias, so it equals HashColon in contents but not in
     * identity. Only the ALLY and AG rules of the A table use it.
     */
    public static final char[] HashColon_Alias = {'#', ':'};
    public static final char[] Seq_SPACE_COLON = {' ', ':'};
    public static final char[] Seq_SPACE_S = {' ', 'S'};
    /**
     * Same array object as Seq_SPACE_S. It is read only by the C rule for CI that yields s and the
     * AI diphthong.
     */
    public static final char[] Seq_SPACE_S_Alias = PhonemeRuleTable.Seq_SPACE_S;
    public static final char[] Seq_SPACE_G = {' ', 'G'};
    public static final char[] Seq_HASH_N = {'#', 'N'};
    public static final char[] Seq_HASH_COLON_R = {'#', ':', 'R'};
    /**
     * Left context under which D before a space yields the voiceless alveolar stop. After '.E',
     * the same D before a space yields the voiced stop instead.
     */
    public static final char[] Seq_HASH_COLON_CARET_E = {'#', ':', '^', 'E'};
    public static final char[] Seq_HASH_COLON_S = {'#', ':', 'S'};
    public static final char[] Seq_HASH_COLON_C = {'#', ':', 'C'};
    public static final char[] Seq_C_HASH = {'C', '#'};
    public static final char[] Seq_HASH_COLON_G = {'#', ':', 'G'};
    public static final char[] Seq_HASH_COLON_Z = {'#', ':', 'Z'};
    public static final char[] Seq_HASH_COLON_X = {'#', ':', 'X'};
    public static final char[] Seq_HASH_COLON_J = {'#', ':', 'J'};
    public static final char[] Seq_HASH_COLON_CH = {'#', ':', 'C', 'H'};
    public static final char[] Seq_HASH_COLON_SH = {'#', ':', 'S', 'H'};
    /**
     * In the S table, this five-character context with two '#' comes directly above the
     * four-character one. Before a space, S yields z after the longer context and s after the
     * shorter one.
     */
    public static final char[] Seq_HASH_COLON_CARET_HASH_HASH = {'#', ':', '^', '#', '#'};
    public static final char[] Seq_HASH_COLON_CARET_HASH = {'#', ':', '^', '#'};
    public static final char[] PercentChar = {'%'};
    public static final char[] Seq_D_PERCENT = {'D', '%'};
    public static final char[] Seq_T_PERCENT = {'T', '%'};
    public static final char[] Seq_CARET_SPACE = {'^', ' '};
    public static final char[] Seq_CARET_CARET = {'^', '^'};
    public static final char[] PlusChar = {'+'};
    public static final char[] Seq_CARET_PLUS_SPACE = {'^', '+', ' '};
    /**
     * Begins with an apostrophe. It is used only as the left context of a silent E rule before a
     * space.
     */
    public static final char[] Seq_APOS_COLON_CARET = {'\'', ':', '^'};
    /**
     * Right context of the G rule that also needs a leading space; that rule yields g.
     */
    public static final char[] Seq_I_CARET = {'I', '^'};
    public static final char[] Seq_SPACE_B_HASH = {' ', 'B', '#'};
    public static final char[] Seq_PLUS_CARET = {'+', '^'};
    public static final char[] Seq_CARET_PLUS = {'^', '+'};
    public static final char[] Word_FUL = {'F', 'U', 'L'};
    public static final char[] Letter_F = {'F'};
    public static final char[] Seq_IE = {'I', 'E'};
    /**
     * Equal in contents to HashColon_DotE but a separate array. It is the left context of an S
     * rule that yields z before a space.
     */
    public static final char[] Seq_HASH_COLON_DOT_E = {'#', ':', '.', 'E'};
    /**
     * Left context of the last S-before-space rule, which yields z. That rule sits after the rule
     * for S after U, which yields s.
     */
    public static final char[] Seq_SPACE_COLON_HASH = {' ', ':', '#'};
    /**
     * Index 0 of AllRuleTables. Like every Rule2[] field here, it is a blank final set exactly
     * once in the static block.
     */
    public static final Rule2[] PauseRules;
    /**
     * The A table. Its letters AR appear in five rules: after a space before O, before '#', after
     * ' :' before a space, before a space, and last with no context. ARE and ARR with a leading
     * space yield the open back and mid central vowels respectively, each followed by r, and ARR
     * with no context yields the near-open front vowel and r.
     */
    public static final Rule2[] VowelRulesA;
    public static final Rule2[] RulesForB;
    public static final Rule2[] RulesForC;
    public static final Rule2[] RulesForD;
    public static final Rule2[] RulesForE;
    public static final Rule2[] RulesForF;
    public static final Rule2[] RulesForG;
    public static final Rule2[] RulesForH;
    public static final Rule2[] RulesForI;
    public static final Rule2[] RulesForJ;
    public static final Rule2[] RulesForK;
    public static final Rule2[] RulesForL;
    public static final Rule2[] RulesForM;
    public static final Rule2[] RulesForN;
    /**
     * These six blank finals are set inside the static block after the N table, and only the O
     * table reads them. Java rejects reading a blank final before it is definitely assigned, so
     * their assignments must stay above that table.
     */
    public static final char[] Seq_SPACE_COLON_CARET;
    public static final char[] Seq_HASH_CARET;
    public static final char[] Seq_CARET_EN;
    public static final char[] Seq_CARET_L;
    public static final char[] Seq_CARET_I_HASH;
    public static final char[] Seq_S_HASH;
    /**
     * The O table, index 15 of AllRuleTables. Its ten single-O rules end with the plain O, which
     * yields the open back vowel rather than the o that most of the others give.
     */
    public static final Rule2[] RulesForO;
    public static final Rule2[] RulesForP;
    public static final Rule2[] RulesForQ;
    public static final Rule2[] RulesForR;
    /**
     * The S table. Ten rules take a single S. Before S and before 'C+' it is Silent. It yields z
     * between '#' contexts and after '.', '#:.E', '#:^##' and ' :#', and s after '#:^#', after U
     * and with no context.
     */
    public static final Rule2[] RulesForS;
    /**
     * The T table. TI yields the voiceless affricate after S before '#N', and sh before O or A;
     * TIEN yields sh, the mid central vowel and n. TUR before '#' and TU before A both start with
     * the voiceless affricate.
     */
    public static final Rule2[] RulesForT;
    /**
     * The U table holds the same eleven left contexts as the E table's EW list, in two lists: one
     * for UR before '#' and one for U alone. Each list is a separate set of rules, so editing one
     * leaves the others unchanged.
     */
    public static final Rule2[] RulesForU;
    public static final Rule2[] RulesForV;
    public static final Rule2[] RulesForW;
    public static final Rule2[] RulesForX;
    public static final Rule2[] RulesForY;
    /**
     * Index 26, the last slot of AllRuleTables, which therefore has 27 tables.
     */
    public static final Rule2[] RulesForZ;
    // Tables for punctuation first, then one for each letter from A to Z.
    public static final Rule2[][] AllRuleTables;

    static {
        // Six rules. A space yields Pause. Apostrophe-S yields the voiced alveolar sibilant under
        // three left contexts, '.', '#:.E' and '#', listed in that order. A lone apostrophe is
        // Silent, and the closing null-letters rule is Silent as well.
        Rule2[] pauseRules = {
                INSTANCE.newRule(EmptyChars, SpaceChar, EmptyChars, Phoneme.Pause),
                INSTANCE.newRule(DotChar, Apostrophe_S, EmptyChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(HashColon_DotE, Apostrophe_S, EmptyChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(HashChar, Apostrophe_S, EmptyChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, ApostropheChar, EmptyChars, Phoneme.Silent),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        // checkRules returns the same array it receives and its result is not used, so this call
        // leaves pauseRules as it was. Each table below repeats the same pair of steps: call, then
        // assign.
        INSTANCE.checkRules(pauseRules);
        // PauseRules is a blank final. Java allows exactly one assignment in the static block and
        // rejects a read before it, which is why AllRuleTables is assembled only after every table
        // field is set.
        PauseRules = pauseRules;

        // Seven rules take the single letter A. Before a space or WA it yields the mid central
        // vowel. Before '^+#' or '^%', or after ' :' before '^+ ', it yields the close-mid front
        // vowel. Before '^+:#', and in the last rule with no context, it yields the near-open
        // front vowel. ABLE yields the close-mid front vowel first after ' :', and the mid central
        // vowel first otherwise.
        Rule2[] rulesA = {
                INSTANCE.newRule(EmptyChars, Letter_A, SpaceChars, Phoneme.AX_Mid_central_vowel),
                INSTANCE.newRule(SpaceChars, Word_ARE, SpaceChars, Phoneme.ah_Open_back_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(SpaceChars, Seq_AR, Letter_O, Phoneme.AX_Mid_central_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_AR, HashChar_Alias, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(CaretChar, Seq_AS, HashChar_Alias, Phoneme.e_Close_mid_front_unrounded_vowel,
                        Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Letter_A, Seq_WA, Phoneme.AX_Mid_central_vowel),
                INSTANCE.newRule(EmptyChars, Seq_AW, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel),
                INSTANCE.newRule(Seq_SPACE_COLON, Word_ANY, EmptyChars, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.n_Alveolar_nasal, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_A, Seq_CARET_PLUS_HASH, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(HashColon_Alias, Word_ALLY, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(SpaceChars, Seq_AL, HashChar_Alias, Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_AGAIN, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        IpaSymbol.voicedVelarStop(), Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(HashColon_Alias, Seq_AG, Letter_E, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        IpaSymbol.voicedPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, Letter_A, Seq_CARET_PLUS_COLON_HASH,
                        IpaSymbol.nearOpenFrontUnroundedVowel()),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_A, Seq_CARET_PLUS_SPACE, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_A, Seq_CARET_PERCENT, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_ARR, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_ARR, EmptyChars, IpaSymbol.nearOpenFrontUnroundedVowel(),
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Seq_SPACE_COLON, Seq_AR, SpaceChars, Phoneme.ah_Open_back_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_AR, SpaceChars, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_AR, EmptyChars, Phoneme.ah_Open_back_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_AIR, EmptyChars, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_AI, EmptyChars, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_AY, EmptyChars, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_AU, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel),
                INSTANCE.newRule(HashColon, Seq_AL, SpaceChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(HashColon, Word_ALS, SpaceChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Word_ALK, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, Seq_AL, CaretChar, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(Seq_SPACE_COLON, Word_ABLE, EmptyChars, Phoneme.e_Close_mid_front_unrounded_vowel,
                        IpaSymbol.voicedBilabialStop(), Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_ABLE, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        IpaSymbol.voicedBilabialStop(), Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_ANG, PlusChar, Phoneme.e_Close_mid_front_unrounded_vowel,
                        Phoneme.n_Alveolar_nasal, IpaSymbol.voicedPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, Letter_A, EmptyChars, IpaSymbol.nearOpenFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesA);
        // Index 1 of AllRuleTables, since 'A' - 'A' + 1 = 1.
        VowelRulesA = rulesA;

        // Every B rule but the closing one starts with the voiced bilabial stop. BE needs a
        // leading space and '^#' after it, BOTH needs spaces on both sides, BUS needs a leading
        // space and '#' after, and BEING and BUIL take no context. BUS yields b, the near-close
        // front vowel and z.
        Rule2[] rulesB = {
                INSTANCE.newRule(SpaceChars, Seq_BE, Seq_CARET_HASH, IpaSymbol.voicedBilabialStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Word_BEING, EmptyChars, IpaSymbol.voicedBilabialStop(),
                        Phoneme.i_Close_front_unrounded_vowel, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.ng_Velar_nasal),
                INSTANCE.newRule(SpaceChars, Word_BOTH, SpaceChars, IpaSymbol.voicedBilabialStop(),
                        Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.th_Voiceless_dental_fricative),
                INSTANCE.newRule(SpaceChars, Word_BUS, HashChar_Alias, IpaSymbol.voicedBilabialStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Word_BUIL, EmptyChars, IpaSymbol.voicedBilabialStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Letter_B, EmptyChars, IpaSymbol.voicedBilabialStop()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesB);
        // Index 2 of AllRuleTables.
        RulesForB = rulesB;

        // C before '+' yields s, CK yields a single k, and COM before '%' yields k, the open-mid
        // back unrounded vowel and m. The bare C, last before the closing rule, yields k.
        Rule2[] rulesC = {
                INSTANCE.newRule(SpaceChars, Seq_CH, CaretChar, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(Seq_CARET_E, Seq_CH, EmptyChars, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, Seq_CH, EmptyChars, IpaSymbol.voicelessPalatoAlveolarAffricate()),
                INSTANCE.newRule(Seq_SPACE_S_Alias, Seq_CI, HashChar_Alias, Phoneme.s_Voiceless_alveolar_fricative,
                        IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Seq_CI, Letter_A, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Seq_CI, Letter_O, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Seq_CI, Seq_EN, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Letter_C, PlusChar, Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Seq_CK, EmptyChars, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, Word_COM, PercentChar, Phoneme.k_Voiceless_velar_stop,
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(EmptyChars, Letter_C, EmptyChars, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesC);
        // Index 3 of AllRuleTables.
        RulesForC = rulesC;

        // DED after '#:' before a space yields d, the near-close front vowel and d. DE, DO, DOES,
        // DOING and DOW all need a leading space, and DO also a trailing one. DU before A yields
        // the voiced palato-alveolar affricate and u.
        Rule2[] rulesD = {
                INSTANCE.newRule(HashColon, Word_DED, SpaceChars, IpaSymbol.voicedAlveolarStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(Seq_DOT_E, Letter_D, SpaceChars, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(Seq_HASH_COLON_CARET_E, Letter_D, SpaceChars, Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(SpaceChars, Seq_DE, Seq_CARET_HASH, IpaSymbol.voicedAlveolarStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(SpaceChars, Seq_DO, SpaceChars, IpaSymbol.voicedAlveolarStop(),
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_DOES, EmptyChars, IpaSymbol.voicedAlveolarStop(),
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(SpaceChars, Word_DOING, EmptyChars, IpaSymbol.voicedAlveolarStop(),
                        Phoneme.u_Close_back_rounded_vowel, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.ng_Velar_nasal),
                INSTANCE.newRule(SpaceChars, Word_DOW, EmptyChars, IpaSymbol.voicedAlveolarStop(),
                        IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Seq_DU, Letter_A, IpaSymbol.voicedPalatoAlveolarAffricate(),
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_D, EmptyChars, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesD);
        // Index 4 of AllRuleTables.
        RulesForD = rulesD;

        // Nine rules take the single letter E. Five are Silent: four after '#:' (before a space,
        // 'D ', W or 'S ') and one after "':^" before a space. It yields i after ' :' before a
        // space, before '^%' and before O. The bare E yields the open-mid front vowel. ED after
        // '#' before a space yields only d.
        Rule2[] rulesE = {
                INSTANCE.newRule(HashColon, Letter_E, SpaceChars, Phoneme.Silent),
                INSTANCE.newRule(Seq_APOS_COLON_CARET, Letter_E, SpaceChars, Phoneme.Silent),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_E, SpaceChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(HashChar_Alias, Seq_ED, SpaceChars, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(HashColon, Letter_E, Seq_D_SPACE, Phoneme.Silent),
                INSTANCE.newRule(EmptyChars, Seq_EV, Seq_ER, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(EmptyChars, Letter_E, Seq_CARET_PERCENT, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_ERI, HashChar_Alias, Phoneme.i_Close_front_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_ERI, EmptyChars, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant, IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(HashColon, Seq_ER, HashChar_Alias, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_ER, HashChar_Alias, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_ER, EmptyChars, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(SpaceChars, Word_EVEN, EmptyChars, Phoneme.i_Close_front_unrounded_vowel,
                        IpaSymbol.voicedLabiodentalFricative(), Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(HashColon, Letter_E, Letter_W, Phoneme.Silent),
                INSTANCE.newRule(Letter_T, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_S, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_R, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_D, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_L, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_Z, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_N, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_J, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_TH, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_CH, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_SH, Seq_EW, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_EW, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_E, Letter_O, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(Seq_HASH_COLON_S, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_C, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_G, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_Z, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_X, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_J, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_CH, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_SH, Seq_ES, SpaceChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(HashColon, Letter_E, Seq_S_SPACE, Phoneme.Silent),
                INSTANCE.newRule(HashColon, Word_ELY, SpaceChars, Phoneme.l_Alveolar_lateral_approximant,
                        Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(HashColon, Word_EMENT, EmptyChars, Phoneme.m_Bilabial_nasal,
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.n_Alveolar_nasal,
                        Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(EmptyChars, Word_EFUL, EmptyChars, Phoneme.f_Voiceless_labiodental_fricative,
                        Phoneme.uh_Near_close_near_back_rounded_vowel, Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Seq_EE, EmptyChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_EARN, EmptyChars, IpaSymbol.rhoticMidCentralVowel(),
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(SpaceChars, Word_EAR, CaretChar, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_EAD, EmptyChars, Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(HashColon, Seq_EA, SpaceChars, Phoneme.i_Close_front_unrounded_vowel,
                        Phoneme.AX_Mid_central_vowel),
                INSTANCE.newRule(EmptyChars, Seq_EA, Seq_SU, Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_EA, EmptyChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_EIGH, EmptyChars, Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_EI, EmptyChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_EYE, EmptyChars, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Seq_EY, EmptyChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_EU, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_E, EmptyChars, Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesE);
        // Index 5 of AllRuleTables. Among its rules, EA yields i and the mid central vowel after
        // '#:' before a space, the open-mid front vowel before SU, and i with no context.
        RulesForE = rulesE;

        // FUL yields f, the near-close back vowel and l, the same three sounds the E table gives
        // for EFUL.
        Rule2[] rulesF = {
                INSTANCE.newRule(EmptyChars, Word_FUL, EmptyChars, Phoneme.f_Voiceless_labiodental_fricative,
                        Phoneme.uh_Near_close_near_back_rounded_vowel, Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Letter_F, EmptyChars, Phoneme.f_Voiceless_labiodental_fricative),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesF);
        RulesForF = rulesF;

        // G before '+' yields the voiced palato-alveolar affricate, while after a space before
        // 'I^', or after ' B#', it yields g. GH after '#' is Silent, and GIV yields g, the
        // near-close front vowel and v.
        Rule2[] rulesG = {
                INSTANCE.newRule(EmptyChars, Word_GIV, EmptyChars, IpaSymbol.voicedVelarStop(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(SpaceChars, Letter_G, Seq_I_CARET, IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(EmptyChars, Seq_GE, Letter_T, IpaSymbol.voicedVelarStop(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                INSTANCE.newRule(Seq_SU, Word_GGES, EmptyChars, IpaSymbol.voicedVelarStop(),
                        IpaSymbol.voicedPalatoAlveolarAffricate(), Phoneme.epsilon_Open_mid_front_unrounded_vowel,
                        Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Seq_GG, EmptyChars, IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(Seq_SPACE_B_HASH, Letter_G, EmptyChars, IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(EmptyChars, Letter_G, PlusChar, IpaSymbol.voicedPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, Word_GREAT, EmptyChars, IpaSymbol.voicedVelarStop(),
                        Phoneme.urr_Alveolar_approximant, Phoneme.e_Close_mid_front_unrounded_vowel,
                        Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(HashChar_Alias, Seq_GH, EmptyChars, Phoneme.Silent),
                INSTANCE.newRule(EmptyChars, Letter_G, EmptyChars, IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesG);
        RulesForG = rulesG;

        // HAV, HERE and HOUR need a leading space, and HOUR yields no h, starting with the AU
        // diphthong and then the rhotic vowel. H before '#' yields h. The bare H rule is Silent,
        // unlike most tables, whose bare-letter rule voices the letter.
        Rule2[] rulesH = {
                INSTANCE.newRule(SpaceChars, Word_HAV, EmptyChars, Phoneme.h_Voiceless_glottal_fricative,
                        IpaSymbol.nearOpenFrontUnroundedVowel(), IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(SpaceChars, Word_HERE, EmptyChars, Phoneme.h_Voiceless_glottal_fricative,
                        Phoneme.i_Close_front_unrounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(SpaceChars, Word_HOUR, EmptyChars, IpaSymbol.diphthongAU(),
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_HOW, EmptyChars, Phoneme.h_Voiceless_glottal_fricative,
                        IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Letter_H, HashChar_Alias, Phoneme.h_Voiceless_glottal_fricative),
                INSTANCE.newRule(EmptyChars, Letter_H, EmptyChars, Phoneme.Silent),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesH);
        RulesForH = rulesH;

        // Runs starting with IE take six rules. IER yields i and the rhotic vowel. IED yields i
        // and d after '#:R', but the AI diphthong and d before a space. IEN yields i, the open-mid
        // front vowel and n. IE yields the AI diphthong and the open-mid front vowel before T, and
        // i with no context. IGN yields the AI diphthong and n in all three of its rules.
        Rule2[] rulesI = {
                INSTANCE.newRule(SpaceChars, Seq_IN, EmptyChars, IpaSymbol.nearCloseNearFrontUnroundedVowel(),
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(SpaceChars, Letter_I, SpaceChars, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Seq_IN, Letter_D, IpaSymbol.diphthongAI(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_IER, EmptyChars, Phoneme.i_Close_front_unrounded_vowel,
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(Seq_HASH_COLON_R, Word_IED, EmptyChars, Phoneme.i_Close_front_unrounded_vowel,
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, Word_IED, SpaceChars, IpaSymbol.diphthongAI(),
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, Word_IEN, EmptyChars, Phoneme.i_Close_front_unrounded_vowel,
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Seq_IE, Letter_T, IpaSymbol.diphthongAI(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_I, PercentChar, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Letter_I, PercentChar, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_IE, EmptyChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_I, Seq_CARET_PLUS_COLON_HASH,
                        IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Seq_IR, HashChar_Alias, IpaSymbol.diphthongAI(),
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_IZ, PercentChar, IpaSymbol.diphthongAI(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Seq_IS, PercentChar, IpaSymbol.diphthongAI(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Letter_I, Seq_D_PERCENT, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(Seq_PLUS_CARET, Letter_I, Seq_CARET_PLUS, IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Letter_I, Seq_T_PERCENT, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(Seq_HASH_COLON_CARET, Letter_I, Seq_CARET_PLUS,
                        IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Letter_I, Seq_CARET_PLUS, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Seq_IR, EmptyChars, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_IGH, EmptyChars, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Word_ILD, EmptyChars, IpaSymbol.diphthongAI(),
                        Phoneme.l_Alveolar_lateral_approximant, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, Word_IGN, SpaceChars, IpaSymbol.diphthongAI(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_IGN, CaretChar, IpaSymbol.diphthongAI(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_IGN, PercentChar, IpaSymbol.diphthongAI(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_IQUE, EmptyChars, Phoneme.i_Close_front_unrounded_vowel,
                        Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, Letter_I, EmptyChars, IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesI);
        RulesForI = rulesI;

        // J has one rule, yielding the voiced palato-alveolar affricate, the same sound G gives
        // before '+'.
        Rule2[] rulesJ = {
                INSTANCE.newRule(EmptyChars, Letter_J, EmptyChars, IpaSymbol.voicedPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesJ);
        RulesForJ = rulesJ;

        // After a space and before N, K is Silent. The second rule, with no context, yields k.
        Rule2[] rulesK = {
                INSTANCE.newRule(SpaceChars, Letter_K, Letter_N, Phoneme.Silent),
                INSTANCE.newRule(EmptyChars, Letter_K, EmptyChars, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesK);
        RulesForK = rulesK;

        // The second rule makes L Silent when its left context is L. The third, after '#:^' before
        // '%', yields the mid central vowel then l. LEAD yields l, i and d, and LO before 'C#'
        // yields l and o.
        Rule2[] rulesL = {
                INSTANCE.newRule(EmptyChars, Seq_LO, Seq_C_HASH, Phoneme.l_Alveolar_lateral_approximant,
                        Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(Letter_L, Letter_L, EmptyChars, Phoneme.Silent),
                INSTANCE.newRule(Seq_HASH_COLON_CARET, Letter_L, PercentChar, Phoneme.AX_Mid_central_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_LEAD, EmptyChars, Phoneme.l_Alveolar_lateral_approximant,
                        Phoneme.i_Close_front_unrounded_vowel, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, Letter_L, EmptyChars, Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesL);
        RulesForL = rulesL;

        // MOV yields m, u and v, and the bare M yields m.
        Rule2[] rulesM = {
                INSTANCE.newRule(EmptyChars, Word_MOV, EmptyChars, Phoneme.m_Bilabial_nasal,
                        Phoneme.u_Close_back_rounded_vowel, IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(EmptyChars, Letter_M, EmptyChars, Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesM);
        RulesForM = rulesM;

        // NK yields the velar nasal then k. NGL before '%' yields the velar nasal, g, the mid
        // central vowel and l. NOW between spaces yields n and the AU diphthong.
        Rule2[] rulesN = {
                INSTANCE.newRule(Letter_E, Seq_NG, PlusChar, Phoneme.n_Alveolar_nasal,
                        IpaSymbol.voicedPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, Seq_NG, Letter_R, Phoneme.ng_Velar_nasal, IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(EmptyChars, Seq_NG, HashChar_Alias, Phoneme.ng_Velar_nasal,
                        IpaSymbol.voicedVelarStop()),
                INSTANCE.newRule(EmptyChars, Word_NGL, PercentChar, Phoneme.ng_Velar_nasal, IpaSymbol.voicedVelarStop(),
                        Phoneme.AX_Mid_central_vowel, Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Seq_NG, EmptyChars, Phoneme.ng_Velar_nasal),
                INSTANCE.newRule(EmptyChars, Seq_NK, EmptyChars, Phoneme.ng_Velar_nasal, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(SpaceChars, Word_NOW, SpaceChars, Phoneme.n_Alveolar_nasal, IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Letter_N, EmptyChars, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesN);
        RulesForN = rulesN;

        // Built here with array creation expressions instead of at their declarations. Each holds
        // two or three characters, and all six serve as contexts of O rules.
        Seq_SPACE_COLON_CARET = new char[]{' ', ':', '^'};
        Seq_HASH_CARET = new char[]{'#', '^'};
        Seq_CARET_EN = new char[]{'^', 'E', 'N'};
        Seq_CARET_L = new char[]{'^', 'L'};
        Seq_CARET_I_HASH = new char[]{'^', 'I', '#'};
        Seq_S_HASH = new char[]{'S', '#'};

        // The first rule builds its OF letters inline instead of reusing Seq_OF; the arrays have
        // equal contents but are distinct. OF before a space yields the mid central vowel and v,
        // while Seq_OF before '^' yields the open-mid back rounded vowel and f. OU has four rules.
        // It yields the AU diphthong after a space, after H before 'S#', and with no context, and
        // the open-mid back unrounded vowel after '^' before '^L'.
        Rule2[] rulesO = {
                INSTANCE.newRule(EmptyChars, new char[]{'O', 'F'}, SpaceChars, Phoneme.AX_Mid_central_vowel,
                        IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(EmptyChars, Word_OROUGH, EmptyChars, IpaSymbol.rhoticMidCentralVowel(),
                        Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(HashColon, Seq_OR, SpaceChars, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(HashColon, Word_ORS, SpaceChars, IpaSymbol.rhoticMidCentralVowel(),
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Seq_OR, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(SpaceChars, Word_ONE, EmptyChars, Phoneme.w_voicedLabioVelarApproximant,
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Seq_OW, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_OVER, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel,
                        IpaSymbol.voicedLabiodentalFricative(), IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_OV, EmptyChars, IpaSymbol.openMidBackUnroundedVowel(),
                        IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(EmptyChars, Letter_O, Seq_CARET_PERCENT, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_O, Seq_CARET_EN, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_O, Seq_CARET_I_HASH, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_OL, Letter_D, Phoneme.o_Close_mid_back_rounded_vowel,
                        Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_OUGHT, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(EmptyChars, Word_OUGH, EmptyChars, IpaSymbol.openMidBackUnroundedVowel(),
                        Phoneme.f_Voiceless_labiodental_fricative),
                INSTANCE.newRule(SpaceChars, Seq_OU, EmptyChars, IpaSymbol.diphthongAU()),
                INSTANCE.newRule(Letter_H, Seq_OU, Seq_S_HASH, IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Word_OUS, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Word_OUR, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_OULD, EmptyChars, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(CaretChar, Seq_OU, Seq_CARET_L, IpaSymbol.openMidBackUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Word_OUP, EmptyChars, Phoneme.u_Close_back_rounded_vowel,
                        Phoneme.p_Voiceless_bilabial_stop),
                INSTANCE.newRule(EmptyChars, Seq_OU, EmptyChars, IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Seq_OY, EmptyChars, IpaSymbol.diphthongOI()),
                INSTANCE.newRule(EmptyChars, Word_OING, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel,
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), Phoneme.ng_Velar_nasal),
                INSTANCE.newRule(EmptyChars, Seq_OI, EmptyChars, IpaSymbol.diphthongOI()),
                INSTANCE.newRule(EmptyChars, Word_OOR, EmptyChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_OOK, EmptyChars, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, Word_OOD, EmptyChars, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(EmptyChars, Seq_OO, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_O, Letter_E, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_O, SpaceChars, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_OA, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_ONLY, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel,
                        Phoneme.n_Alveolar_nasal, Phoneme.l_Alveolar_lateral_approximant,
                        Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_ONCE, EmptyChars, Phoneme.w_voicedLabioVelarApproximant,
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.n_Alveolar_nasal,
                        Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Word_ONT, EmptyChars, Phoneme.o_Close_mid_back_rounded_vowel,
                        Phoneme.n_Alveolar_nasal, Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(Letter_C, Letter_O, Letter_N, Phoneme.ah_Open_back_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_O, Seq_NG, Phoneme.oh_Open_mid_back_rounded_vowel),
                INSTANCE.newRule(Seq_SPACE_COLON_CARET, Letter_O, Letter_N, IpaSymbol.openMidBackUnroundedVowel()),
                INSTANCE.newRule(Letter_I, Seq_ON, EmptyChars, Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(HashColon, Seq_ON, SpaceChars, Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(Seq_HASH_CARET, Seq_ON, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Letter_O, Seq_ST_SPACE, Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_OF, CaretChar, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.f_Voiceless_labiodental_fricative),
                INSTANCE.newRule(EmptyChars, Word_OTHER, EmptyChars, IpaSymbol.openMidBackUnroundedVowel(),
                        IpaSymbol.voicedDentalFricative(), IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_OSS, SpaceChars, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(Seq_HASH_COLON_CARET, Seq_OM, EmptyChars, IpaSymbol.openMidBackUnroundedVowel(),
                        Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(EmptyChars, Letter_O, EmptyChars, Phoneme.ah_Open_back_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesO);
        RulesForO = rulesO;

        // PH, listed first, yields a single f. PEOP yields p, i and p, POW yields p and the AU
        // diphthong, and PUT before a space yields p, the near-close back vowel and t.
        Rule2[] rulesP = {
                INSTANCE.newRule(EmptyChars, Seq_PH, EmptyChars, Phoneme.f_Voiceless_labiodental_fricative),
                INSTANCE.newRule(EmptyChars, Word_PEOP, EmptyChars, Phoneme.p_Voiceless_bilabial_stop,
                        Phoneme.i_Close_front_unrounded_vowel, Phoneme.p_Voiceless_bilabial_stop),
                INSTANCE.newRule(EmptyChars, Word_POW, EmptyChars, Phoneme.p_Voiceless_bilabial_stop,
                        IpaSymbol.diphthongAU()),
                INSTANCE.newRule(EmptyChars, Word_PUT, SpaceChars, Phoneme.p_Voiceless_bilabial_stop,
                        Phoneme.uh_Near_close_near_back_rounded_vowel, Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(EmptyChars, Letter_P, EmptyChars, Phoneme.p_Voiceless_bilabial_stop),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesP);
        RulesForP = rulesP;

        // Q's three rules run from the longest letter run to the shortest: QUAR, then QU, then Q.
        Rule2[] rulesQ = {
                INSTANCE.newRule(EmptyChars, Word_QUAR, EmptyChars, IpaSymbol.labializedVoicelessVelarStop(),
                        Phoneme.oh_Open_mid_back_rounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_QU, EmptyChars, IpaSymbol.labializedVoicelessVelarStop()),
                INSTANCE.newRule(EmptyChars, Letter_Q, EmptyChars, Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesQ);
        RulesForQ = rulesQ;

        // RE after a space before '^#' yields r then i. The second rule, with no context, yields
        // r.
        Rule2[] rulesR = {
                INSTANCE.newRule(SpaceChars, Seq_RE, Seq_CARET_HASH, Phoneme.urr_Alveolar_approximant,
                        Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_R, EmptyChars, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesR);
        RulesForR = rulesR;

        // SION yields the voiced palato-alveolar sibilant, the mid central vowel and n after '#',
        // and the same with sh in place of the sibilant after '^'. SUR between '#' contexts yields
        // the voiced sibilant and the rhotic vowel, and before '#' alone it yields sh and the
        // rhotic vowel. After a space, SCH yields s and k before '#', and sh alone in the rule
        // with no right context.
        Rule2[] rulesS = {
                INSTANCE.newRule(EmptyChars, Seq_SH, EmptyChars, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(HashChar_Alias, Word_SION, EmptyChars, IpaSymbol.voicedPalatoAlveolarSibilant(),
                        Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_SOME, EmptyChars, Phoneme.s_Voiceless_alveolar_fricative,
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(HashChar_Alias, Word_SUR, HashChar_Alias, IpaSymbol.voicedPalatoAlveolarSibilant(),
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_SUR, HashChar_Alias, Phoneme.sh_Voiceless_palato_alveolar_sibilant,
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(HashChar_Alias, Seq_SU, HashChar_Alias, IpaSymbol.voicedPalatoAlveolarSibilant(),
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(HashChar_Alias, Word_SSU, HashChar_Alias, Phoneme.sh_Voiceless_palato_alveolar_sibilant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(HashChar_Alias, Word_SED, SpaceChars, Phoneme.z_Voiced_alveolar_sibilant,
                        IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(HashChar_Alias, Letter_S, HashChar_Alias, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Word_SAID, EmptyChars, Phoneme.s_Voiceless_alveolar_fricative,
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(CaretChar, Word_SION, EmptyChars, Phoneme.sh_Voiceless_palato_alveolar_sibilant,
                        Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Letter_S, Letter_S, Phoneme.Silent),
                INSTANCE.newRule(DotChar_Alias, Letter_S, SpaceChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_DOT_E, Letter_S, SpaceChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_CARET_HASH_HASH, Letter_S, SpaceChars,
                        Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(Seq_HASH_COLON_CARET_HASH, Letter_S, SpaceChars, Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(Letter_U, Letter_S, SpaceChars, Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(Seq_SPACE_COLON_HASH, Letter_S, SpaceChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(SpaceChars, Word_SCH, HashChar_Alias, Phoneme.s_Voiceless_alveolar_fricative,
                        Phoneme.k_Voiceless_velar_stop),
                INSTANCE.newRule(SpaceChars, Word_SCH, EmptyChars, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Letter_S, Seq_C_PLUS, Phoneme.Silent),
                INSTANCE.newRule(HashChar_Alias, Seq_SM, EmptyChars, Phoneme.z_Voiced_alveolar_sibilant,
                        Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(HashChar_Alias, Seq_SN, ApostropheChar, Phoneme.z_Voiced_alveolar_sibilant,
                        Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Letter_S, EmptyChars, Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesS);
        RulesForS = rulesS;

        // Fourteen TH words start with the voiced dental fricative. THE, THIS, THAN and THEM need
        // a space on both sides; THEY, THERE, THEN and THUS need one before; THAT, THESE and
        // THOUGH need one after; THER, THEIR and THOSE take no context. TO before a space, second
        // in the table, and TWO after a space both yield t and u.
        Rule2[] rulesT = {
                INSTANCE.newRule(SpaceChars, Word_THE, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.AX_Mid_central_vowel),
                INSTANCE.newRule(EmptyChars, Seq_TO, SpaceChars, Phoneme.t_Voiceless_alveolar_stop,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_THAT, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        IpaSymbol.nearOpenFrontUnroundedVowel(), Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(SpaceChars, Word_THIS, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(SpaceChars, Word_THEY, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.e_Close_mid_front_unrounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_THERE, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_THER, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Word_THEIR, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(SpaceChars, Word_THAN, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        IpaSymbol.nearOpenFrontUnroundedVowel(), Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(SpaceChars, Word_THEM, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.m_Bilabial_nasal),
                INSTANCE.newRule(EmptyChars, Word_THESE, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.i_Close_front_unrounded_vowel, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(SpaceChars, Word_THEN, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_THROUGH, EmptyChars, Phoneme.th_Voiceless_dental_fricative,
                        Phoneme.urr_Alveolar_approximant, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_THOSE, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Word_THOUGH, SpaceChars, IpaSymbol.voicedDentalFricative(),
                        Phoneme.o_Close_mid_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_THUS, EmptyChars, IpaSymbol.voicedDentalFricative(),
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(EmptyChars, Seq_TH, EmptyChars, Phoneme.th_Voiceless_dental_fricative),
                INSTANCE.newRule(HashColon, Word_TED, SpaceChars, Phoneme.t_Voiceless_alveolar_stop,
                        IpaSymbol.nearCloseNearFrontUnroundedVowel(), IpaSymbol.voicedAlveolarStop()),
                INSTANCE.newRule(Letter_S, Seq_TI, Seq_HASH_N, IpaSymbol.voicelessPalatoAlveolarAffricate()),
                INSTANCE.newRule(EmptyChars, Seq_TI, Letter_O, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Seq_TI, Letter_A, Phoneme.sh_Voiceless_palato_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, Word_TIEN, EmptyChars, Phoneme.sh_Voiceless_palato_alveolar_sibilant,
                        Phoneme.AX_Mid_central_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(EmptyChars, Word_TUR, HashChar_Alias, IpaSymbol.voicelessPalatoAlveolarAffricate(),
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_TU, Letter_A, IpaSymbol.voicelessPalatoAlveolarAffricate(),
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_TWO, EmptyChars, Phoneme.t_Voiceless_alveolar_stop,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_T, EmptyChars, Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesT);
        // Index 20 of AllRuleTables, since 'T' is 84, 'A' is 65, and 84 - 65 + 1 = 20.
        RulesForT = rulesT;

        // UN after a space yields j, u and n before I, and the open-mid back unrounded vowel and n
        // in the next rule. U after ' G' before '#', or after G before '%', is Silent, while after
        // G before '#' it yields w. The bare U, the last real rule, yields j then u, as EW does.
        Rule2[] rulesU = {
                INSTANCE.newRule(SpaceChars, Seq_UN, Letter_I, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel, Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(SpaceChars, Seq_UN, EmptyChars, IpaSymbol.openMidBackUnroundedVowel(),
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(SpaceChars, Word_UPON, EmptyChars, Phoneme.AX_Mid_central_vowel,
                        Phoneme.p_Voiceless_bilabial_stop, Phoneme.oh_Open_mid_back_rounded_vowel,
                        Phoneme.n_Alveolar_nasal),
                INSTANCE.newRule(Letter_T, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_S, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_R, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_D, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_L, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_Z, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_N, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Letter_J, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Seq_TH, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Seq_CH, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(Seq_SH, Seq_UR, HashChar_Alias, Phoneme.uh_Near_close_near_back_rounded_vowel,
                        Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_UR, HashChar_Alias, Phoneme.j_Palatal_approximant,
                        Phoneme.uh_Near_close_near_back_rounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Seq_UR, EmptyChars, IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Letter_U, Seq_CARET_SPACE, IpaSymbol.openMidBackUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Letter_U, Seq_CARET_CARET, IpaSymbol.openMidBackUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, Seq_UY, EmptyChars, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(Seq_SPACE_G, Letter_U, HashChar_Alias, Phoneme.Silent),
                INSTANCE.newRule(Letter_G, Letter_U, PercentChar, Phoneme.Silent),
                INSTANCE.newRule(Letter_G, Letter_U, HashChar_Alias, Phoneme.w_voicedLabioVelarApproximant),
                INSTANCE.newRule(Seq_HASH_N, Letter_U, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_T, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_S, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_R, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_D, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_L, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_Z, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_N, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Letter_J, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_TH, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_CH, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(Seq_SH, Letter_U, EmptyChars, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_U, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesU);
        RulesForU = rulesU;

        // VIEW yields v, j and u. It is the only V rule besides the bare V.
        Rule2[] rulesV = {
                INSTANCE.newRule(EmptyChars, Word_VIEW, EmptyChars, IpaSymbol.voicedLabiodentalFricative(),
                        Phoneme.j_Palatal_approximant, Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Letter_V, EmptyChars, IpaSymbol.voicedLabiodentalFricative()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesV);
        RulesForV = rulesV;

        // WHERE and WHAT start with the voiceless labial-velar fricative, WHOL and WHO start with
        // h instead, and the bare WH below them yields the fricative alone. WR yields only r, and
        // WOR before '^' yields w and the rhotic vowel.
        Rule2[] rulesW = {
                INSTANCE.newRule(SpaceChars, Word_WERE, EmptyChars, Phoneme.w_voicedLabioVelarApproximant,
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_WA, Letter_S, Phoneme.w_voicedLabioVelarApproximant,
                        Phoneme.ah_Open_back_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_WA, Letter_T, Phoneme.w_voicedLabioVelarApproximant,
                        Phoneme.ah_Open_back_unrounded_vowel),
                INSTANCE.newRule(EmptyChars, Word_WHERE, EmptyChars, IpaSymbol.voicelessLabialVelarFricative(),
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_WHAT, EmptyChars, IpaSymbol.voicelessLabialVelarFricative(),
                        Phoneme.ah_Open_back_unrounded_vowel, Phoneme.t_Voiceless_alveolar_stop),
                INSTANCE.newRule(EmptyChars, Word_WHOL, EmptyChars, Phoneme.h_Voiceless_glottal_fricative,
                        Phoneme.o_Close_mid_back_rounded_vowel, Phoneme.l_Alveolar_lateral_approximant),
                INSTANCE.newRule(EmptyChars, Word_WHO, EmptyChars, Phoneme.h_Voiceless_glottal_fricative,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(EmptyChars, Seq_WH, EmptyChars, IpaSymbol.voicelessLabialVelarFricative()),
                INSTANCE.newRule(EmptyChars, Word_WAR, EmptyChars, Phoneme.w_voicedLabioVelarApproximant,
                        Phoneme.oh_Open_mid_back_rounded_vowel, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Word_WOR, CaretChar, Phoneme.w_voicedLabioVelarApproximant,
                        IpaSymbol.rhoticMidCentralVowel()),
                INSTANCE.newRule(EmptyChars, Seq_WR, EmptyChars, Phoneme.urr_Alveolar_approximant),
                INSTANCE.newRule(EmptyChars, Letter_W, EmptyChars, Phoneme.w_voicedLabioVelarApproximant),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesW);
        RulesForW = rulesW;

        // X has one rule, whose single sound argument is the value from IpaSymbol.clusterKS().
        Rule2[] rulesX = {
                INSTANCE.newRule(EmptyChars, Letter_X, EmptyChars, IpaSymbol.clusterKS()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesX);
        RulesForX = rulesX;

        // After a space, Y yields j. After '#:^' and before a space or I, it yields i. After ' :'
        // it yields the AI diphthong before a space, '#' or '^#', and the near-close front vowel
        // before '^+:#'. YOUNG, with no context, yields j, the open-mid back unrounded vowel and
        // the velar nasal.
        Rule2[] rulesY = {
                INSTANCE.newRule(EmptyChars, Word_YOUNG, EmptyChars, Phoneme.j_Palatal_approximant,
                        IpaSymbol.openMidBackUnroundedVowel(), Phoneme.ng_Velar_nasal),
                INSTANCE.newRule(SpaceChars, Word_YOU, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.u_Close_back_rounded_vowel),
                INSTANCE.newRule(SpaceChars, Word_YES, EmptyChars, Phoneme.j_Palatal_approximant,
                        Phoneme.epsilon_Open_mid_front_unrounded_vowel, Phoneme.s_Voiceless_alveolar_fricative),
                INSTANCE.newRule(SpaceChars, Letter_Y, EmptyChars, Phoneme.j_Palatal_approximant),
                INSTANCE.newRule(Seq_HASH_COLON_CARET, Letter_Y, SpaceChars, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(Seq_HASH_COLON_CARET, Letter_Y, Letter_I, Phoneme.i_Close_front_unrounded_vowel),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_Y, SpaceChars, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_Y, HashChar_Alias, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_Y, Seq_CARET_PLUS_COLON_HASH,
                        IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(Seq_SPACE_COLON, Letter_Y, Seq_CARET_HASH, IpaSymbol.diphthongAI()),
                INSTANCE.newRule(EmptyChars, Letter_Y, EmptyChars, IpaSymbol.nearCloseNearFrontUnroundedVowel()),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesY);
        RulesForY = rulesY;

        // Z has one rule, yielding the voiced alveolar sibilant, the sound S gives in several of
        // its rules.
        Rule2[] rulesZ = {
                INSTANCE.newRule(EmptyChars, Letter_Z, EmptyChars, Phoneme.z_Voiced_alveolar_sibilant),
                INSTANCE.newRule(EmptyChars, null, EmptyChars, Phoneme.Silent)
        };
        INSTANCE.checkRules(rulesZ);
        RulesForZ = rulesZ;

        // The order here fixes the indices. An upper-case letter c sits at c - 'A' + 1; for 'E'
        // that is 69 - 65 + 1 = 5. Inserting or moving a table shifts every index after it.
        AllRuleTables = new Rule2[][]{PauseRules, VowelRulesA, RulesForB, RulesForC, RulesForD, RulesForE,
                RulesForF, RulesForG, RulesForH, RulesForI, RulesForJ, RulesForK, RulesForL, RulesForM, RulesForN,
                RulesForO, RulesForP, RulesForQ, RulesForR, RulesForS, RulesForT, RulesForU, RulesForV, RulesForW,
                RulesForX, RulesForY, RulesForZ};
    }

    // Builds one rule from its left context, matched letters, right context and resulting sounds.
    public final Rule2 newRule(char[] leftContext, char[] letters, char[] rightContext, IpaSymbol... sounds) {
        // The arrays are passed straight to PhoneticRule in the order left, letters, right. Sounds
        // are listed in spoken order; for example, BOTH gives b, o, th. Every call here passes at
        // least one sound, and only the closing entry of each table passes null letters.
        return new PhoneticRule(leftContext, letters, rightContext, sounds);
    }

    /**
     * Returns the field itself, so every call gives the same outer array. Its 27 slots hold the
     * same table arrays that the RulesFor fields, PauseRules and VowelRulesA hold.
     */
    public final Rule2[][] getAllRuleTables() {
        return AllRuleTables;
    }

    /**
     * Returns the array it was given, unchanged and uncopied. The static block ignores the result,
     * so the table fields hold the very arrays built there.
     */
    public final Rule2[] checkRules(Rule2... phonemeRules) {
        // Through varargs, a call with no arguments would get a new zero-length array back, and a
        // null array argument comes back as null.
        return phonemeRules;
    }
}
