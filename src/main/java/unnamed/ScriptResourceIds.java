/*
 * Re-exposes Android string resource ids as public static final int fields, each copying the
 * R.string member of the same name from Android's generated R class. Code can then refer to these
 * strings through ScriptResourceIds instead of R. Nothing is computed beyond those copies, no
 * field changes after class initialization, and no call order matters. Callers turn an id into
 * text with Resources.getString or Context.getString, which resolve it for the current locale. The
 * class is final and declares no constructor, so Java supplies an implicit public no-argument one,
 * and an instance carries no state.
 */
package unnamed;


import net.lorbetix.write.R;
/**
 * String resource ids taken over from R.string.
 */
@SuppressWarnings("ALL")
public final class ScriptResourceIds {
  /**
   * Each field holds exactly the int of the R.string member it names, so the two can be swapped at
   * any use. A field compiles only while a string resource of precisely that name exists. Deleting
   * or renaming the resource therefore shows up as a compile error here rather than as a failed
   * lookup at run time.
   */
  public static final int a_stick = R.string.a_stick;
  /**
   * abbreviation and labelAbbreviation are different resource names, so they carry different ids.
   * Both are plain ints, so passing one where the other is meant fetches the wrong text without
   * any error. Java also applies a rule here: if R.string members are compile-time constants,
   * these fields are too, and callers copy the value into their own compiled code.
   */
  public static final int abbreviation = R.string.abbreviation;
  public static final int after_vowels_to_form_diphthongs = R.string.after_vowels_to_form_diphthongs;
  public static final int ahgh_glottal_stop = R.string.ahgh_glottal_stop;
  public static final int alph_desc_gothic = R.string.alph_desc_gothic;
  /**
   * alphabet, alphasyllabary, ideogram and phonogram are four distinct ids. The int is only a key
   * into the string table and says nothing about the text. Resources.getString picks the text for
   * the active locale and throws Resources.NotFoundException for an id the loaded resources do not
   * contain.
   */
  public static final int alphabet = R.string.alphabet;
  public static final int alphasyllabary = R.string.alphasyllabary;
  public static final int alternative = R.string.alternative;
  public static final int ancestral_land = R.string.ancestral_land;
  /**
   * Rune entries come as Translation/Transliteration pairs named by language. ansuz has six such
   * fields: the Old English and Old Norwegian pairs here and an Old Icelandic pair further down.
   * Each of the six needs its own string resource, and descriptionAnsuz is a separate, seventh id.
   */
  public static final int ansuzOldEnglishTranslation = R.string.ansuzOldEnglishTranslation;
  public static final int ansuzOldEnglishTransliteration = R.string.ansuzOldEnglishTransliteration;
  public static final int ansuzOldNorwegianTranslation = R.string.ansuzOldNorwegianTranslation;
  public static final int ansuzOldNorwegianTransliteration = R.string.ansuzOldNorwegianTransliteration;
  /**
   * app_name resolves like every other field. Its int value does not vary by locale; only the text
   * that getString returns for it does.
   */
  public static final int app_name = R.string.app_name;
  public static final int arrows = R.string.arrows;
  public static final int ash_tree = R.string.ash_tree;
  public static final int backwards_e = R.string.backwards_e;
  /**
   * before_e_or_i, before_g_or_k and before_vowel are three independent ids. This class holds no
   * list or link between them, so any grouping of these conditions exists only in code that names
   * each field.
   */
  public static final int before_e_or_i = R.string.before_e_or_i;
  public static final int before_g_or_k = R.string.before_g_or_k;
  public static final int before_vowel = R.string.before_vowel;
  /**
   * big_yer and small_yer differ only in a prefix but are unrelated ints. The resource build
   * assigns ids, and they can change between builds. Ordering or subtracting them gives no
   * meaning, and a stored value is valid only for the same build.
   */
  public static final int big_yer = R.string.big_yer;
  /**
   * The three briatharogam_ ids share their prefix by name only. No array or map here collects
   * them, so code that wants all three must refer to each field.
   */
  public static final int briatharogam_con_culainn = R.string.briatharogam_con_culainn;
  public static final int briatharogam_maic_ind_oc = R.string.briatharogam_maic_ind_oc;
  public static final int briatharogam_morainn_mac_moin = R.string.briatharogam_morainn_mac_moin;
  /**
   * cattle_wealth, wealth and wealth_cattle are three separate ids. For example, a lookup with
   * cattle_wealth never returns the text stored under wealth_cattle, even though both names
   * contain the same two words.
   */
  public static final int cattle_wealth = R.string.cattle_wealth;
  public static final int circles = R.string.circles;
  public static final int coarticulated_consonants = R.string.coarticulated_consonants;
  /**
   * The coptic_ ids and diphthong_ou_coptic are separate resource names with no shared structure
   * in Java. Changing which condition a caller shows means choosing a different field, not editing
   * this one.
   */
  public static final int coptic_after_ah_er_eh = R.string.coptic_after_ah_er_eh;
  public static final int coptic_between_o_and_vowel = R.string.coptic_between_o_and_vowel;
  public static final int creatures = R.string.creatures;
  public static final int decimal_i = R.string.decimal_i;
  public static final int diphthong_ou_coptic = R.string.diphthong_ou_coptic;
  public static final int elk_sedge = R.string.elk_sedge;
  public static final int faces = R.string.faces;
  public static final int field_pasture = R.string.field_pasture;
  /**
   * The trailing underscore belongs to the resource name itself. It also keeps the identifier
   * legal, because final is a reserved word in Java and cannot name a field.
   */
  public static final int final_ = R.string.final_;
  public static final int flowers = R.string.flowers;
  public static final int following_consonant = R.string.following_consonant;
  public static final int following_consonant_sometimes_starting_word = R.string.following_consonant_sometimes_starting_word;
  public static final int ghe_with_stroke = R.string.ghe_with_stroke;
  /**
   * The glag_meaning_ fields keep the capital letters of their resource names, such as
   * glag_meaning_Earth_ground_soil beside glag_meaning_he. Java identifiers are case-sensitive, so
   * the case here must match R.string exactly or the line will not compile.
   */
  public static final int glag_meaning_Earth_ground_soil = R.string.glag_meaning_Earth_ground_soil;
  public static final int glag_meaning_From = R.string.glag_meaning_From;
  public static final int glag_meaning_Knowledgeable_Enlightened = R.string.glag_meaning_Knowledgeable_Enlightened;
  public static final int glag_meaning_Speak_Pronounce = R.string.glag_meaning_Speak_Pronounce;
  public static final int glag_meaning_Theta = R.string.glag_meaning_Theta;
  /**
   * glag_meaning_and__ ends in two underscores and the field copies them exactly.
   * glag_meaning_and_ would be a different name and would compile only if such a resource existed.
   */
  public static final int glag_meaning_and__ = R.string.glag_meaning_and__;
  public static final int glag_meaning_calmness_peace = R.string.glag_meaning_calmness_peace;
  public static final int glag_meaning_he = R.string.glag_meaning_he;
  public static final int glag_meaning_how_as = R.string.glag_meaning_how_as;
  public static final int glag_meaning_i = R.string.glag_meaning_i;
  public static final int glag_meaning_is_exists = R.string.glag_meaning_is_exists;
  public static final int glag_meaning_kindness_good = R.string.glag_meaning_kindness_good;
  public static final int glag_meaning_letters = R.string.glag_meaning_letters;
  public static final int glag_meaning_life_live = R.string.glag_meaning_life_live;
  public static final int glag_meaning_ours = R.string.glag_meaning_ours;
  public static final int glag_meaning_people = R.string.glag_meaning_people;
  public static final int glag_meaning_silence_quiet = R.string.glag_meaning_silence_quiet;
  public static final int glag_meaning_solid_hard_surely = R.string.glag_meaning_solid_hard_surely;
  public static final int glag_meaning_thought_think = R.string.glag_meaning_thought_think;
  public static final int glag_meaning_to_do_to_speak = R.string.glag_meaning_to_do_to_speak;
  public static final int glag_meaning_to_know = R.string.glag_meaning_to_know;
  public static final int glag_meaning_tree_wood = R.string.glag_meaning_tree_wood;
  public static final int glag_meaning_very = R.string.glag_meaning_very;
  public static final int glag_meaning_which_is_the = R.string.glag_meaning_which_is_the;
  public static final int glag_meaning_word_speech = R.string.glag_meaning_word_speech;
  public static final int glag_meaning_worm = R.string.glag_meaning_worm;
  public static final int god = R.string.god;
  public static final int good = R.string.good;
  public static final int hands = R.string.hands;
  /**
   * hard_sign, soft_sign and description_soft_sign are three ids. Because soft_sign and
   * description_soft_sign are different names, each fetches its own string, and neither can stand
   * in for the other.
   */
  public static final int hard_sign = R.string.hard_sign;
  public static final int hieroglyphs = R.string.hieroglyphs;
  public static final int ideogram = R.string.ideogram;
  public static final int if_greek_origin = R.string.if_greek_origin;
  public static final int impossible = R.string.impossible;
  public static final int in_a_name = R.string.in_a_name;
  public static final int informative = R.string.informative;
  /**
   * These ipa_ fields and the longer ipa_ run further down form one naming family split across two
   * places. Position in the class has no effect, since each field binds to its resource by name
   * and not by order.
   */
  public static final int ipa_labial_velar = R.string.ipa_labial_velar;
  public static final int ipa_mid_front = R.string.ipa_mid_front;
  public static final int ipa_near_back = R.string.ipa_near_back;
  public static final int ipa_near_front = R.string.ipa_near_front;
  public static final int ipa_plosive = R.string.ipa_plosive;
  /**
   * ka_with_stroke and ka_with_vertical_stroke each have a description_-prefixed counterpart
   * below. All four ids are distinct, so a name id and the description id for the same entry are
   * never equal.
   */
  public static final int ka_with_stroke = R.string.ka_with_stroke;
  public static final int ka_with_vertical_stroke = R.string.ka_with_vertical_stroke;
  /**
   * kaunan appears in nine fields. They are this Gloss id and its GlossTranslation, six
   * Translation/Transliteration ids further down, and descriptionKaunan. kenaz is an unrelated
   * separate field.
   */
  public static final int kaunanOldIcelandicGloss = R.string.kaunanOldIcelandicGloss;
  public static final int kaunanOldIcelandicGlossTranslation = R.string.kaunanOldIcelandicGlossTranslation;
  public static final int kenaz = R.string.kenaz;
  public static final int kettle = R.string.kettle;
  /**
   * keyboard and labelKeyboard are two resource names and two ids. The unprefixed lowercase one is
   * not an alias of the labelled one.
   */
  public static final int keyboard = R.string.keyboard;
  /**
   * labelAsomtavruli, labelMkhedruli and labelNushkhuri each share their suffix with a
   * value-prefixed field and with a labelGeorgian-prefixed field. That makes nine separate ids,
   * each of which must exist in R.string.
   */
  public static final int labelAsomtavruli = R.string.labelAsomtavruli;
  public static final int labelCyrillic = R.string.labelCyrillic;
  public static final int labelFrench = R.string.labelFrench;
  public static final int labelKeyboard = R.string.labelKeyboard;
  /**
   * labelLongBranchEquivalent and labelShortTwigEquivalent are separate from
   * labelYoungerFutharkLongBranch and labelYoungerFutharkShortTwig further down. These are four
   * names and four ids, with no link between them in this class.
   */
  public static final int labelLongBranchEquivalent = R.string.labelLongBranchEquivalent;
  public static final int labelMkhedruli = R.string.labelMkhedruli;
  public static final int labelNushkhuri = R.string.labelNushkhuri;
  public static final int labelPhonemes = R.string.labelPhonemes;
  public static final int labelProtoCanaanite = R.string.labelProtoCanaanite;
  public static final int labelRune = R.string.labelRune;
  public static final int labelShortTwigEquivalent = R.string.labelShortTwigEquivalent;
  public static final int labelTifinagh = R.string.labelTifinagh;
  /**
   * label_native_estrangela, label_estrangela and lang_name_syriac_estrangela are three ids, and
   * the same holds for madnhaya and serta. That makes nine such fields, each tied to its own
   * resource name.
   */
  public static final int label_native_estrangela = R.string.label_native_estrangela;
  public static final int label_native_madnhaya = R.string.label_native_madnhaya;
  public static final int label_native_serta = R.string.label_native_serta;
  public static final int lake = R.string.lake;
  /**
   * There are ten lang_value_ ids. english, old_hungarian, old_italic and old_turkic share their
   * suffix with a lang_name_ field below, and armanen's nearest counterpart is
   * lang_name_armanen_futhark. cirth, elder_futhark, gothic, medieval and ogham have no lang_name_
   * counterpart. This class enforces no pairing.
   */
  public static final int lang_value_armanen = R.string.lang_value_armanen;
  public static final int lang_value_cirth = R.string.lang_value_cirth;
  public static final int lang_value_elder_futhark = R.string.lang_value_elder_futhark;
  public static final int lang_value_english = R.string.lang_value_english;
  public static final int lang_value_gothic = R.string.lang_value_gothic;
  public static final int lang_value_medieval = R.string.lang_value_medieval;
  public static final int lang_value_ogham = R.string.lang_value_ogham;
  public static final int lang_value_old_hungarian = R.string.lang_value_old_hungarian;
  public static final int lang_value_old_italic = R.string.lang_value_old_italic;
  public static final int lang_value_old_turkic = R.string.lang_value_old_turkic;
  /**
   * man and man_human are separate ids. A lookup with one never returns the other's text, because
   * near-identical names are still distinct entries in the string table.
   */
  public static final int man = R.string.man;
  public static final int manuel_de_codage = R.string.manuel_de_codage;
  public static final int millstone = R.string.millstone;
  /**
   * name_capita_dictionum and description_capita_dictionum further down share a suffix but are
   * separate ids. Each can be renamed only together with its own resource.
   */
  public static final int name_capita_dictionum = R.string.name_capita_dictionum;
  public static final int need = R.string.need;
  /**
   * need, need_angst and need_hardship are three ids. Picking the wrong one gives valid but
   * different text, not an error.
   */
  public static final int need_angst = R.string.need_angst;
  /**
   * non_pulmonic_consonants and pulmonic_consonants differ by a prefix only. They are distinct
   * ids, and neither is derived from the other.
   */
  public static final int non_pulmonic_consonants = R.string.non_pulmonic_consonants;
  public static final int numbers = R.string.numbers;
  public static final int pain = R.string.pain;
  public static final int palette = R.string.palette;
  public static final int pencils = R.string.pencils;
  public static final int phonogram = R.string.phonogram;
  public static final int pine_sap = R.string.pine_sap;
  public static final int pulmonic_consonants = R.string.pulmonic_consonants;
  public static final int ride = R.string.ride;
  public static final int sea_lake = R.string.sea_lake;
  public static final int short_i = R.string.short_i;
  public static final int small_yer = R.string.small_yer;
  public static final int soft_sign = R.string.soft_sign;
  public static final int squares = R.string.squares;
  /**
   * the_god_thor here and the_god_tyr and the_god_yngvi further down share a prefix by name only.
   * No collection in this class groups them.
   */
  public static final int the_god_thor = R.string.the_god_thor;
  public static final int thorn = R.string.thorn;
  public static final int thread = R.string.thread;
  /**
   * tyr has this Gloss id plus six Translation/Transliteration ids further down, seven fields in
   * all. Each needs its own resource entry.
   */
  public static final int tyrOldIcelandicGloss = R.string.tyrOldIcelandicGloss;
  public static final int typical = R.string.typical;
  /**
   * unknown__ ends in two underscores copied from the resource name. Dropping one would refer to a
   * different name.
   */
  public static final int unknown__ = R.string.unknown__;
  public static final int wagon = R.string.wagon;
  public static final int wealth = R.string.wealth;
  public static final int wealth_cattle = R.string.wealth_cattle;
  public static final int year = R.string.year;
  public static final int year_harvest = R.string.year_harvest;
  public static final int yery = R.string.yery;
  public static final int yew = R.string.yew;
  /**
   * Description ids appear in two spellings, snake case such as description_palochka and camel
   * case such as descriptionDje. Both bind straight to R.string, so a new field must copy
   * whichever spelling its resource uses.
   */
  public static final int description_capita_dictionum = R.string.description_capita_dictionum;
  public static final int description_ghayn = R.string.description_ghayn;
  public static final int description_ka_with_stroke = R.string.description_ka_with_stroke;
  public static final int description_ka_with_vertical_stroke = R.string.description_ka_with_vertical_stroke;
  public static final int description_palochka = R.string.description_palochka;
  public static final int description_pe_with_descender = R.string.description_pe_with_descender;
  public static final int description_soft_sign = R.string.description_soft_sign;
  public static final int description_te_with_descender = R.string.description_te_with_descender;
  public static final int description_temperius = R.string.description_temperius;
  public static final int descriptionDje = R.string.descriptionDje;
  public static final int descriptionDottedIi = R.string.descriptionDottedIi;
  public static final int descriptionDzhe = R.string.descriptionDzhe;
  public static final int descriptionGheWithUpturn = R.string.descriptionGheWithUpturn;
  public static final int descriptionIsaz = R.string.descriptionIsaz;
  public static final int descriptionJe = R.string.descriptionJe;
  public static final int descriptionLje = R.string.descriptionLje;
  public static final int descriptionNje = R.string.descriptionNje;
  public static final int descriptionOmega = R.string.descriptionOmega;
  public static final int descriptionTolkienLetter = R.string.descriptionTolkienLetter;
  public static final int descriptionTshe = R.string.descriptionTshe;
  public static final int descriptionW = R.string.descriptionW;
  public static final int descriptionYeUkrainian = R.string.descriptionYeUkrainian;
  public static final int descriptionYi = R.string.descriptionYi;
  public static final int descriptionYo = R.string.descriptionYo;
  /**
   * Label names mixing lower-case label with an upper-case rest, such as labelASTERISCUS, must
   * match R.string character for character. labelAsterIscus or labelAsteriscus would be different
   * identifiers.
   */
  public static final int labelASTERISCUS = R.string.labelASTERISCUS;
  public static final int labelAbbreviation = R.string.labelAbbreviation;
  public static final int labelAbkhazian = R.string.labelAbkhazian;
  public static final int labelAngloSaxon = R.string.labelAngloSaxon;
  public static final int labelAstrology = R.string.labelAstrology;
  public static final int labelAzerbaijani = R.string.labelAzerbaijani;
  public static final int labelBARREKH = R.string.labelBARREKH;
  /**
   * labelCOLON_SKEWED_LEFT and labelCOLON_SKEWED_RIGHT are separate from the SUBLINEAR_ and
   * SUPRALINEAR_ skewed colons further down. The colon family spans eight ids, counting
   * labelHORIZONTAL_COLON.
   */
  public static final int labelCOLON_SKEWED_LEFT = R.string.labelCOLON_SKEWED_LEFT;
  public static final int labelCOLON_SKEWED_RIGHT = R.string.labelCOLON_SKEWED_RIGHT;
  public static final int labelCONTRAPUNCTION = R.string.labelCONTRAPUNCTION;
  public static final int labelCirth = R.string.labelCirth;
  public static final int labelCoptic = R.string.labelCoptic;
  public static final int labelCypriot = R.string.labelCypriot;
  public static final int labelDingbats = R.string.labelDingbats;
  public static final int labelEND_OF_PARAGRAPH = R.string.labelEND_OF_PARAGRAPH;
  public static final int labelEarlyCyrillic = R.string.labelEarlyCyrillic;
  public static final int labelEgyptianHieroglyphs = R.string.labelEgyptianHieroglyphs;
  /**
   * hieroglyphs, labelEgyptianHieroglyphs, labelEgyptianHieroglyphsSimplified,
   * valueEgyptianHieroglyphsSimplified and valueHieroglyphs are five distinct ids. Similar words
   * in their names do not make any two of them equal.
   */
  public static final int labelEgyptianHieroglyphsSimplified = R.string.labelEgyptianHieroglyphsSimplified;
  public static final int labelElderFuthark = R.string.labelElderFuthark;
  public static final int labelFEMININE = R.string.labelFEMININE;
  public static final int labelFULL_STOP = R.string.labelFULL_STOP;
  public static final int labelFinalSemkath = R.string.labelFinalSemkath;
  public static final int labelGarshuniLetter = R.string.labelGarshuniLetter;
  public static final int labelGeorgianAsomtavruli = R.string.labelGeorgianAsomtavruli;
  public static final int labelGeorgianMkhedruli = R.string.labelGeorgianMkhedruli;
  public static final int labelGeorgianNushkhuri = R.string.labelGeorgianNushkhuri;
  public static final int labelGlagolitic = R.string.labelGlagolitic;
  public static final int labelGothic = R.string.labelGothic;
  /**
   * The six labelGreek ids run from Ancient to OldAttic. Each is its own resource, so adding
   * another variant needs both a string resource and a field here.
   */
  public static final int labelGreekAncient = R.string.labelGreekAncient;
  public static final int labelGreekCorinthian = R.string.labelGreekCorinthian;
  public static final int labelGreekEuboean = R.string.labelGreekEuboean;
  public static final int labelGreekModern = R.string.labelGreekModern;
  public static final int labelGreekMycenaean = R.string.labelGreekMycenaean;
  public static final int labelGreekOldAttic = R.string.labelGreekOldAttic;
  public static final int labelHORIZONTAL_COLON = R.string.labelHORIZONTAL_COLON;
  /**
   * labelLatex and labelLatexMathMode are two ids. The longer name is not derived from the shorter
   * one.
   */
  public static final int labelLatex = R.string.labelLatex;
  public static final int labelLatexMathMode = R.string.labelLatexMathMode;
  public static final int labelLatin = R.string.labelLatin;
  public static final int labelLinearA = R.string.labelLinearA;
  public static final int labelLinearB = R.string.labelLinearB;
  public static final int labelLycian = R.string.labelLycian;
  public static final int labelLydian = R.string.labelLydian;
  public static final int labelMETOBELUS = R.string.labelMETOBELUS;
  public static final int labelMUSIC = R.string.labelMUSIC;
  public static final int labelMedieval = R.string.labelMedieval;
  /**
   * The four labelNumbers ids each share their suffix with a valueNumbers field below. That gives
   * eight ids, each bound separately.
   */
  public static final int labelNumbersIndia = R.string.labelNumbersIndia;
  public static final int labelNumbersIndiaExtended = R.string.labelNumbersIndiaExtended;
  public static final int labelNumbersLongScale = R.string.labelNumbersLongScale;
  public static final int labelNumbersShortScale = R.string.labelNumbersShortScale;
  public static final int labelOBELUS = R.string.labelOBELUS;
  public static final int labelOBLIQUE_AB = R.string.labelOBLIQUE_AB;
  public static final int labelOBLIQUE_BE = R.string.labelOBLIQUE_BE;
  public static final int labelOgham = R.string.labelOgham;
  public static final int labelPersianBet = R.string.labelPersianBet;
  public static final int labelPersianDalet = R.string.labelPersianDalet;
  public static final int labelPersianGimel = R.string.labelPersianGimel;
  public static final int labelPhonemesIpa = R.string.labelPhonemesIpa;
  public static final int labelPseudoCyrillic = R.string.labelPseudoCyrillic;
  /**
   * labelQUSHSHAYA and labelRUKKAKHA keep the upper-case form of their resource names. The field
   * name must match that case exactly.
   */
  public static final int labelQUSHSHAYA = R.string.labelQUSHSHAYA;
  public static final int labelRUKKAKHA = R.string.labelRUKKAKHA;
  /**
   * labelRussian, labelRussianPre1750 and labelRussianPre1917 each share their suffix with a
   * value-prefixed field below. The digits are part of the resource names and must be copied
   * unchanged.
   */
  public static final int labelRussian = R.string.labelRussian;
  public static final int labelRussianPre1750 = R.string.labelRussianPre1750;
  public static final int labelRussianPre1917 = R.string.labelRussianPre1917;
  /**
   * These five SUBLINEAR_ and SUPRALINEAR_ ids differ only in suffixes such as _SKEWED_RIGHT. A
   * one-word slip in the field name points at another resource or fails to compile.
   */
  public static final int labelSUBLINEAR_COLON = R.string.labelSUBLINEAR_COLON;
  public static final int labelSUBLINEAR_COLON_SKEWED_RIGHT = R.string.labelSUBLINEAR_COLON_SKEWED_RIGHT;
  public static final int labelSUBLINEAR_FULL_STOP = R.string.labelSUBLINEAR_FULL_STOP;
  public static final int labelSUPRALINEAR_COLON = R.string.labelSUPRALINEAR_COLON;
  public static final int labelSUPRALINEAR_COLON_SKEWED_LEFT = R.string.labelSUPRALINEAR_COLON_SKEWED_LEFT;
  public static final int labelSeaxWica = R.string.labelSeaxWica;
  public static final int labelSerbian = R.string.labelSerbian;
  public static final int labelSymbola = R.string.labelSymbola;
  /**
   * labelTHREE_AB, labelTHREE_BE, labelTWO_ABOVE and labelTWO_BELOW are four separate ids. They
   * belong with labelOBLIQUE_AB and labelOBLIQUE_BE only by naming style.
   */
  public static final int labelTHREE_AB = R.string.labelTHREE_AB;
  public static final int labelTHREE_BE = R.string.labelTHREE_BE;
  public static final int labelTWO_ABOVE = R.string.labelTWO_ABOVE;
  public static final int labelTWO_BELOW = R.string.labelTWO_BELOW;
  /**
   * Tifinagh appears in seven label and value ids: labelTifinagh, plus Basic, Extended and Tuareg
   * under both prefixes. labelTifinagh has no value counterpart with the same suffix.
   */
  public static final int labelTifinaghBasic = R.string.labelTifinaghBasic;
  public static final int labelTifinaghExtended = R.string.labelTifinaghExtended;
  public static final int labelTifinaghTuareg = R.string.labelTifinaghTuareg;
  public static final int labelTolkien = R.string.labelTolkien;
  public static final int labelUkrainian = R.string.labelUkrainian;
  public static final int labelWakandan = R.string.labelWakandan;
  /**
   * labelWebdings, labelWingdings2 and labelWingdings3 each have a value-prefixed counterpart
   * below. The digit is part of each name.
   */
  public static final int labelWebdings = R.string.labelWebdings;
  public static final int labelWingdings2 = R.string.labelWingdings2;
  public static final int labelWingdings3 = R.string.labelWingdings3;
  public static final int labelYoungerFutharkLongBranch = R.string.labelYoungerFutharkLongBranch;
  public static final int labelYoungerFutharkShortTwig = R.string.labelYoungerFutharkShortTwig;
  public static final int label_estrangela = R.string.label_estrangela;
  /**
   * label_garshuniGimel and label_garshuniTeth use an underscore after label, while
   * labelGarshuniLetter above does not. Both styles appear in R.string, so a field must copy its
   * resource's style exactly.
   */
  public static final int label_garshuniGimel = R.string.label_garshuniGimel;
  public static final int label_garshuniTeth = R.string.label_garshuniTeth;
  public static final int label_letter_to_letter = R.string.label_letter_to_letter;
  public static final int label_madnhaya = R.string.label_madnhaya;
  public static final int label_serta = R.string.label_serta;
  /**
   * The three label_sogdian ids share a prefix by name only. No collection in this class groups
   * them.
   */
  public static final int label_sogdianKaph = R.string.label_sogdianKaph;
  public static final int label_sogdianPe = R.string.label_sogdianPe;
  public static final int label_sogdianZayin = R.string.label_sogdianZayin;
  /**
   * There are thirteen lang_name_ ids, from arab to syriac_serta. Only some share a suffix with a
   * lang_value_ field above, so their presence is not driven by that list.
   */
  public static final int lang_name_arab = R.string.lang_name_arab;
  public static final int lang_name_aramaic = R.string.lang_name_aramaic;
  public static final int lang_name_armanen_futhark = R.string.lang_name_armanen_futhark;
  public static final int lang_name_english = R.string.lang_name_english;
  public static final int lang_name_hebrew = R.string.lang_name_hebrew;
  public static final int lang_name_malayalam = R.string.lang_name_malayalam;
  public static final int lang_name_old_hungarian = R.string.lang_name_old_hungarian;
  public static final int lang_name_old_italic = R.string.lang_name_old_italic;
  public static final int lang_name_old_turkic = R.string.lang_name_old_turkic;
  public static final int lang_name_phoenician = R.string.lang_name_phoenician;
  public static final int lang_name_syriac_estrangela = R.string.lang_name_syriac_estrangela;
  public static final int lang_name_syriac_madnhaya = R.string.lang_name_syriac_madnhaya;
  public static final int lang_name_syriac_serta = R.string.lang_name_syriac_serta;
  /**
   * This run holds 28 value-prefixed ids. All except valueHieroglyphs share their exact suffix
   * with a label-prefixed field above. For example, valueCoptic matches labelCoptic, while
   * valueHieroglyphs meets only labelEgyptianHieroglyphs.
   */
  public static final int valueAsomtavruli = R.string.valueAsomtavruli;
  public static final int valueCoptic = R.string.valueCoptic;
  public static final int valueDingbats = R.string.valueDingbats;
  public static final int valueEgyptianHieroglyphsSimplified = R.string.valueEgyptianHieroglyphsSimplified;
  public static final int valueGlagolitic = R.string.valueGlagolitic;
  public static final int valueHieroglyphs = R.string.valueHieroglyphs;
  public static final int valueLycian = R.string.valueLycian;
  public static final int valueLydian = R.string.valueLydian;
  public static final int valueMkhedruli = R.string.valueMkhedruli;
  public static final int valueNumbersIndia = R.string.valueNumbersIndia;
  public static final int valueNumbersIndiaExtended = R.string.valueNumbersIndiaExtended;
  public static final int valueNumbersLongScale = R.string.valueNumbersLongScale;
  public static final int valueNumbersShortScale = R.string.valueNumbersShortScale;
  public static final int valueNushkhuri = R.string.valueNushkhuri;
  public static final int valuePhonemes = R.string.valuePhonemes;
  public static final int valuePseudoCyrillic = R.string.valuePseudoCyrillic;
  public static final int valueRussian = R.string.valueRussian;
  public static final int valueRussianPre1750 = R.string.valueRussianPre1750;
  public static final int valueRussianPre1917 = R.string.valueRussianPre1917;
  public static final int valueSerbian = R.string.valueSerbian;
  public static final int valueTifinaghBasic = R.string.valueTifinaghBasic;
  public static final int valueTifinaghExtended = R.string.valueTifinaghExtended;
  public static final int valueTifinaghTuareg = R.string.valueTifinaghTuareg;
  public static final int valueUkrainian = R.string.valueUkrainian;
  public static final int valueWebdings = R.string.valueWebdings;
  public static final int valueWingdings2 = R.string.valueWingdings2;
  public static final int valueWingdings3 = R.string.valueWingdings3;
  /**
   * value_letter_to_letter uses the underscore style of label_letter_to_letter. The two are
   * separate ids.
   */
  public static final int value_letter_to_letter = R.string.value_letter_to_letter;
  /**
   * This run of 58 camel-case description ids binds each to a resource of identical spelling.
   * Neighbouring names such as descriptionE and descriptionEar are entirely separate entries.
   */
  public static final int descriptionAilm = R.string.descriptionAilm;
  public static final int descriptionAnsuz = R.string.descriptionAnsuz;
  public static final int descriptionBeith = R.string.descriptionBeith;
  public static final int descriptionCalc = R.string.descriptionCalc;
  public static final int descriptionCealc = R.string.descriptionCealc;
  public static final int descriptionCeirt = R.string.descriptionCeirt;
  public static final int descriptionColl = R.string.descriptionColl;
  public static final int descriptionCweorth = R.string.descriptionCweorth;
  public static final int descriptionDair = R.string.descriptionDair;
  public static final int descriptionE = R.string.descriptionE;
  public static final int descriptionEabhadh = R.string.descriptionEabhadh;
  public static final int descriptionEadhadh = R.string.descriptionEadhadh;
  public static final int descriptionEamhancholl = R.string.descriptionEamhancholl;
  public static final int descriptionEar = R.string.descriptionEar;
  public static final int descriptionEng = R.string.descriptionEng;
  public static final int descriptionEth = R.string.descriptionEth;
  public static final int descriptionFearn = R.string.descriptionFearn;
  /**
   * descriptionFeatherMark and descriptionFeatherMarkReversed are distinct ids. The Reversed name
   * is not computed from the other.
   */
  public static final int descriptionFeatherMark = R.string.descriptionFeatherMark;
  public static final int descriptionFeatherMarkReversed = R.string.descriptionFeatherMarkReversed;
  public static final int descriptionFehu = R.string.descriptionFehu;
  public static final int descriptionG = R.string.descriptionG;
  public static final int descriptionGort = R.string.descriptionGort;
  public static final int descriptionGyfu = R.string.descriptionGyfu;
  public static final int descriptionHaglaz = R.string.descriptionHaglaz;
  /**
   * descriptionHbasa and descriptionRbasa differ in one letter. Mistyping that letter still
   * compiles and silently fetches the other string.
   */
  public static final int descriptionHbasa = R.string.descriptionHbasa;
  public static final int descriptionIfin = R.string.descriptionIfin;
  public static final int descriptionIodhadh = R.string.descriptionIodhadh;
  public static final int descriptionKaunan = R.string.descriptionKaunan;
  public static final int descriptionLuis = R.string.descriptionLuis;
  public static final int descriptionMuin = R.string.descriptionMuin;
  public static final int descriptionNGeadal = R.string.descriptionNGeadal;
  public static final int descriptionNaud = R.string.descriptionNaud;
  public static final int descriptionNion = R.string.descriptionNion;
  public static final int descriptionO = R.string.descriptionO;
  public static final int descriptionOe = R.string.descriptionOe;
  /**
   * descriptionOghamSpace is an id like any other here. Its text comes from the resource, not from
   * the field name.
   */
  public static final int descriptionOghamSpace = R.string.descriptionOghamSpace;
  public static final int descriptionOn = R.string.descriptionOn;
  public static final int descriptionOnn = R.string.descriptionOnn;
  public static final int descriptionOr = R.string.descriptionOr;
  public static final int descriptionPeith = R.string.descriptionPeith;
  public static final int descriptionPeord = R.string.descriptionPeord;
  public static final int descriptionPthaha = R.string.descriptionPthaha;
  public static final int descriptionRaido = R.string.descriptionRaido;
  public static final int descriptionRbasa = R.string.descriptionRbasa;
  public static final int descriptionRuis = R.string.descriptionRuis;
  public static final int descriptionSail = R.string.descriptionSail;
  /**
   * descriptionSertaOh is separate from the label_serta, label_native_serta and
   * lang_name_syriac_serta ids above.
   */
  public static final int descriptionSertaOh = R.string.descriptionSertaOh;
  public static final int descriptionStan = R.string.descriptionStan;
  public static final int descriptionStraif = R.string.descriptionStraif;
  public static final int descriptionTinne = R.string.descriptionTinne;
  public static final int descriptionUath = R.string.descriptionUath;
  public static final int descriptionUilleann = R.string.descriptionUilleann;
  public static final int descriptionUr = R.string.descriptionUr;
  public static final int descriptionV = R.string.descriptionV;
  public static final int descriptionWynn = R.string.descriptionWynn;
  public static final int descriptionY = R.string.descriptionY;
  public static final int descriptionZlama = R.string.descriptionZlama;
  public static final int descriptionZqapha = R.string.descriptionZqapha;
  public static final int a_god_also_mouth = R.string.a_god_also_mouth;
  /**
   * From here, rune Translation/Transliteration ids appear with one to three languages. algiz has
   * only an Old English pair, so a caller asking for another language has no field to use.
   */
  public static final int algizOldEnglishTranslation = R.string.algizOldEnglishTranslation;
  public static final int algizOldEnglishTransliteration = R.string.algizOldEnglishTransliteration;
  public static final int ansuzOldIcelandicTranslation = R.string.ansuzOldIcelandicTranslation;
  public static final int ansuzOldIcelandicTransliteration = R.string.ansuzOldIcelandicTransliteration;
  public static final int arm = R.string.arm;
  public static final int ash = R.string.ash;
  public static final int aurochs = R.string.aurochs;
  /**
   * berkanan has all three language pairs, six ids in total. Each pair needs both of its
   * resources.
   */
  public static final int berkananOldEnglishTranslation = R.string.berkananOldEnglishTranslation;
  public static final int berkananOldEnglishTransliteration = R.string.berkananOldEnglishTransliteration;
  public static final int berkananOldIcelandicTranslation = R.string.berkananOldIcelandicTranslation;
  public static final int berkananOldIcelandicTransliteration = R.string.berkananOldIcelandicTransliteration;
  public static final int berkananOldNorwegianTranslation = R.string.berkananOldNorwegianTranslation;
  public static final int berkananOldNorwegianTransliteration = R.string.berkananOldNorwegianTransliteration;
  public static final int birch = R.string.birch;
  public static final int bow = R.string.bow;
  public static final int chalice = R.string.chalice;
  public static final int copper = R.string.copper;
  /**
   * dagaz, ear, ehwaz and eihwaz each have only an Old English pair, which is two fields apiece
   * and eight in all.
   */
  public static final int dagazOldEnglishTranslation = R.string.dagazOldEnglishTranslation;
  public static final int dagazOldEnglishTransliteration = R.string.dagazOldEnglishTransliteration;
  public static final int day = R.string.day;
  public static final int djed = R.string.djed;
  public static final int door = R.string.door;
  public static final int dross = R.string.dross;
  public static final int earOldEnglishTranslation = R.string.earOldEnglishTranslation;
  public static final int earOldEnglishTransliteration = R.string.earOldEnglishTransliteration;
  public static final int eel = R.string.eel;
  public static final int ehwazOldEnglishTranslation = R.string.ehwazOldEnglishTranslation;
  public static final int ehwazOldEnglishTransliteration = R.string.ehwazOldEnglishTransliteration;
  public static final int eihwazOldEnglishTranslation = R.string.eihwazOldEnglishTranslation;
  public static final int eihwazOldEnglishTransliteration = R.string.eihwazOldEnglishTransliteration;
  public static final int elbow = R.string.elbow;
  public static final int ethel_estate = R.string.ethel_estate;
  public static final int eye = R.string.eye;
  /**
   * fehu has six language fields, and descriptionFehu above is a seventh id for the same name.
   */
  public static final int fehuOldEnglishTranslation = R.string.fehuOldEnglishTranslation;
  public static final int fehuOldEnglishTransliteration = R.string.fehuOldEnglishTransliteration;
  public static final int fehuOldIcelandicTranslation = R.string.fehuOldIcelandicTranslation;
  public static final int fehuOldIcelandicTransliteration = R.string.fehuOldIcelandicTransliteration;
  public static final int fehuOldNorwegianTranslation = R.string.fehuOldNorwegianTranslation;
  public static final int fehuOldNorwegianTransliteration = R.string.fehuOldNorwegianTransliteration;
  public static final int fish = R.string.fish;
  /**
   * ger and gyfu have Old English pairs only. descriptionGyfu is a separate id.
   */
  public static final int gerOldEnglishTranslation = R.string.gerOldEnglishTranslation;
  public static final int gerOldEnglishTransliteration = R.string.gerOldEnglishTransliteration;
  public static final int giant = R.string.giant;
  public static final int gift = R.string.gift;
  public static final int glory = R.string.glory;
  public static final int goad = R.string.goad;
  public static final int gold = R.string.gold;
  public static final int grave = R.string.grave;
  public static final int gyfuOldEnglishTranslation = R.string.gyfuOldEnglishTranslation;
  public static final int gyfuOldEnglishTransliteration = R.string.gyfuOldEnglishTransliteration;
  /**
   * haglaz has six language fields. Together with descriptionHaglaz there are seven haglaz ids.
   */
  public static final int haglazOldEnglishTranslation = R.string.haglazOldEnglishTranslation;
  public static final int haglazOldEnglishTransliteration = R.string.haglazOldEnglishTransliteration;
  public static final int haglazOldIcelandicTranslation = R.string.haglazOldIcelandicTranslation;
  public static final int haglazOldIcelandicTransliteration = R.string.haglazOldIcelandicTransliteration;
  public static final int haglazOldNorwegianTranslation = R.string.haglazOldNorwegianTranslation;
  public static final int haglazOldNorwegianTransliteration = R.string.haglazOldNorwegianTransliteration;
  public static final int hail_the_precipitation = R.string.hail_the_precipitation;
  public static final int hand = R.string.hand;
  public static final int head = R.string.head;
  public static final int heritage_estate_possession = R.string.heritage_estate_possession;
  public static final int hook = R.string.hook;
  public static final int horse = R.string.horse;
  public static final int house = R.string.house;
  public static final int ice = R.string.ice;
  public static final int ing_a_hero = R.string.ing_a_hero;
  /**
   * ingwaz and ior each have only an Old English pair, two fields apiece.
   */
  public static final int ingwazOldEnglishTranslation = R.string.ingwazOldEnglishTranslation;
  public static final int ingwazOldEnglishTransliteration = R.string.ingwazOldEnglishTransliteration;
  public static final int iorOldEnglishTranslation = R.string.iorOldEnglishTranslation;
  public static final int iorOldEnglishTransliteration = R.string.iorOldEnglishTransliteration;
  /**
   * This ipa_ run has 57 fields. Each binds by exact name, so ipa_retro_flex and
   * ipa_pharyngeal_epi_glottal must keep their underscores as written.
   */
  public static final int ipa_affricate = R.string.ipa_affricate;
  public static final int ipa_alveolar = R.string.ipa_alveolar;
  public static final int ipa_approximant = R.string.ipa_approximant;
  public static final int ipa_back = R.string.ipa_back;
  public static final int ipa_bilabial = R.string.ipa_bilabial;
  public static final int ipa_central = R.string.ipa_central;
  public static final int ipa_clicks = R.string.ipa_clicks;
  public static final int ipa_close = R.string.ipa_close;
  public static final int ipa_close_mid = R.string.ipa_close_mid;
  public static final int ipa_coronal = R.string.ipa_coronal;
  public static final int ipa_dental = R.string.ipa_dental;
  public static final int ipa_dorsal = R.string.ipa_dorsal;
  public static final int ipa_ejectives = R.string.ipa_ejectives;
  public static final int ipa_flap_tap = R.string.ipa_flap_tap;
  public static final int ipa_fricative = R.string.ipa_fricative;
  public static final int ipa_front = R.string.ipa_front;
  public static final int ipa_glottal = R.string.ipa_glottal;
  public static final int ipa_implosive = R.string.ipa_implosive;
  public static final int ipa_labial = R.string.ipa_labial;
  public static final int ipa_labial_alveolar = R.string.ipa_labial_alveolar;
  public static final int ipa_labio_dental = R.string.ipa_labio_dental;
  public static final int ipa_labio_velar = R.string.ipa_labio_velar;
  public static final int ipa_laryngeal = R.string.ipa_laryngeal;
  public static final int ipa_lateral = R.string.ipa_lateral;
  public static final int ipa_lateral_affricate = R.string.ipa_lateral_affricate;
  public static final int ipa_lateral_approximant = R.string.ipa_lateral_approximant;
  public static final int ipa_lateral_flap_tap = R.string.ipa_lateral_flap_tap;
  public static final int ipa_lateral_fricative = R.string.ipa_lateral_fricative;
  public static final int ipa_lateral_nasal = R.string.ipa_lateral_nasal;
  public static final int ipa_linguo_labial = R.string.ipa_linguo_labial;
  public static final int ipa_manner = R.string.ipa_manner;
  public static final int ipa_mid = R.string.ipa_mid;
  public static final int ipa_nasal = R.string.ipa_nasal;
  public static final int ipa_near_close = R.string.ipa_near_close;
  public static final int ipa_near_open = R.string.ipa_near_open;
  public static final int ipa_non_sibilant_fricative = R.string.ipa_non_sibilant_fricative;
  public static final int ipa_open = R.string.ipa_open;
  public static final int ipa_open_mid = R.string.ipa_open_mid;
  public static final int ipa_palatal = R.string.ipa_palatal;
  public static final int ipa_pharyngeal = R.string.ipa_pharyngeal;
  public static final int ipa_pharyngeal_epi_glottal = R.string.ipa_pharyngeal_epi_glottal;
  public static final int ipa_place = R.string.ipa_place;
  public static final int ipa_post_alveolar = R.string.ipa_post_alveolar;
  public static final int ipa_retro_flex = R.string.ipa_retro_flex;
  public static final int ipa_rounded = R.string.ipa_rounded;
  /**
   * ipa_sibilant_affricative and non_sibilant_affricative further down are both ids here, but only
   * the first carries the ipa_ prefix. Selecting fields by that prefix would include one and not
   * the other.
   */
  public static final int ipa_sibilant_affricative = R.string.ipa_sibilant_affricative;
  public static final int ipa_sibilant_fricative = R.string.ipa_sibilant_fricative;
  public static final int ipa_stop = R.string.ipa_stop;
  /**
   * ipa_tenuis and ipa_tenuis_voiced are separate ids. The longer name is not derived from the
   * shorter one.
   */
  public static final int ipa_tenuis = R.string.ipa_tenuis;
  public static final int ipa_tenuis_voiced = R.string.ipa_tenuis_voiced;
  public static final int ipa_trill = R.string.ipa_trill;
  public static final int ipa_unrounded = R.string.ipa_unrounded;
  public static final int ipa_uvular = R.string.ipa_uvular;
  public static final int ipa_velar = R.string.ipa_velar;
  public static final int ipa_velarized_alveolar = R.string.ipa_velarized_alveolar;
  public static final int ipa_voiced = R.string.ipa_voiced;
  public static final int ipa_voiceless = R.string.ipa_voiceless;
  /**
   * isaz has six language fields, and descriptionIsaz above is a seventh isaz id.
   */
  public static final int isazOldEnglishTranslation = R.string.isazOldEnglishTranslation;
  public static final int isazOldEnglishTransliteration = R.string.isazOldEnglishTransliteration;
  public static final int isazOldIcelandicTranslation = R.string.isazOldIcelandicTranslation;
  public static final int isazOldIcelandicTransliteration = R.string.isazOldIcelandicTransliteration;
  public static final int isazOldNorwegianTranslation = R.string.isazOldNorwegianTranslation;
  public static final int isazOldNorwegianTransliteration = R.string.isazOldNorwegianTransliteration;
  /**
   * jeran has Old Icelandic and Old Norwegian pairs only, four fields with no Old English entry.
   */
  public static final int jeranOldIcelandicTranslation = R.string.jeranOldIcelandicTranslation;
  public static final int jeranOldIcelandicTransliteration = R.string.jeranOldIcelandicTransliteration;
  public static final int jeranOldNorwegianTranslation = R.string.jeranOldNorwegianTranslation;
  public static final int jeranOldNorwegianTransliteration = R.string.jeranOldNorwegianTransliteration;
  public static final int joy = R.string.joy;
  /**
   * These are the six language fields for kaunan. They add to the two gloss ids and
   * descriptionKaunan above, nine in all.
   */
  public static final int kaunanOldEnglishTranslation = R.string.kaunanOldEnglishTranslation;
  public static final int kaunanOldEnglishTransliteration = R.string.kaunanOldEnglishTransliteration;
  public static final int kaunanOldIcelandicTranslation = R.string.kaunanOldIcelandicTranslation;
  public static final int kaunanOldIcelandicTransliteration = R.string.kaunanOldIcelandicTransliteration;
  public static final int kaunanOldNorwegianTranslation = R.string.kaunanOldNorwegianTranslation;
  public static final int kaunanOldNorwegianTransliteration = R.string.kaunanOldNorwegianTransliteration;
  public static final int laz = R.string.laz;
  public static final int leek = R.string.leek;
  public static final int livestock = R.string.livestock;
  /**
   * logr has all three language pairs, six fields.
   */
  public static final int logrOldEnglishTranslation = R.string.logrOldEnglishTranslation;
  public static final int logrOldEnglishTransliteration = R.string.logrOldEnglishTransliteration;
  public static final int logrOldIcelandicTranslation = R.string.logrOldIcelandicTranslation;
  public static final int logrOldIcelandicTransliteration = R.string.logrOldIcelandicTransliteration;
  public static final int logrOldNorwegianTranslation = R.string.logrOldNorwegianTranslation;
  public static final int logrOldNorwegianTransliteration = R.string.logrOldNorwegianTransliteration;
  public static final int man_human = R.string.man_human;
  /**
   * mannaz has six language fields. man and man_human are unrelated ids.
   */
  public static final int mannazOldEnglishTranslation = R.string.mannazOldEnglishTranslation;
  public static final int mannazOldEnglishTransliteration = R.string.mannazOldEnglishTransliteration;
  public static final int mannazOldIcelandicTranslation = R.string.mannazOldIcelandicTranslation;
  public static final int mannazOldIcelandicTransliteration = R.string.mannazOldIcelandicTransliteration;
  public static final int mannazOldNorwegianTranslation = R.string.mannazOldNorwegianTranslation;
  public static final int mannazOldNorwegianTransliteration = R.string.mannazOldNorwegianTransliteration;
  public static final int mark = R.string.mark;
  public static final int mirth = R.string.mirth;
  public static final int modern = R.string.modern;
  public static final int mouth = R.string.mouth;
  /**
   * naudiz has six language fields. descriptionNaud above is a separate resource name.
   */
  public static final int naudizOldEnglishTranslation = R.string.naudizOldEnglishTranslation;
  public static final int naudizOldEnglishTransliteration = R.string.naudizOldEnglishTransliteration;
  public static final int naudizOldIcelandicTranslation = R.string.naudizOldIcelandicTranslation;
  public static final int naudizOldIcelandicTransliteration = R.string.naudizOldIcelandicTransliteration;
  public static final int naudizOldNorwegianTranslation = R.string.naudizOldNorwegianTranslation;
  public static final int naudizOldNorwegianTransliteration = R.string.naudizOldNorwegianTransliteration;
  public static final int need_hardship = R.string.need_hardship;
  public static final int needle_eye = R.string.needle_eye;
  /**
   * non_sibilant_affricative has no ipa_ prefix, unlike ipa_sibilant_affricative. The name must
   * still match its resource exactly.
   */
  public static final int non_sibilant_affricative = R.string.non_sibilant_affricative;
  public static final int oak = R.string.oak;
  public static final int ocean_sea = R.string.ocean_sea;
  /**
   * odal and peord have Old English pairs only, two fields each.
   */
  public static final int odalOldEnglishTranslation = R.string.odalOldEnglishTranslation;
  public static final int odalOldEnglishTransliteration = R.string.odalOldEnglishTransliteration;
  /**
   * one_of_the_aesir__gods_ contains a double underscore and ends in one. All three must stay, or
   * the field names a different resource.
   */
  public static final int one_of_the_aesir__gods_ = R.string.one_of_the_aesir__gods_;
  public static final int only_medieval = R.string.only_medieval;
  public static final int ox = R.string.ox;
  public static final int palm_hand = R.string.palm_hand;
  public static final int papyrus = R.string.papyrus;
  public static final int peordOldEnglishTranslation = R.string.peordOldEnglishTranslation;
  public static final int peordOldEnglishTransliteration = R.string.peordOldEnglishTransliteration;
  public static final int plant = R.string.plant;
  public static final int poplar = R.string.poplar;
  public static final int pre_1879 = R.string.pre_1879;
  public static final int question_mark = R.string.question_mark;
  /**
   * raido appears in seven language fields. Six are Translation/Transliteration pairs, and the
   * seventh is raidoOldIcelandicGlossTranslation, which has no Gloss id of its own.
   */
  public static final int raidoOldEnglishTranslation = R.string.raidoOldEnglishTranslation;
  public static final int raidoOldEnglishTransliteration = R.string.raidoOldEnglishTransliteration;
  public static final int raidoOldIcelandicGlossTranslation = R.string.raidoOldIcelandicGlossTranslation;
  public static final int raidoOldIcelandicTranslation = R.string.raidoOldIcelandicTranslation;
  public static final int raidoOldIcelandicTransliteration = R.string.raidoOldIcelandicTransliteration;
  public static final int raidoOldNorwegianTranslation = R.string.raidoOldNorwegianTranslation;
  public static final int raidoOldNorwegianTransliteration = R.string.raidoOldNorwegianTransliteration;
  public static final int rain = R.string.rain;
  public static final int ride_journey = R.string.ride_journey;
  public static final int serpent = R.string.serpent;
  public static final int snake = R.string.snake;
  /**
   * sowilo has all three language pairs, six fields. sun is an unrelated id.
   */
  public static final int sowiloOldEnglishTranslation = R.string.sowiloOldEnglishTranslation;
  public static final int sowiloOldEnglishTransliteration = R.string.sowiloOldEnglishTransliteration;
  public static final int sowiloOldIcelandicTranslation = R.string.sowiloOldIcelandicTranslation;
  public static final int sowiloOldIcelandicTransliteration = R.string.sowiloOldIcelandicTransliteration;
  public static final int sowiloOldNorwegianTranslation = R.string.sowiloOldNorwegianTranslation;
  public static final int sowiloOldNorwegianTransliteration = R.string.sowiloOldNorwegianTransliteration;
  public static final int spear = R.string.spear;
  public static final int spine_or_thorn = R.string.spine_or_thorn;
  public static final int stone = R.string.stone;
  public static final int sun = R.string.sun;
  public static final int support = R.string.support;
  public static final int svan = R.string.svan;
  public static final int the_god_tyr = R.string.the_god_tyr;
  public static final int the_god_yngvi = R.string.the_god_yngvi;
  public static final int throwing_stick_camel = R.string.throwing_stick_camel;
  public static final int throwstick = R.string.throwstick;
  /**
   * thurisazDescription, like uruzDescription, puts Description last, while descriptionAnsuz-style
   * names put it first. The field copies whichever order the resource name uses.
   */
  public static final int thurisazDescription = R.string.thurisazDescription;
  public static final int thurisazOldEnglishTranslation = R.string.thurisazOldEnglishTranslation;
  public static final int thurisazOldEnglishTransliteration = R.string.thurisazOldEnglishTransliteration;
  public static final int thurisazOldIcelandicTranslation = R.string.thurisazOldIcelandicTranslation;
  public static final int thurisazOldIcelandicTransliteration = R.string.thurisazOldIcelandicTransliteration;
  public static final int thurisazOldNorwegianTranslation = R.string.thurisazOldNorwegianTranslation;
  public static final int thurisazOldNorwegianTransliteration = R.string.thurisazOldNorwegianTransliteration;
  public static final int tooth = R.string.tooth;
  public static final int torch = R.string.torch;
  public static final int twin_of_hazel = R.string.twin_of_hazel;
  /**
   * These are the six language fields for tyr. With tyrOldIcelandicGloss above, tyr has seven ids.
   */
  public static final int tyrOldEnglishTranslation = R.string.tyrOldEnglishTranslation;
  public static final int tyrOldEnglishTransliteration = R.string.tyrOldEnglishTransliteration;
  public static final int tyrOldIcelandicTranslation = R.string.tyrOldIcelandicTranslation;
  public static final int tyrOldIcelandicTransliteration = R.string.tyrOldIcelandicTransliteration;
  public static final int tyrOldNorwegianTranslation = R.string.tyrOldNorwegianTranslation;
  public static final int tyrOldNorwegianTransliteration = R.string.tyrOldNorwegianTransliteration;
  public static final int ulcer = R.string.ulcer;
  public static final int unclear_perhaps_elk = R.string.unclear_perhaps_elk;
  public static final int unclear_perhaps_pear_tree = R.string.unclear_perhaps_pear_tree;
  /**
   * uruz has this Description id and six language fields, seven in all.
   */
  public static final int uruzDescription = R.string.uruzDescription;
  public static final int uruzOldEnglishTranslation = R.string.uruzOldEnglishTranslation;
  public static final int uruzOldEnglishTransliteration = R.string.uruzOldEnglishTransliteration;
  public static final int uruzOldIcelandicTranslation = R.string.uruzOldIcelandicTranslation;
  public static final int uruzOldIcelandicTransliteration = R.string.uruzOldIcelandicTransliteration;
  public static final int uruzOldNorwegianTranslation = R.string.uruzOldNorwegianTranslation;
  public static final int uruzOldNorwegianTransliteration = R.string.uruzOldNorwegianTransliteration;
  public static final int vowel = R.string.vowel;
  public static final int wall_courtyard = R.string.wall_courtyard;
  public static final int water = R.string.water;
  public static final int water_lake = R.string.water_lake;
  public static final int water_waterfall = R.string.water_waterfall;
  public static final int waters = R.string.waters;
  public static final int weapon = R.string.weapon;
  public static final int wheel = R.string.wheel;
  public static final int window = R.string.window;
  /**
   * wynn has an Old English pair only. descriptionWynn above is a third, separate wynn id.
   */
  public static final int wynnOldEnglishTranslation = R.string.wynnOldEnglishTranslation;
  public static final int wynnOldEnglishTransliteration = R.string.wynnOldEnglishTransliteration;
  public static final int year_good_year_harvest = R.string.year_good_year_harvest;
  public static final int yew_tree = R.string.yew_tree;
  /**
   * yr has only an Old Icelandic pair, two fields with no Old English or Old Norwegian entry.
   */
  public static final int yrOldIcelandicTranslation = R.string.yrOldIcelandicTranslation;
  public static final int yrOldIcelandicTransliteration = R.string.yrOldIcelandicTransliteration;
}
