/*
 * Holds one letter as a value: its unicode label, key, IPA symbols and two name items, all exposed
 * through the Rule and Transliterable getters. The short name and title are computed once in the
 * constructor from rootLetter and the primary name. getSecondary returns primaryName while
 * getPrimary returns secondaryName. getPrimaryFont returns tertiaryIpa and getSecondaryFont
 * returns secondaryIpa.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProtoGermanicLetter implements Rule, Transliterable {
    public final String unicode;
    public final CharacterKey rootLetter;
    public final IpaSymbol ipa;
    public IpaSymbol secondaryIpa;
    public IpaSymbol tertiaryIpa;
    public final String titleText;
    public final String rootLetterName;
    public final TitledItem3 primaryName;
    public final TitledItem3 secondaryName;
    public final int index;

    @Override
    public final String getLabel() {
        return this.unicode;
    }

    @Override
    public final CharacterKey getKey() {
        return this.rootLetter;
    }

    @Override
    public int getWeight() {
        // The constructor always sets index to -1, so this returns -1.
        return this.index;
    }

    @Override
    public final IpaSymbol getFallbackFont() {
        return this.ipa;
    }

    @Override
    public IpaSymbol getSecondaryFont() {
        // secondaryIpa and tertiaryIpa are never set by a constructor and stay null until assigned
        // directly.
        return this.secondaryIpa;
    }

    @Override
    public IpaSymbol getPrimaryFont() {
        return this.tertiaryIpa;
    }

    @Override
    public String getShortName() {
        return this.rootLetterName;
    }

    @Override
    public final TitledItem3 getSecondary() {
        return this.primaryName;
    }

    @Override
    public final TitledItem3 getPrimary() {
        return this.secondaryName;
    }

    @Override
    public String getTitle() {
        return this.titleText;
    }

    /**
     * secondaryName is the only argument not null-checked and may be null.
     */
    public ProtoGermanicLetter(String unicode, CharacterKey rootLetter, IpaSymbol ipa, TitledItem3 protoGermanicNamePrimary, TitledItem3 secondaryName) {
        Intrinsics.checkParameterIsNotNull(unicode, "unicode");
        Intrinsics.checkParameterIsNotNull(rootLetter, "rootLetter");
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.unicode = unicode;
        this.rootLetter = rootLetter;
        this.ipa = ipa;
        this.primaryName = protoGermanicNamePrimary;
        this.secondaryName = secondaryName;
        this.index = -1;
        // Read once here, so rootLetterName and titleText keep the values they had at
        // construction.
        this.rootLetterName = this.rootLetter.getName();
        this.titleText = this.primaryName.getTitle();
    }

    public ProtoGermanicLetter(String unicode, CharacterKey rootLetter, IpaSymbol ipa, TitledItem3 primaryName, TitledItem3 secondaryName, int mask, DefaultConstructorMarker marker) {
        // bit 4 of the mask selects the default value for secondaryName
        this(unicode, rootLetter, ipa, primaryName, (mask & 16) != 0 ? (TitledItem3) null : secondaryName);
    }
}
