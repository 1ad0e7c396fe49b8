/*
 * Models the Odal rune as a letter whose names and IPA symbols come from the caller, while its
 * character and translation entry are fixed. The letter-interface getters map onto the stored
 * fields in a crossed order. Weight, equality and hashing ignore those fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OdalRune implements LetterInterface {
    public final int code;
    public final IpaSymbol ipa;
    public final IpaSymbol alternateIpa;
    public final IpaSymbol alternateIpaSecond;
    public final TitledItem3 protoGermanicNamePrimary;
    public final LetterInfo odalEntry;
    public final TitledItem3 alternateName;
    public final String transliteration;

    /**
     * Default-argument bridge: mask bits 8, 16 and 32 replace alternateIpa, alternateIpaSecond and
     * alternateName with null, and marker is unused.
     */
    public OdalRune(String standardTransliteration, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol alternateIpa, IpaSymbol alternateIpaSecond, TitledItem3 alternateName, int mask, DefaultConstructorMarker marker) {
        this(standardTransliteration, ipa, protoGermanicNamePrimary, (mask & 8) != 0 ? null : alternateIpa, (mask & 16) != 0 ? null : alternateIpaSecond, (mask & 32) != 0 ? null : alternateName);
    }

    @Override
    public int getWeight() {
        return this.code;
    }

    public OdalRune(String standardTransliteration, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol alternateIpa, IpaSymbol alternateIpaSecond, TitledItem3 alternateName) {
        Intrinsics.checkParameterIsNotNull(standardTransliteration, "standardTransliteration");
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.transliteration = standardTransliteration;
        this.ipa = ipa;
        this.protoGermanicNamePrimary = protoGermanicNamePrimary;
        this.alternateIpa = alternateIpa;
        this.alternateIpaSecond = alternateIpaSecond;
        this.alternateName = alternateName;
        this.code = -1;
        this.odalEntry = new LetterInfo('\u16df', null, null, new LetterTranslation(ScriptResourceIds.odalOldEnglishTransliteration, ScriptResourceIds.odalOldEnglishTranslation, '\u16df'));
    }

    @Override
    public String getStandardTransliteration() {
        return this.transliteration;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && (other instanceof OdalRune);
    }

    @Override
    public int hashCode() {
        return getWeight() > 0 ? getWeight() : Character.valueOf(getLetterInfo().getChar()).hashCode();
    }

    /**
     * getPrimary returns alternateName, which may be null, and getSecondary returns the required
     * protoGermanicNamePrimary.
     */
    @Override
    public TitledItem3 getPrimary() {
        return this.alternateName;
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanicNamePrimary;
    }

    /**
     * Font getters run from the optional alternateIpaSecond, through alternateIpa, to the required
     * ipa as the fallback.
     */
    @Override
    public IpaSymbol getPrimaryFont() {
        return this.alternateIpaSecond;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.alternateIpa;
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    @Override
    public LetterInfo getLetterInfo() {
        return this.odalEntry;
    }
}
