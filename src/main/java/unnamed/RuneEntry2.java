/*
 * Rune entry built from two characters, a transcription, up to three optional titled names and
 * three IPA symbols. The constructor resolves the display name, a fallback name, the title and a
 * transliterated label once; the getters then only return stored fields, often under a different
 * name than the field's.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuneEntry2 implements LabelledSource {
    public final char alternateCharacter;
    public final char character;
    public final String charString;
    public final String transcription;
    public final String title;
    public final String alternateString;
    public final String displayName;
    public final TitledItem3 primaryName;
    public final TitledItem3 name;
    public final TitledItem3 secondaryName;
    public final TitledItem3 fallbackName;
    public final TitledItem3 fallback;
    public final IpaSymbol ipa;
    public final IpaSymbol ipaAlt;
    public final IpaSymbol ipaThird;
    public final int rank;

    @Override
    public String getSuffix() {
        return this.charString;
    }

    /**
     * Returns the alternate character; the main character is read through getCharacter, and its
     * string form through getSuffix.
     */
    @Override
    public char getChar() {
        return this.alternateCharacter;
    }

    @Override
    public int getWeight() {
        return this.rank;
    }

    @Override
    public String getLabel() {
        return this.alternateString;
    }

    @Override
    public String getTranscribedText() {
        return this.displayName;
    }

    public char getCharacter() {
        return this.character;
    }

    @Override
    public String getUnicode() {
        return this.transcription;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public TitledItem3 getPrimary() {
        // May be null: see how fallback is derived in the constructor.
        return (TitledItem3)this.fallback;
    }

    @Override
    public TitledItem3 getSecondary() {
        return this.name;
    }

    /**
     * Fonts map in reverse: primary gives ipaThird, secondary gives ipaAlt, and fallback gives
     * ipa.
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

    /**
     * The three labels return the raw constructor names: fallbackName, secondaryName, then
     * primaryName.
     */
    @Override
    public TitledItem3 getPrimaryLabel() {
        return this.fallbackName;
    }

    @Override
    public TitledItem3 getSecondaryLabel() {
        return this.secondaryName;
    }

    @Override
    public TitledItem3 getTertiaryLabel() {
        return this.primaryName;
    }

    /**
     * transcription and ipa must be non-null; each of the three titled names may be null, but not
     * all of them.
     */
    public RuneEntry2(char alternateCharacter, char character, String transcription, TitledItem3 primaryName, TitledItem3 secondaryName, IpaSymbol ipa, IpaSymbol ipaAlt, IpaSymbol ipaThird, TitledItem3 fallbackName, int rank) {
        Intrinsics.checkParameterIsNotNull(transcription, "transcription");
        Intrinsics.checkParameterIsNotNull(ipa, "ipa");
        this.alternateCharacter = alternateCharacter;
        this.character = character;
        this.transcription = transcription;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.ipa = ipa;
        this.ipaAlt = ipaAlt;
        this.ipaThird = ipaThird;
        this.fallbackName = fallbackName;
        this.rank = rank;
        // name becomes the first non-null of secondaryName, primaryName and fallbackName; with
        // only fallbackName F given, name is F.
        TitledItem3 candidate = this.secondaryName;
        if (candidate == null) {
            candidate = this.primaryName;
        }

        TitledItem3 resolved = candidate;
        if (candidate == null) {
            resolved = this.fallbackName;
        }

        // With all three names null, construction fails with a NullPointerException, so name and
        // title are never null.
        if (resolved == null) {
            Intrinsics.throwNpe();
        }

        this.name = resolved;
        // fallback is the second non-null name: with S and P, name S and fallback P; with P and F
        // only, name P and fallback F; with S and F only, name S and fallback F; with F alone,
        // fallback is null.
        this.fallback = (TitledItem3)(this.secondaryName == null ? (this.primaryName == null ? null : this.fallbackName) : (this.primaryName == null ? this.fallbackName : this.primaryName));
        this.title = resolved.getTitle();
        this.charString = String.valueOf(this.character);
        this.alternateString = String.valueOf(this.alternateCharacter);
        // Must run after alternateString is set, since the alternate character is what gets
        // transliterated; the main character is not used here.
        String transliteration = (String) CyrillicTransliterationTable.getTransliterationMap().getExoticToLatin().transliterate(this.alternateString);
        // If the table gives no result, the display name falls back to the transcription.
        this.displayName = transliteration == null ? this.transcription : transliteration;
    }
}
