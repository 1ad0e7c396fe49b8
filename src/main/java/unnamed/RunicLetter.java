/*
 * Describes one runic letter, character U+16D6, with the fixed Latin transliteration "e", a
 * close-mid front unrounded vowel class and an Old English transliteration and translation entry.
 * The constructor sets everything except previous, secondary and primary, which start null. The
 * getters map fields by their own pairing: getPrimary returns previous, getPrimaryFont returns
 * secondary and getSecondaryFont returns primary.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RunicLetter implements LetterInterface {
    public final TitledItem3 protoGermanic;
    
    public final int numericValue;
    
    @Override
    public String getStandardTransliteration() {
        return this.latinLetter;
    }
    
    @Override
    public int getWeight() {
        return this.numericValue;
    }
    
    @Override
    public boolean equals(Object o) {
        // Any non-null RunicLetter counts as equal, whatever its fields hold.
        return o != null && o instanceof RunicLetter;
    }
    
    public final LetterInfo letterInfo;
    
    public TitledItem3 previous;
    
    public IpaSymbol secondary;
    
    public final Phoneme vowelClass;
    
    @Override
    public int hashCode() {
        // numericValue is -1, so the weight branch is skipped and the hash is that of the
        // character U+16D6, which is 5846.
        return this.getWeight() > 0 ? this.getWeight() : Character.valueOf(this.getLetterInfo().getCharacter()).hashCode();
    }
    
    public final String latinLetter;
    
    public IpaSymbol primary;
    
    /**
     * Only the proto-Germanic name is supplied; the vowel class, Latin letter, weight -1 and
     * letter info are fixed.
     */
    public RunicLetter(TitledItem3 protoGermanicNamePrimary) {
        Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
        this.protoGermanic = protoGermanicNamePrimary;
        this.vowelClass = Phoneme.e_Close_mid_front_unrounded_vowel;
        this.latinLetter = "e";
        this.numericValue = -1;
        this.letterInfo = new LetterInfo('\u16d6', null, null, new LetterTranslation(ScriptResourceIds.ehwazOldEnglishTransliteration, ScriptResourceIds.ehwazOldEnglishTranslation, '\u16d6'));
    }
    
    @Override
    public TitledItem3 getPrimary() {
        return this.previous;
    }
    
    @Override
    public TitledItem3 getSecondary() {
        return this.protoGermanic;
    }
    
    @Override
    public IpaSymbol getPrimaryFont() {
        return this.secondary;
    }
    
    @Override
    public IpaSymbol getSecondaryFont() {
        return this.primary;
    }
    
    @Override
    public Phoneme getFallbackFont() {
        return this.vowelClass;
    }
    
    @Override
    public LetterInfo getLetterInfo() {
        return this.letterInfo;
    }
}
