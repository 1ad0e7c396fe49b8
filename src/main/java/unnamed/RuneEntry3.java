package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RuneEntry3 implements LetterInterface {
    public final IpaSymbol secondaryIpa;
    public final int index;
    public final TitledItem3 protoGermanicNamePrimary;
    public final IpaSymbol tertiaryIpa;
    public final TitledItem3 tertiaryName;
    public final String standardTransliteration;
    public final LetterInfo runeSet;
    
    /**
     * The getter names do not match the field names. The fallback font is ipa, the secondary font
     * is secondaryIpa, the primary font is tertiaryIpa, the secondary name is
     * protoGermanicNamePrimary and the primary name is tertiaryName.
     */
    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.secondaryIpa;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.tertiaryIpa;
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanicNamePrimary;
    }

    @Override
    public TitledItem3 getPrimary() {
        return this.tertiaryName;
    }

    @Override
    public String getStandardTransliteration() {
        return this.standardTransliteration;
    }

    @Override
    public int getWeight() {
        return this.index;
    }

    
    @Override
    public LetterInfo getLetterInfo() {
        return this.runeSet;
    }

    @Override
    public boolean equals(Object o) {
        // Any RuneEntry3 equals any other. This is consistent with hashCode, which returns the
        // same value for every instance.
        return o != null && o instanceof RuneEntry3;
    }

    @Override
    public int hashCode() {
        int o = 0;
        // The constructor fixes index at -1, so this branch is never taken. The hash is therefore
        // that of the LetterInfo character, which equals its char code.
        if(this.getWeight() > 0) {
            o = this.getWeight();
        } else {
            char symbol = Character.valueOf(this.getLetterInfo().getCharacter()).charValue();
            o = Character.valueOf(symbol).hashCode();
        }

        return o;
    }

    public RuneEntry3(String standardTransliteration, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary,    IpaSymbol secondaryIpa, IpaSymbol tertiaryIpa, TitledItem3 tertiaryName) {
        // Only the transliteration, ipa and first name are checked for null; the other three may
        // be null.
        Intrinsics.checkParameterIsNotNull(standardTransliteration, "standardTransliteration");
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.standardTransliteration = standardTransliteration;
        this.ipa = ipa;
        this.protoGermanicNamePrimary = protoGermanicNamePrimary;
        this.secondaryIpa = secondaryIpa;
        this.tertiaryIpa = tertiaryIpa;
        this.tertiaryName = tertiaryName;
        this.index = -1;
        this.runeSet = new LetterInfo('\u16cf', new LetterTranslation(ScriptResourceIds.tyrOldNorwegianTransliteration, ScriptResourceIds.tyrOldNorwegianTranslation, '\u16cf'), new LetterTranslation(ScriptResourceIds.tyrOldIcelandicTransliteration, ScriptResourceIds.tyrOldIcelandicTranslation, '\u16cf'), new LetterTranslation(ScriptResourceIds.tyrOldEnglishTransliteration, ScriptResourceIds.tyrOldEnglishTranslation, '\u16cf'));
    }


    public final IpaSymbol ipa;
    /**
     * Kotlin default-argument form: bits 8, 16 and 32 of flags replace the precise IPA, the broad
     * IPA and the tertiary name with null. For example, flags 24 keeps only tertiaryName of those
     * three.
     */
    public RuneEntry3(String standardTransliteration, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol alternativeIpaPrecise, IpaSymbol alternativeIpBroad, TitledItem3 tertiaryName, int flags, DefaultConstructorMarker marker) {
        this(standardTransliteration, ipa, protoGermanicNamePrimary, (flags & 8) != 0?(IpaSymbol)null:alternativeIpaPrecise, (flags & 16) != 0?(IpaSymbol)null:alternativeIpBroad, (flags & 32) != 0?(TitledItem3)null:tertiaryName);
    }

}
