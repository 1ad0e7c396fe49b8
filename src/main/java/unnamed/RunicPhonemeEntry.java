/*
 * Describes one fixed letter entry. Apart from the name passed in, the constructor fills every
 * final field with constants: the weight ScriptResourceIds.descriptionWynn, the transliteration
 * "w", the fallback phoneme, and a LetterInfo holding a fixed glyph with its transliteration and
 * translation resources. So every instance shares the same weight and glyph, which keeps equals
 * and hashCode consistent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RunicPhonemeEntry implements LetterInterface {

    public final String value;

    public final int code;

    public final LetterInfo glyph;

    public final IpaSymbol phoneticForm;

    public final TitledItem3 protoGermanicName;

    /**
     * This field and the two after it are not set by the constructor, so getPrimary,
     * getPrimaryFont and getSecondaryFont return null until they are assigned.
     */
    public TitledItem3 variantC;

    public IpaSymbol variantB;

    public IpaSymbol variantA;

    public RunicPhonemeEntry(TitledItem3 protoGermanicNamePrimary) {
        // Throws at once if the name is null; the name is the only input this constructor takes.
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.protoGermanicName = protoGermanicNamePrimary;
        this.phoneticForm = (IpaSymbol) Phoneme.w_voicedLabioVelarApproximant;
        this.code = ScriptResourceIds.descriptionWynn;
        this.glyph = new LetterInfo('ᚹ', null, null, new LetterTranslation(ScriptResourceIds.wynnOldEnglishTransliteration, ScriptResourceIds.wynnOldEnglishTranslation, 'ᚹ'));
        this.value = "w";
    }

    @Override
    public int getWeight() {
        return this.code;
    }

    @Override
    public String getStandardTransliteration() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances compare equal, whatever names they hold; only null or another type
        // gives false.
        return (obj == null || !(obj instanceof RunicPhonemeEntry)) ? false : true;
    }

    @Override
    public int hashCode() {
        // Uses the weight when it is positive, otherwise the hash of the glyph character. For
        // example, a weight of 42 gives a hash of 42.
        return getWeight() > 0 ? getWeight() : Character.valueOf(getLetterInfo().getCharacter()).hashCode();
    }

    @Override
    public TitledItem3 getPrimary() {
        return this.variantC;
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanicName;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.variantB;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return this.variantA;
    }

    @Override
    public IpaSymbol getFallbackFont() {
        return this.phoneticForm;
    }

    @Override
    public LetterInfo getLetterInfo() {
        return this.glyph;
    }
}
