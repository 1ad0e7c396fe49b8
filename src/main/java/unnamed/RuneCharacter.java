/*
 * Models one rune, the character U+16C1 transliterated as "i", with a fixed IPA symbol and fixed
 * transliteration and translation entries for three languages; only the primary name differs
 * between instances. The description and phoneme fields are exposed through the primary and
 * secondary getters, and the weight comes from the fixed index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuneCharacter implements LetterInterface {

  public final String name;

  public final TitledItem3 primaryDescription;

  public TitledItem3 secondaryDescription;

  public Phoneme primaryPhoneme;

  public Phoneme secondaryPhoneme;

  public final LetterInfo letterInfo;

  public final int index;

  public final IpaSymbol ipaSymbol;

  @Override
  public String getStandardTransliteration() {
    return this.name;
  }

  @Override
  public int getWeight() {
    return this.index;
  }

  @Override
  public boolean equals(final Object other) {
    // Any two RuneCharacter instances are equal, whatever their descriptions, since the
    // constructor fixes the same rune for every instance.
    return (other != null) && other instanceof RuneCharacter;
  }

  @Override
  public int hashCode() {
    // Index is fixed at -1, so the weight test fails and the hash is that of the char U+16C1, the
    // same for every instance, as equals requires.
    return this.getWeight() > 0 ? this.getWeight() : Character.valueOf(this.getLetterInfo().getCharacter()).hashCode();
  }

  @Override
  public LetterInfo getLetterInfo() {
    return this.letterInfo;
  }

  @Override
  public IpaSymbol getFallbackFont() {
    return this.ipaSymbol;
  }

  @Override
  public TitledItem3 getPrimary() {
    return this.secondaryDescription;
  }

  @Override
  public TitledItem3 getSecondary() {
    return this.primaryDescription;
  }

  @Override
  public Phoneme getPrimaryFont() {
    return this.secondaryPhoneme;
  }

  @Override
  public Phoneme getSecondaryFont() {
    return this.primaryPhoneme;
  }

  public RuneCharacter(TitledItem3 protoGermanicNamePrimary) {
    Intrinsics.checkParameterIsNotNull(protoGermanicNamePrimary, "protoGermanicNamePrimary");
    this.name = "i";
    this.index = -1;
    this.primaryDescription = protoGermanicNamePrimary;
    this.ipaSymbol = Phoneme.i_Close_front_unrounded_vowel;
    // Each LetterTranslation pairs a transliteration id and a translation id from
    // ScriptResourceIds with the same rune char.
    this.letterInfo = new LetterInfo(
      (char) '\u16c1',
      new LetterTranslation(ScriptResourceIds.isazOldNorwegianTransliteration, ScriptResourceIds.isazOldNorwegianTranslation, '\u16c1'),
      new LetterTranslation(ScriptResourceIds.isazOldIcelandicTransliteration, ScriptResourceIds.isazOldIcelandicTranslation, '\u16c1'),
      new LetterTranslation(ScriptResourceIds.isazOldEnglishTransliteration, ScriptResourceIds.isazOldEnglishTranslation, '\u16c1')
    );
  }
}
