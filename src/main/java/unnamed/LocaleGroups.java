/*
 * Holds fixed groups of java.util.Locale values. The static initializer builds them once:
 * individual language locales first, then arrays made from them, some through ArrayUtils.concat
 * and ArrayUtils.append. The getters on the singleton read the static fields, so every instance
 * sees the same arrays. Because the static block assigns fields in the order written and later
 * arrays are built from earlier locales, a locale used before its own assignment would be stored
 * in an array as null.
 */
package unnamed;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

public final class LocaleGroups
{
    /**
     * Carries no state of its own; the public constructor does not prevent further instances from
     * being created.
     */
    public static final LocaleGroups INSTANCE;
    @NotNull
    public static final Locale[] ROOT_AND_ENGLISH;
    public static final Locale SYRIAC_CLASSICAL;
    public static final Locale SYRIAC;
    public static final Locale MALAYALAM;
    public static final Locale ARABIC;
    public static final Locale HEBREW;
    @NotNull
    public static final Locale[] SEMITIC_LOCALES;
    /**
     * Holds the same four locales as SEMITIC_LOCALES with the two Syriac entries swapped, combined
     * with ROOT_AND_ENGLISH in the same way.
     */
    @NotNull
    public static final Locale[] SEMITIC_ALT_LOCALES;
    @NotNull
    public static final Locale[] MALAYALAM_LOCALES;
    public static final Locale OLD_NORSE;
    public static final Locale SWEDISH;
    public static final Locale ICELANDIC;
    public static final Locale OLD_ENGLISH;
    public static final Locale OLD_HIGH_GERMAN;
    @NotNull
    public static final Locale[] OLD_GERMANIC_LOCALES;
    @NotNull
    public static final Locale[] NORDIC_LOCALES;
    public static final Locale FRISIAN;
    public static final Locale NORTH_FRISIAN;
    public static final Locale SATERLAND_FRISIAN;
    public static final Locale OLD_SAXON;
    public static final Locale GERMANIC;
    public static final Locale DUTCH;
    public static final Locale NORTH_GERMANIC;
    public static final Locale UNCODED;
    public static final Locale PRIMITIVE_IRISH;
    public static final Locale OLD_IRISH;
    public static final Locale SCOTTISH_GAELIC;
    public static final Locale MANX;
    public static final Locale IRISH;
    public static final Locale IRISH_ENGLISH;
    public static final Locale COPTIC;
    public static final Locale EGYPTIAN;
    public static final Locale ANCIENT_GREEK;
    public static final Locale GREEK;
    public static final Locale ITALIC;
    public static final Locale ETRUSCAN;
    public static final Locale RAETIC;
    public static final Locale LEPONTIC;
    public static final Locale OSCAN;
    public static final Locale LATIN;
    public static final Locale ROMANCE;
    public static final Locale ARAMAIC;
    public static final Locale PHOENICIAN;
    public static final Locale RUSSIAN;
    public static final Locale SERBIAN;
    public static final Locale GEORGIAN;
    public static final Locale ABKHAZIAN;
    public static final Locale AZERBAIJANI;
    public static final Locale UKRAINIAN;
    public static final Locale OLD_HUNGARIAN;
    public static final Locale HUNGARIAN;
    public static final Locale OLD_TURKIC;
    public static final Locale OLD_UIGHUR;
    public static final Locale TURKIC;
    public static final Locale TURKISH;
    /**
     * Also an input to WEST_GERMANIC_LOCALES, so changing its contents changes that group as well.
     */
    @NotNull
    public static final Locale[] NORTHERN_LOCALES;
    @NotNull
    public static final Locale[] WEST_GERMANIC_LOCALES;
    @NotNull
    public static final Locale[] UNCODED_LOCALES;
    @NotNull
    public static final Locale[] CELTIC_LOCALES;
    @NotNull
    public static final Locale[] EGYPTIAN_LOCALES;
    @NotNull
    public static final Locale[] ITALIC_LOCALES;
    @NotNull
    public static final Locale[] GEORGIAN_TURKISH_LOCALES;
    @NotNull
    public static final Locale[] GREEK_LOCALES;
    @NotNull
    public static final Locale[] RUSSIAN_LOCALES;
    @NotNull
    public static final Locale[] ABKHAZIAN_LOCALES;
    @NotNull
    public static final Locale[] AZERBAIJANI_LOCALES;
    @NotNull
    public static final Locale[] SERBIAN_LOCALES;
    @NotNull
    public static final Locale[] UKRAINIAN_LOCALES;
    @NotNull
    public static final Locale[] ARAMAIC_LOCALES;
    @NotNull
    public static final Locale[] HEBREW_LOCALES;
    @NotNull
    public static final Locale[] PHOENICIAN_LOCALES;
    @NotNull
    public static final Locale[] HUNGARIAN_LOCALES;
    @NotNull
    public static final Locale[] TURKIC_LOCALES;
    @NotNull
    public static final Locale[] DEFAULT_LOCALES;
    @NotNull
    public static final Locale[] ENGLISH_ROOT_LOCALES;
    @NotNull
    public static final Locale[] ARABIC_LOCALES;

    /**
     * Every getter returns the stored array itself, so writing into a returned array changes it
     * for all callers.
     */
    @NotNull
    public final Locale[] getNordicLocales() {
        return NORDIC_LOCALES;
    }

    @NotNull
    public final Locale[] getRootAndEnglish() {
        return ROOT_AND_ENGLISH;
    }

    @NotNull
    public final Locale[] getAbkhazianLocales() {
        return ABKHAZIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getGreekLocales() {
        return GREEK_LOCALES;
    }

    @NotNull
    public final Locale[] getWestGermanicLocales() {
        return WEST_GERMANIC_LOCALES;
    }

    @NotNull
    public final Locale[] getArabicLocales() {
        return ARABIC_LOCALES;
    }

    @NotNull
    public final Locale[] getAramaicLocales() {
        return ARAMAIC_LOCALES;
    }

    @NotNull
    public final Locale[] getAzerbaijaniLocales() {
        return AZERBAIJANI_LOCALES;
    }

    @NotNull
    public final Locale[] getUncodedLocales() {
        return UNCODED_LOCALES;
    }

    @NotNull
    public final Locale[] getEgyptianLocales() {
        return EGYPTIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getOldGermanicLocales() {
        return OLD_GERMANIC_LOCALES;
    }

    @NotNull
    public final Locale[] getEnglishRootLocales() {
        return ENGLISH_ROOT_LOCALES;
    }

    @NotNull
    public final Locale[] getSemiticLocales() {
        return SEMITIC_LOCALES;
    }

    @NotNull
    public final Locale[] getGeorgianTurkishLocales() {
        return GEORGIAN_TURKISH_LOCALES;
    }

    @NotNull
    public final Locale[] getHebrewLocales() {
        return HEBREW_LOCALES;
    }

    @NotNull
    public final Locale[] getMalayalamLocales() {
        return MALAYALAM_LOCALES;
    }

    @NotNull
    public final Locale[] getNorthernLocales() {
        return NORTHERN_LOCALES;
    }

    @NotNull
    public final Locale[] getCelticLocales() {
        return CELTIC_LOCALES;
    }

    @NotNull
    public final Locale[] getHungarianLocales() {
        return HUNGARIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getItalicLocales() {
        return ITALIC_LOCALES;
    }

    @NotNull
    public final Locale[] getTurkicLocales() {
        return TURKIC_LOCALES;
    }

    @NotNull
    public final Locale[] getPhoenicianLocales() {
        return PHOENICIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getDefaultLocales() {
        return DEFAULT_LOCALES;
    }

    @NotNull
    public final Locale[] getRussianLocales() {
        return RUSSIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getSerbianLocales() {
        return SERBIAN_LOCALES;
    }

    @NotNull
    public final Locale[] getSemiticAltLocales() {
        return SEMITIC_ALT_LOCALES;
    }

    @NotNull
    public final Locale[] getUkrainianLocales() {
        return UKRAINIAN_LOCALES;
    }

    public LocaleGroups() {
    }

    static {
        INSTANCE = new LocaleGroups();
        ROOT_AND_ENGLISH = new Locale[]{Locale.ROOT, Locale.ENGLISH};
        // Locale does not translate three-letter codes into two-letter ones, so Locale("mal") and
        // Locale("ml") are unequal and report different getLanguage() values; anything compared
        // against these groups must use the same code.
        SYRIAC_CLASSICAL = new Locale("syc");
        SYRIAC = new Locale("syr");
        MALAYALAM = new Locale("mal");
        ARABIC = new Locale("ar");
        // "iw" is the older ISO 639 code for Hebrew.
        HEBREW = new Locale("iw");
        // Syriac, Arabic and Hebrew are combined with the root and English pair through
        // ArrayUtils.concat; the next two arrays follow the same pattern.
        SEMITIC_LOCALES = ArrayUtils.concat(new Locale[]{SYRIAC_CLASSICAL, SYRIAC, ARABIC, HEBREW}, ROOT_AND_ENGLISH);
        SEMITIC_ALT_LOCALES = ArrayUtils.concat(new Locale[]{SYRIAC, SYRIAC_CLASSICAL, ARABIC, HEBREW}, ROOT_AND_ENGLISH);
        MALAYALAM_LOCALES = ArrayUtils.concat(new Locale[]{MALAYALAM, ARABIC, HEBREW}, ROOT_AND_ENGLISH);
        OLD_NORSE = new Locale("non");
        SWEDISH = new Locale("sv");
        ICELANDIC = new Locale("is");
        OLD_ENGLISH = new Locale("ang");
        OLD_HIGH_GERMAN = new Locale("goh");
        // A plain array literal holding exactly these three entries; NORDIC_LOCALES repeats the
        // last two.
        OLD_GERMANIC_LOCALES = new Locale[]{OLD_HIGH_GERMAN, OLD_NORSE, SWEDISH};
        NORDIC_LOCALES = new Locale[]{OLD_NORSE, SWEDISH};
        FRISIAN = new Locale("fry");
        NORTH_FRISIAN = new Locale("frr");
        SATERLAND_FRISIAN = new Locale("stq");
        OLD_SAXON = new Locale("osx");
        GERMANIC = new Locale("gem");
        DUTCH = new Locale("nl");
        NORTH_GERMANIC = new Locale("gmq");
        UNCODED = new Locale("mis");
        PRIMITIVE_IRISH = new Locale("pgl");
        OLD_IRISH = new Locale("sga");
        SCOTTISH_GAELIC = new Locale("gd");
        MANX = new Locale("glv");
        IRISH = new Locale("ga");
        // Two-argument form with language "en" and country "ie"; Locale upper-cases the country to
        // "IE", so this equals a locale built with "IE".
        IRISH_ENGLISH = new Locale("en", "ie");
        COPTIC = new Locale("cop");
        EGYPTIAN = new Locale("egy");
        ANCIENT_GREEK = new Locale("grc");
        GREEK = new Locale("el");
        ITALIC = new Locale("itc");
        ETRUSCAN = new Locale("ett");
        RAETIC = new Locale("xrr");
        LEPONTIC = new Locale("xlp");
        OSCAN = new Locale("cms");
        LATIN = new Locale("lat");
        ROMANCE = new Locale("roa");
        ARAMAIC = new Locale("arc");
        PHOENICIAN = new Locale("phn");
        RUSSIAN = new Locale("ru");
        SERBIAN = new Locale("sr");
        GEORGIAN = new Locale("ka");
        ABKHAZIAN = new Locale("abk");
        AZERBAIJANI = new Locale("az");
        UKRAINIAN = new Locale("ukr");
        OLD_HUNGARIAN = new Locale("ohu");
        HUNGARIAN = new Locale("hu");
        OLD_TURKIC = new Locale("otk");
        OLD_UIGHUR = new Locale("oui");
        TURKIC = new Locale("trk");
        TURKISH = new Locale("tur");
        // Every entry here is assigned above; moving this line higher would put nulls in the
        // array.
        NORTHERN_LOCALES = new Locale[]{NORTH_GERMANIC, GERMANIC, OLD_NORSE, OLD_SAXON, NORTH_FRISIAN, ICELANDIC, SWEDISH};
        // The five listed locales are combined with NORTHERN_LOCALES, and DUTCH is then added at
        // the end; OLD_SAXON and NORTH_FRISIAN are passed in both inputs.
        WEST_GERMANIC_LOCALES = ArrayUtils.append(ArrayUtils.concat(new Locale[]{OLD_SAXON, OLD_ENGLISH, SATERLAND_FRISIAN, NORTH_FRISIAN, FRISIAN}, NORTHERN_LOCALES), DUTCH);
        // UNCODED comes first, ahead of the three OLD_GERMANIC_LOCALES entries.
        UNCODED_LOCALES = ArrayUtils.concat(new Locale[]{UNCODED}, OLD_GERMANIC_LOCALES);
        // Ends with IRISH_ENGLISH and then Locale.ENGLISH, so the country-specific English locale
        // comes before the language-only one.
        CELTIC_LOCALES = new Locale[]{PRIMITIVE_IRISH, OLD_IRISH, MANX, SCOTTISH_GAELIC, IRISH, IRISH_ENGLISH, Locale.ENGLISH};
        EGYPTIAN_LOCALES = new Locale[]{EGYPTIAN, COPTIC, ARABIC};
        // The last entry is the JDK's Locale.ITALIAN constant rather than a locale built in this
        // class.
        ITALIC_LOCALES = new Locale[]{ITALIC, ETRUSCAN, RAETIC, LEPONTIC, OSCAN, LATIN, ROMANCE, Locale.ITALIAN};
        GEORGIAN_TURKISH_LOCALES = new Locale[]{GEORGIAN, TURKISH};
        GREEK_LOCALES = new Locale[]{ANCIENT_GREEK, GREEK};
        RUSSIAN_LOCALES = new Locale[]{RUSSIAN};
        // The Abkhazian, Azerbaijani, Serbian and Ukrainian groups each put their own locale first
        // and RUSSIAN second; RUSSIAN_LOCALES holds RUSSIAN alone.
        ABKHAZIAN_LOCALES = new Locale[]{ABKHAZIAN, RUSSIAN};
        AZERBAIJANI_LOCALES = new Locale[]{AZERBAIJANI, RUSSIAN};
        SERBIAN_LOCALES = new Locale[]{SERBIAN, RUSSIAN};
        UKRAINIAN_LOCALES = new Locale[]{UKRAINIAN, RUSSIAN};
        ARAMAIC_LOCALES = new Locale[]{ARAMAIC, HEBREW};
        HEBREW_LOCALES = new Locale[]{HEBREW};
        // Ends with Locale.ENGLISH but, unlike the Semitic groups, has no Locale.ROOT entry.
        PHOENICIAN_LOCALES = new Locale[]{PHOENICIAN, HEBREW, Locale.ENGLISH};
        HUNGARIAN_LOCALES = new Locale[]{OLD_HUNGARIAN, HUNGARIAN};
        TURKIC_LOCALES = new Locale[]{OLD_TURKIC, OLD_UIGHUR, TURKIC, TURKISH};
        // Assigns the same array object, not a copy, so DEFAULT_LOCALES and ROOT_AND_ENGLISH
        // always hold identical contents, and a write through either one shows in both.
        DEFAULT_LOCALES = ROOT_AND_ENGLISH;
        ENGLISH_ROOT_LOCALES = new Locale[]{Locale.ENGLISH, Locale.ROOT};
        ARABIC_LOCALES = new Locale[]{ARABIC};
    }
}
