/*
 * Letter record in which only the primary name is passed in; phonetic value, transliteration, sort
 * key and glyph data are fixed by the constructor. The accessors cross over: getPrimary returns
 * altName while getSecondary returns the passed name, and the two font getters return the right
 * and left variants.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuneLetter2 implements LetterInterface{
    public final IpaSymbol phonetic;
    public final String transliteration;
	public final TitledItem3 primaryName;
	public final int sortKey;
	public final LetterInfo glyphInfo;
    /**
     * Left null by the constructor, so getPrimary, getPrimaryFont and getSecondaryFont return null
     * until these fields are assigned.
     */
    public TitledItem3 altName;
    public Phoneme rightVariant;
    public Phoneme leftVariant;

    public RuneLetter2(TitledItem3 protoGermanicNamePrimary) {
		super();
	
		Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
		
		this.primaryName = protoGermanicNamePrimary;
		this.phonetic = Phoneme.m_Bilabial_nasal;
		this.transliteration = "m";
		this.sortKey = -1;
		// The first two LetterTranslation entries reuse the base glyph, while the third gives a
		// different code point.
		this.glyphInfo = new LetterInfo('\u16d8',
				new LetterTranslation(StringResourceIds.mannazOldNorwegianTransliteration, StringResourceIds.mannazOldNorwegianTranslation, '\u16d8'),
				new LetterTranslation(StringResourceIds.mannazOldIcelandicTransliteration, StringResourceIds.mannazOldIcelandicTranslation, '\u16d8'),
				new LetterTranslation(StringResourceIds.mannazOldEnglishTransliteration, StringResourceIds.mannazOldEnglishTranslation, '\u16d7'));
	}

	@Override
    public int getWeight() {
		return this.sortKey;
    }

	@Override	
	public String getStandardTransliteration() {
		return this.transliteration;
	}

	@Override
	public boolean equals(Object other) {
		boolean result;

		if (other != null) {
			
			// Any RuneLetter2 equals any other, whatever their fields hold.
			if(other instanceof RuneLetter2) {
			
				result = true;
				return result;
			}
		}

		result = false;
		return result;
    }

	@Override
	public int hashCode() {
		int hash;
		
		// sortKey is fixed at -1, so this always takes the glyph branch; Character.hashCode is the
		// char's own numeric value.
		if (this.getWeight() > 0) {
			hash = this.getWeight();
		}else{			
			Character glyph = this.getLetterInfo().getCharacter();
			hash = glyph.hashCode();
		}
		
		return hash;
    }
		
	@Override
	public TitledItem3 getPrimary(){ 
		return altName;
	}
	
	@Override
	public TitledItem3 getSecondary(){
		return primaryName;
	}	
		
	@Override
	public Phoneme getPrimaryFont(){ 
		return rightVariant;
	}

	@Override
	public Phoneme getSecondaryFont(){ 
		return leftVariant;
	}	

	@Override
	public LetterInfo getLetterInfo(){
		return glyphInfo;
	}
			
	@Override
	public IpaSymbol getFallbackFont(){
		return phonetic;
	}	
}
