/*
 * Describes one fixed rune. The LetterInfo and the weight are the same for every instance, while
 * the fonts, names and transliteration come from the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Gyfu rune entry.
 */
public final class RuneEntry implements LetterInterface {
    public final IpaSymbol ipa;

    public final TitledItem3 protoGermanicNamePrimary;
    public final IpaSymbol formPrimary;
    public final IpaSymbol formSecondary;
    public final TitledItem3 protoGermanicNameSecondary;
    public final String standardTransliteration;
    public final int descriptionId;

    public final LetterInfo rune;

    @Override
    public IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    /**
     * Fields are returned crosswise as written: getSecondary gives protoGermanicNamePrimary,
     * getSecondaryFont gives formPrimary, getPrimaryFont gives formSecondary and getPrimary gives
     * protoGermanicNameSecondary.
     */
    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanicNamePrimary;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.formPrimary;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.formSecondary;
    }

    @Override
    public TitledItem3 getPrimary() {
        return this.protoGermanicNameSecondary;
    }

    @Override
    public String getStandardTransliteration() {
        return this.standardTransliteration;
    }
    

    @Override
    public int getWeight() {
        return this.descriptionId;
    }
    

    @Override
    public boolean equals(Object object) {
        // Any two RuneEntry objects are equal regardless of their fields. hashCode stays
        // consistent with this because getWeight always returns the same
        // ScriptResourceIds.descriptionGyfu value.
        return object != null && object instanceof RuneEntry;
    }

    @Override
    public int hashCode() {
        // Uses the weight when it is positive and otherwise the hash of the LetterInfo character,
        // which for a Character is its char value.
        return this.getWeight() > 0 ? this.getWeight() : ((Character)this.getLetterInfo().getCharacter()).hashCode();
    }

    @Override
    public LetterInfo getLetterInfo() {
        return this.rune;
    }

    public RuneEntry(IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, IpaSymbol formPrimary, IpaSymbol formSecondary, TitledItem3 protoGermanicNameSecondary, String standardTransliteration) {
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        // Only ipa, the primary name and the transliteration are checked; the two forms and the
        // secondary name may be null.
        Intrinsics.checkParameterIsNotNull(standardTransliteration, "standardTransliteration");
        this.ipa = ipa;
        this.protoGermanicNamePrimary = protoGermanicNamePrimary;
        this.formPrimary = formPrimary;
        this.formSecondary = formSecondary;
        this.protoGermanicNameSecondary = protoGermanicNameSecondary;
        this.standardTransliteration = standardTransliteration;
        this.descriptionId = ScriptResourceIds.descriptionGyfu;
        this.rune = new LetterInfo('\u16b7', null, null, new LetterTranslation(ScriptResourceIds.gyfuOldEnglishTransliteration, ScriptResourceIds.gyfuOldEnglishTranslation, '\u16b7'));
    }
}
