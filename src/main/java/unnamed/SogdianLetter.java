/*
 * Lists three Sogdian letters, each tied to a SyriacLetter whose short name, fonts and primary and
 * secondary entries it reuses. Each constant supplies its own symbol char, title and label value,
 * and takes its Arabic letter from the Syriac one. All three pass through the mask constructor
 * with 32, so their description is null while their index is kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A letter of Sogdian family.
 */
public enum SogdianLetter
  implements ScriptLetter, SyriacForm, ExtendedSymbolSource {

  /**
   * Arguments: symbol char, base Syriac letter, title, label value used as weight, Arabic letter,
   * description, default mask, marker.
   */
  SogdianZayin('\u074d', SyriacLetter.Zayin, "Sogdian Zhain", ScriptResourceIds.label_sogdianZayin, SyriacLetter.Zayin.getArabicLetter(), null, 32, null),

  SogdianKaph('\u074e', SyriacLetter.Kaph, "Sogdian Khaph", ScriptResourceIds.label_sogdianKaph, SyriacLetter.Kaph.getArabicLetter(), null, 32, null),

  SogdianPe('\u074f', SyriacLetter.Pe, "Sogdian Fe", ScriptResourceIds.label_sogdianPe, SyriacLetter.Pe.getArabicLetter(), null, 32, null);

  @Override
  public final SyriacLetter getScript() {
    return this.letter;
  }

  public final String title;

  /**
   * Holds the ScriptResourceIds label value passed in; getWeight returns it.
   */
  public final int index;

  public final char chr;

  public final TitledItem3 description;

  public final String symbol;

  public final char symbolChar;

  public final String name;

  @Override
  public String getShortName() {
    return this.name;
  }

  @Override
  public final int getWeight() {
    return this.index;
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final TitledItem3 getSyriacName() {
    return this.description;
  }

  @Override
  public final char getArabicLetter() {
    return this.chr;
  }

  public final SyriacLetter letter;

  @Override
  public String getLabel() {
    return this.symbol;
  }

  @Override
  public TitledItem3 getSecondary() {
    return this.letter.getSecondary();
  }

  @Override
  public TitledItem3 getPrimary() {
    return this.letter.getPrimary();
  }

  @Override
  public IpaSymbol getSecondaryFont() {
    return this.letter.getSecondaryFont();
  }

  @Override
  public IpaSymbol getFallbackFont() {
    return this.letter.getFallbackFont();
  }

  @Override
  public IpaSymbol getPrimaryFont() {
    return this.letter.getPrimaryFont();
  }

  SogdianLetter(char symbolChar, SyriacLetter letter, String title, int index, char chr, TitledItem3 description) {
    this.symbolChar = symbolChar;
    this.letter = letter;
    this.title = title;
    this.index = index;
    this.chr = chr;
    this.description = description;
    // The label text is the symbol char as a one-character string, computed once here.
    this.symbol = String.valueOf(this.symbolChar);
    // The short name is copied from the Syriac letter at construction, not looked up on each call.
    this.name = this.letter.getShortName();
  }

  SogdianLetter(char symbolChar, SyriacLetter letter, String title, int index, char chr, TitledItem3 description, int defaultOverride, DefaultConstructorMarker defaultMarker) {
    // Bit 8 of the mask resets index to -1 and bit 32 resets description to null; with 32, as
    // every constant passes, 32 & 8 is 0 so index stays, and 32 & 32 is nonzero so description
    // becomes null.
    this(symbolChar, letter, title, (defaultOverride & 8) != 0 ? -1 : index, chr, (defaultOverride & 32) != 0 ? (TitledItem3) null : description);
  }
}
