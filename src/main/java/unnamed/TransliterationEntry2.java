/*
 * Record for one transliterated character: its symbol, title, a weight kept in tone, an IPA
 * phoneme and a standard transliteration, exposed through CompositeFeature. The label and toString
 * both give the symbol as a one-character string, and the secondary item is built once from the
 * title.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransliterationEntry2 implements CompositeFeature {
   public final char symbol;
   public final String title;
   public final int tone;
   public final Phoneme ipa;
   public final String transliteration;
   public final String symbolText;
   public final TitledItem3 titleChars;
   /**
    * letterDescription, primaryIpa and secondaryIpa start null and are not assigned by the
    * constructors, so their getters return null until they are set.
    */
   public TitledItem3 letterDescription;
   public Phoneme primaryIpa;
   public Phoneme secondaryIpa;

   @Override
   public final String getLabel() {
      return this.symbolText;
   }

   @Override
   public final int getWeight() {
      // The weight is the tone value passed to the constructor.
      return this.tone;
   }

   @Override
   public final String getDescription() {
      return this.transliteration;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final TitledItem3 getPrimary() {
      return this.letterDescription;
   }

   @Override
   public final TitledItem3 getSecondary() {
      return this.titleChars;
   }

   /**
    * Backed by secondaryIpa, while getSecondaryFont reads primaryIpa.
    */
   @Override
   public final Phoneme getPrimaryFont() {
      return this.secondaryIpa;
   }

   @Override
   public final Phoneme getSecondaryFont() {
      return this.primaryIpa;
   }

   @Override
   public final Phoneme getFallbackFont() {
      return this.ipa;
   }

   @Override
   public final char getCodePoint() {
      return this.symbol;
   }

   @Override
   public final String toString() {
      return this.symbolText;
   }

   public TransliterationEntry2(char symbol, String title, int tone, Phoneme ipa, String transliteration) {
      // A null title, ipa or transliteration is rejected at once; symbol and tone are primitives.
      Intrinsics.checkParameterIsNotNull(title, "title");
      Intrinsics.checkParameterIsNotNull(ipa, "ipa");
      Intrinsics.checkParameterIsNotNull(transliteration, "standardTransliteration");
      this.symbol = symbol;
      this.title = title;
      this.tone = tone;
      this.ipa = ipa;
      this.transliteration = transliteration;
      // Example: symbol 'a' gives the label and toString "a".
      this.symbolText = String.valueOf(this.symbol);
      // Built once here, so getSecondary returns the same object for the life of the entry.
      this.titleChars = CharacterStringFactory.create(this.title, 0, false, null, 14, null);
   }

   // Default-arguments constructor: bit 16 of defaultsMask makes the transliteration empty.
   public TransliterationEntry2(char symbol, String title, int tone, Phoneme ipa, String transliteration, int defaultsMask, DefaultConstructorMarker marker) {
      this(symbol, title, tone, ipa, (defaultsMask & 16) != 0 ? "" : transliteration);
   }
}
