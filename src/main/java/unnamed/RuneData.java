/*
 * Letter data for a rune: IPA symbols, titled names, a transliteration and letter info, all served
 * through LetterInterface. The getters are cross-wired, so each interface name returns a field
 * with a different name. Equality and hashing do not depend on the stored names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuneData implements LetterInterface {
    public final IpaSymbol ipa;
    public final TitledItem3 protoGermanicNamePrimary;
    /**
     * Not set by the constructor, so this and the two IPA fields below stay null until assigned
     * directly.
     */
    public TitledItem3 secondaryName;
    public IpaSymbol ipaAlt;
    public IpaSymbol ipaThird;
    public final String standardTransliteration;
    public final LetterInfo runePoems;
    public final int runeId;

    @Override
    public int getWeight() {
        return this.runeId;
    }

    @Override
    public String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public TitledItem3 getPrimary() {
        // Returns secondaryName, which is null unless assigned after construction; the
        // constructor's name is served by getSecondary.
        return this.secondaryName;
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanicNamePrimary;
    }

    /**
     * The fonts map in reverse: primary gives ipaThird, secondary gives ipaAlt, and fallback gives
     * the constructor's ipa.
     */
    @Override
    public IpaSymbol getPrimaryFont() {
        return this.ipaThird;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.ipaAlt;
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    @Override
    public LetterInfo getLetterInfo() {
        return this.runePoems;
    }

    @Override
    public boolean equals(Object other) {
        // Any two RuneData instances compare equal; no field is compared.
        return other != null ? other instanceof RuneData : false;
    }

    @Override
    public int hashCode() {
        // Because runeId is always -1, the hash comes from the letter info's character; a null
        // runePoems makes this throw NullPointerException.
        return this.getWeight() > 0 ? this.getWeight() : Character.valueOf(this.getLetterInfo().getCharacter()).hashCode();
    }

    public RuneData(IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, String standardTransliteration, LetterInfo runePoems) {
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        Intrinsics.checkParameterIsNotNull(standardTransliteration, "standardTransliteration");
        this.ipa = ipa;
        this.protoGermanicNamePrimary = protoGermanicNamePrimary;
        this.standardTransliteration = standardTransliteration;
        // runePoems is not null-checked, unlike the other three arguments.
        this.runePoems = runePoems;
        this.runeId = -1;
    }
}
