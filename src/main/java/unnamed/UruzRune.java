package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UruzRune implements LetterInterface {
        
    public final IpaSymbol ipa;
    public final TitledItem3 protoGermanicName;
    public final IpaSymbol oldEnglishForm;
    public final IpaSymbol oldNorseForm;
    public final TitledItem3 oldNorseName;
    public final String standardTransliteration;
    public final int runeCode;
    public final LetterInfo transliterations;

    @Override
    public int getWeight() {
        return runeCode;
    }

    @Override
    public String getStandardTransliteration() {
        return standardTransliteration;
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances are equal whatever their names or forms, since only the runtime type
        // is checked.
        return other != null && other instanceof UruzRune;
    }

    @Override
    public int hashCode() {
        // Every instance takes runeCode from the same constant, so when that value is positive all
        // instances share one hash, which matches equals. Otherwise the hash of the letter
        // character is used.
        return getWeight() > 0 ? getWeight() : Character.valueOf(getLetterInfo().getCharacter()).hashCode();
    }

    @Override
    public TitledItem3 getPrimary() {
        // The primary role goes to the Old Norse name, and the secondary role to the
        // Proto-Germanic name passed in as protoGermanicNamePrimary.
        return oldNorseName;
    }

    @Override
    public TitledItem3 getSecondary() {
        return protoGermanicName;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return oldNorseForm;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return oldEnglishForm;
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return ipa;
    }

    @Override
    public LetterInfo getLetterInfo() {
        return transliterations;
    }

    public UruzRune(IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol oldEnglishForm, IpaSymbol oldNorseForm, TitledItem3 oldNorseName, String standardTransliteration) {

        // Only ipa, the Proto-Germanic name and the standard transliteration are checked. Both
        // forms and the Old Norse name may be null, so getPrimary and the primary and secondary
        // font getters can return null.
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        Intrinsics.checkParameterIsNotNull(standardTransliteration, "standardTransliteration");
        this.ipa = ipa;
        this.protoGermanicName = protoGermanicNamePrimary;
        this.oldEnglishForm = oldEnglishForm;
        this.oldNorseForm = oldNorseForm;
        this.oldNorseName = oldNorseName;
        this.standardTransliteration = standardTransliteration;
        this.runeCode = ScriptResourceIds.uruzDescription;
        this.transliterations = new LetterInfo( '\u16a2', new LetterTranslation(ScriptResourceIds.uruzOldNorwegianTransliteration, ScriptResourceIds.uruzOldNorwegianTranslation, '\u16a2'), new LetterTranslation(ScriptResourceIds.uruzOldIcelandicTransliteration, ScriptResourceIds.uruzOldIcelandicTranslation, '\u16a2'), new LetterTranslation(ScriptResourceIds.uruzOldEnglishTransliteration, ScriptResourceIds.uruzOldEnglishTranslation, '\u16a2'));
    }
}
