/*
 * Describes one fixed letter: the s phoneme, transliteration s, rank -1, and character 0x16CA with
 * three translation entries built from resource ids. The constructor sets only the primary name;
 * secondaryName and both IpaSymbol fields stay null until assigned from outside, and the getters
 * expose names and contexts crosswise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SowiloLetter implements LetterInterface {
    public final Phoneme phoneme;
    public final TitledItem3 primaryName;
    public TitledItem3 secondaryName;
    public IpaSymbol leftContext;
    public IpaSymbol rightContext;
    public final LetterInfo alternates;
    public final String symbol;
    public final int rank;

    public SowiloLetter(TitledItem3 protoGermanicNamePrimary) {
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.primaryName = protoGermanicNamePrimary;
        this.phoneme = Phoneme.s_Voiceless_alveolar_fricative;
        this.symbol = "s";
        this.rank = -1;

        this.alternates = new LetterInfo(
                (char) 0x16CA,
                new LetterTranslation(
                        ScriptResourceIds.sowiloOldNorwegianTransliteration,
                        ScriptResourceIds.sowiloOldNorwegianTranslation,
                        (char) 0x16CA
                ),
                new LetterTranslation(
                        ScriptResourceIds.sowiloOldIcelandicTransliteration,
                        ScriptResourceIds.sowiloOldIcelandicTranslation,
                        (char) 0x16CA
                ),
                new LetterTranslation(
                        ScriptResourceIds.sowiloOldEnglishTransliteration,
                        ScriptResourceIds.sowiloOldEnglishTranslation,
                        (char) 0x16CA
                )
        );
    }

    @Override
    public int getWeight() {
        return this.rank;
    }

    @Override
    public String getStandardTransliteration() {
        return this.symbol;
    }

    @Override
    public boolean equals(Object other) {
        // Every SowiloLetter equals every other one regardless of names or contexts; this agrees
        // with hashCode, whose inputs are the same for all instances.
        return (other != null) && (other instanceof SowiloLetter);
    }

    @Override
    public int hashCode() {
        // rank is fixed at -1, so the weight branch is never taken and the hash is always that of
        // the character 0x16CA.
        return getWeight() > 0
                ? getWeight()
                : Character.valueOf(getLetterInfo().getCharacter()).hashCode();
    }

    @Override
    public TitledItem3 getPrimary() {
        // getPrimary returns secondaryName, which no constructor sets, so it is null until
        // assigned; getSecondary returns the constructor's name.
        return secondaryName;
    }

    @Override
    public TitledItem3 getSecondary() {
        return primaryName;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        // Primary font is the right context and secondary font the left one; both are null until
        // assigned.
        return rightContext;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        return leftContext;
    }

    @Override
    public LetterInfo getLetterInfo() {
        return alternates;
    }

    @Override
    public Phoneme getFallbackFont() {
        return phoneme;
    }
}
