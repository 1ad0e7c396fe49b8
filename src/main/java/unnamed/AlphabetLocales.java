/*
 * Static lookup tables keyed by an alphabet identifier string. They pick a locale group, a sample
 * display symbol, a Cyrillic or runic flag, and a label string resource for an alphabet, while
 * languageFromCode turns a language code into a language name. Apart from languageFromCode, every
 * method is an exact, case-sensitive String switch with no shared state, so calls can come in any
 * order. Each switch keeps its own key set, so an alphabet that one method knows can fall through
 * to the fallback branch of another. Adding an alphabet means editing each switch that should
 * recognise it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

public final class AlphabetLocales {
    /**
     * Chooses the locale array by delegating to a getter on the LocaleGroups singleton, and
     * several alphabets share one getter. For example, the four Greek variants all use
     * getGreekLocales. RussianPre1750, RussianPre1917, Russian and PseudoCyrillic all use
     * getRussianLocales. langFrom affects the result only for the phonetic alphabet. Both
     * arguments are checked for null before the switch, so a null never reaches it.
     */
    @NotNull
    public static final Locale[] localesFor(@NotNull String langFrom, @NotNull String alphabet) {
        Intrinsics.checkParameterIsNotNull(langFrom, "langFrom");
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        // Matching is exact and case-sensitive, so "english" or "Greek" land in the default branch
        // rather than in any nearby case.
        switch (alphabet) {
            case "Armanen":
                return LocaleGroups.INSTANCE.getNordicLocales();
            case "mkhedruli":
                return LocaleGroups.INSTANCE.getGeorgianTurkishLocales();
            case "RussianPre1750":
                return LocaleGroups.INSTANCE.getRussianLocales();
            case "YoungerFutharkShortTwig":
                return LocaleGroups.INSTANCE.getNordicLocales();
            case "PseudoCyrillic":
                return LocaleGroups.INSTANCE.getRussianLocales();
            case "estrangela":
                return LocaleGroups.INSTANCE.getSemiticLocales();
            case "OldItalic":
                return LocaleGroups.INSTANCE.getItalicLocales();
            case "GreekMycenaean":
                return LocaleGroups.INSTANCE.getGreekLocales();
            case "Ukrainian":
                return LocaleGroups.INSTANCE.getUkrainianLocales();
            case "ElderFuthark":
                return LocaleGroups.INSTANCE.getOldGermanicLocales();
            case "Arab":
                return LocaleGroups.INSTANCE.getArabicLocales();
            case "OldHungarian":
                return LocaleGroups.INSTANCE.getHungarianLocales();
            case "EgyptianHieroglyphs":
                return LocaleGroups.INSTANCE.getEgyptianLocales();
            case "AngloSaxon":
                return LocaleGroups.INSTANCE.getWestGermanicLocales();
            // Cirth and Tolkien share getUncodedLocales.
            case "Cirth":
                return LocaleGroups.INSTANCE.getUncodedLocales();
            case "Aramaic":
                return LocaleGroups.INSTANCE.getAramaicLocales();
            case "asomtavruli":
                return LocaleGroups.INSTANCE.getGeorgianTurkishLocales();
            case "GreekEuboean":
                return LocaleGroups.INSTANCE.getGreekLocales();
            case "Azerbaijani":
                return LocaleGroups.INSTANCE.getAzerbaijaniLocales();
            case "YoungerFutharkLongBranch":
                return LocaleGroups.INSTANCE.getNordicLocales();
            // estrangela uses getSemiticLocales, while serta and madnhaya both use
            // getSemiticAltLocales.
            case "serta":
                return LocaleGroups.INSTANCE.getSemiticAltLocales();
            case "Hebrew":
                return LocaleGroups.INSTANCE.getHebrewLocales();
            case "GreekOldAttic":
                return LocaleGroups.INSTANCE.getGreekLocales();
            case "RussianPre1917":
                return LocaleGroups.INSTANCE.getRussianLocales();
            case "Russian":
                return LocaleGroups.INSTANCE.getRussianLocales();
            case "GreekCorinthian":
                return LocaleGroups.INSTANCE.getGreekLocales();
            // This is the only case whose result depends on langFrom: the source language selects
            // between the English-root group and the default group.
            case "phonetic":
                // The hash comparison is a cheap pre-check and equals decides. The English-root
                // group comes back only when the hash test and equals("English") both pass. Any
                // other langFrom, such as "Russian", gets getDefaultLocales.
                if (langFrom.hashCode() != 60895824 || !langFrom.equals("English")) {
                    return LocaleGroups.INSTANCE.getDefaultLocales();
                }
                return LocaleGroups.INSTANCE.getEnglishRootLocales();
            case "OldTurkic":
                return LocaleGroups.INSTANCE.getTurkicLocales();
            case "Medieval":
                return LocaleGroups.INSTANCE.getNorthernLocales();
            case "Tolkien":
                return LocaleGroups.INSTANCE.getUncodedLocales();
            case "nuskhuri":
                return LocaleGroups.INSTANCE.getGeorgianTurkishLocales();
            case "Malayalam":
                return LocaleGroups.INSTANCE.getMalayalamLocales();
            // Wakandan and LetterToLetter return the same getter as the default branch, so these
            // cases give the same result as an unknown key.
            case "Wakandan":
                return LocaleGroups.INSTANCE.getRootAndEnglish();
            case "Phoenician":
                return LocaleGroups.INSTANCE.getPhoenicianLocales();
            case "Dingbats":
                return LocaleGroups.INSTANCE.getEnglishRootLocales();
            case "English":
                return LocaleGroups.INSTANCE.getEnglishRootLocales();
            case "madnhaya":
                return LocaleGroups.INSTANCE.getSemiticAltLocales();
            case "LetterToLetter":
                return LocaleGroups.INSTANCE.getRootAndEnglish();
            case "Latin":
                return LocaleGroups.INSTANCE.getItalicLocales();
            case "Abkhazian":
                return LocaleGroups.INSTANCE.getAbkhazianLocales();
            case "Ogham":
                return LocaleGroups.INSTANCE.getCelticLocales();
            case "Serbian":
                return LocaleGroups.INSTANCE.getSerbianLocales();
            // Unlisted keys land here, including keys that other methods in this class do know,
            // such as GreekModern, Gothic, Glagolitic or Svan. All of them get getRootAndEnglish.
            default:
                return LocaleGroups.INSTANCE.getRootAndEnglish();
        }
    }

    /**
     * Returns one sample character string for an alphabet, or null when the key has none. The
     * escapes are UTF-16 code units. A single escape is one char, while a pair such as the
     * OldHungarian or Phoenician value is a surrogate pair: the String has length 2 but holds one
     * code point. Callers that measure with length() or index with charAt must allow for that.
     */
    @Nullable
    public static final String symbolFor(@NotNull String alph) {
        Intrinsics.checkParameterIsNotNull(alph, "alph");
        switch (alph) {
            case "Armanen":
                return "\u16b7";
            case "ElderFuthark":
                return "\u16a0";
            case "OldHungarian":
                return "\ud803\udcc0";
            case "Cirth":
                return "\ue080";
            case "OldItalic":
                return "\ud800\udf00";
            // GreekModern, GreekAncient, GreekCorinthian, GreekOldAttic, GreekMycenaean and
            // GreekEuboean all return the same one-character string, so the symbol cannot tell
            // these variants apart.
            case "GreekModern":
                return "\u03b1";
            case "EgyptianHieroglyphsSimplified":
                return "\ud80c\udd3f";
            case "nuskhuri":
                return "\u2d00";
            case "SeaxWica":
                return "\u16e3";
            case "Phoenician":
                return "\ud802\udd00";
            case "Gothic":
                return "\ud800\udf30";
            case "Ogham":
                return "\u168d";
            case "AngloSaxon":
                return "\u16e5";
            case "EgyptianHieroglyphs":
                return "\ud80c\udc00";
            case "OldTurkic":
                return "\ud803\udc00";
            case "GreekAncient":
                return "\u03b1";
            case "YoungerFutharkLongBranch":
                return "\u16d8";
            case "mkhedruli":
                return "\u10d0";
            case "Medieval":
                return "\u16a5";
            case "Glagolitic":
                return "\u2c0e";
            case "asomtavruli":
                return "\u10a0";
            case "GreekCorinthian":
                return "\u03b1";
            case "YoungerFutharkShortTwig":
                return "\u16d9";
            case "GreekOldAttic":
                return "\u03b1";
            case "GreekMycenaean":
                return "\u03b1";
            case "GreekEuboean":
                return "\u03b1";
            case "phonetic":
                return "\u0259";
            // Keys with no symbol, including Russian, English, Hebrew and every other key not
            // listed here, yield null, so callers must handle a missing symbol.
            default:
                return null;
        }
    }

    /**
     * "Russian" can come back only when str passes both the hash test and equals("ru"). A null,
     * "RU" or any other string gives "English".
     */
    @NotNull
    public static final String languageFromCode(@Nullable String str) {
        return (str == null || str.hashCode() != 3651 || !str.equals("ru")) ? "English" : "Russian";
    }

    /**
     * Returns true for exactly seven keys: the three Russian variants, Ukrainian, Serbian,
     * Abkhazian and Azerbaijani. Every other key returns false, including PseudoCyrillic, even
     * though localesFor maps it to the Russian group.
     */
    public static final boolean isCyrillic(@NotNull String alphabet) {
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        switch (alphabet) {
            case "RussianPre1750":
            case "RussianPre1917":
            case "Russian":
            case "Ukrainian":
            case "Serbian":
            case "Abkhazian":
            case "Azerbaijani":
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns true for exactly eleven keys. Besides the futhark variants, AngloSaxon, Armanen and
     * Medieval, these include OldTurkic, OldHungarian, Ogham, Cirth and Tolkien. Any other key,
     * such as Gothic or SeaxWica, returns false.
     */
    public static final boolean isRunic(@NotNull String alphabet) {
        Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
        switch (alphabet) {
            case "YoungerFutharkLongBranch":
                return true;
            case "OldTurkic":
                return true;
            case "Tolkien":
                return true;
            case "Medieval":
                return true;
            case "YoungerFutharkShortTwig":
                return true;
            case "AngloSaxon":
                return true;
            case "Cirth":
                return true;
            case "Armanen":
                return true;
            case "OldHungarian":
                return true;
            case "ElderFuthark":
                return true;
            case "Ogham":
                return true;
            default:
                return false;
        }
    }

    /**
     * Maps a key to the string resource id of its display label. This switch knows more keys than
     * the others, including non-alphabet entries such as NumbersShortScale, Latex, Webdings and
     * Astrology. A key must be spelled exactly as written here, including the hyphen in
     * "Pre-1879".
     */
    public static final int getLabelResource(@NotNull String alph) {
        Intrinsics.checkParameterIsNotNull(alph, "alph");
        switch (alph) {
            case "Svan":
                return R.string.svan;
            case "Armanen":
                return R.string.lang_name_armanen_futhark;
            case "ElderFuthark":
                return R.string.labelElderFuthark;
            case "OldHungarian":
                return R.string.lang_name_old_hungarian;
            case "Cirth":
                return R.string.labelCirth;
            case "Modern":
                return R.string.modern;
            case "OldItalic":
                return R.string.lang_name_old_italic;
            case "nuskhuri":
                return R.string.labelGeorgianNushkhuri;
            case "Tolkien":
                return R.string.labelTolkien;
            case "SeaxWica":
                return R.string.labelSeaxWica;
            case "Phoenician":
                return R.string.lang_name_phoenician;
            case "Gothic":
                return R.string.labelGothic;
            case "Ogham":
                return R.string.labelOgham;
            case "AngloSaxon":
                return R.string.labelAngloSaxon;
            case "EgyptianHieroglyphs":
                return R.string.labelEgyptianHieroglyphs;
            case "OldTurkic":
                return R.string.lang_name_old_turkic;
            case "NumbersIndiaExtended":
                return R.string.labelNumbersIndiaExtended;
            case "YoungerFutharkLongBranch":
                return R.string.labelYoungerFutharkLongBranch;
            case "mkhedruli":
                return R.string.labelGeorgianMkhedruli;
            case "RussianPre1750":
                return R.string.labelRussianPre1750;
            case "Medieval":
                return R.string.labelMedieval;
            case "madnhaya":
                return R.string.lang_name_syriac_madnhaya;
            case "Pre-1879":
                return R.string.pre_1879;
            case "LinearA":
                return R.string.labelLinearA;
            case "Glagolitic":
                return R.string.labelGlagolitic;
            case "asomtavruli":
                return R.string.labelGeorgianAsomtavruli;
            case "GreekCorinthian":
                return R.string.labelGreekCorinthian;
            case "LinearB":
                return R.string.labelLinearB;
            case "YoungerFutharkShortTwig":
                return R.string.labelYoungerFutharkShortTwig;
            case "Aramaic":
                return R.string.lang_name_aramaic;
            case "GreekOldAttic":
                return R.string.labelGreekOldAttic;
            case "GreekMycenaean":
                return R.string.labelGreekMycenaean;
            case "GreekAncient":
                return R.string.labelGreekAncient;
            case "LetterToLetter":
                return R.string.label_letter_to_letter;
            case "GreekEuboean":
                return R.string.labelGreekEuboean;
            case "phonetic":
                return R.string.labelPhonemesIpa;
            case "Hebrew":
                return R.string.lang_name_hebrew;
            case "Coptic":
                return R.string.labelCoptic;
            case "TifinaghExtended":
                return R.string.labelTifinaghExtended;
            case "Lycian":
                return R.string.labelLycian;
            case "Lydian":
                return R.string.labelLydian;
            case "Symbol":
                return R.string.labelSymbola;
            case "EarlyCyrillic":
                return R.string.labelEarlyCyrillic;
            case "NumbersShortScale":
                return R.string.labelNumbersShortScale;
            case "Cypriot":
                return R.string.labelCypriot;
            case "Russian":
                return R.string.labelRussian;
            case "NumbersLongScale":
                return R.string.labelNumbersLongScale;
            case "Webdings":
                return R.string.labelWebdings;
            case "Serbian":
                return R.string.labelSerbian;
            case "Ukrainian":
                return R.string.labelUkrainian;
            case "Azerbaijani":
                return R.string.labelAzerbaijani;
            case "Malayalam":
                return R.string.lang_name_malayalam;
            case "TifinaghBasic":
                return R.string.labelTifinaghBasic;
            case "Laz":
                return R.string.laz;
            case "Arab":
                return R.string.lang_name_arab;
            case "English":
                return R.string.lang_name_english;
            case "Latex":
                return R.string.labelLatex;
            case "Latin":
                return R.string.labelLatin;
            case "RussianPre1917":
                return R.string.labelRussianPre1917;
            case "serta":
                return R.string.lang_name_syriac_serta;
            case "Dingbats":
                return R.string.labelDingbats;
            case "Astrology":
                return R.string.labelAstrology;
            case "Wakandan":
                return R.string.labelWakandan;
            case "TifinaghTuareg":
                return R.string.labelTifinaghTuareg;
            case "LatexMathMode":
                return R.string.labelLatexMathMode;
            case "GreekModern":
                return R.string.labelGreekModern;
            case "EgyptianHieroglyphsSimplified":
                return R.string.labelEgyptianHieroglyphsSimplified;
            case "Abkhazian":
                return R.string.labelAbkhazian;
            case "estrangela":
                return R.string.lang_name_syriac_estrangela;
            case "Wingdings2":
                return R.string.labelWingdings2;
            case "Wingdings3":
                return R.string.labelWingdings3;
            case "NumbersIndia":
                return R.string.labelNumbersIndia;
            case "PseudoCyrillic":
                return R.string.labelPseudoCyrillic;
            // An unknown key never throws; it gets the question_mark string, so a misspelled key
            // shows that placeholder label instead of failing.
            default:
                return R.string.question_mark;
        }
    }
}
