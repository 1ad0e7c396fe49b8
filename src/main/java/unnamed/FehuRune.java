/*
 * Describes one rune letter. The constructors store the given IPA symbols, names and
 * transliteration, fix the description resource, and build a LetterInfo holding the character and
 * three transliteration/translation pairs. The second constructor resolves omitted arguments from
 * a bitmask before delegating to the first. The getters hand the fields back in a crossed order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import net.lorbetix.write.R;

public final class FehuRune implements LetterInterface {
   public final IpaSymbol ipa;
   public final TitledItem3 protoGermanicNamePrimary;

   public final IpaSymbol ipaAlternate;
   public final IpaSymbol ipaSecondary;
   public final TitledItem3 protoGermanicNameSecondary;
   public final String standardTransliteration;

   public final int description;

   public final LetterInfo descriptions;

   public FehuRune(
         IpaSymbol ipa,
         TitledItem3 protoGermanicNamePrimary,
         IpaSymbol ipaAlternate,
         IpaSymbol ipaSecondary,
         TitledItem3 protoGermanicNameSecondary,
         String standardTransliteration) {
      this.ipa = ipa;
      this.protoGermanicNamePrimary = protoGermanicNamePrimary;
      this.ipaAlternate = ipaAlternate;
      this.ipaSecondary = ipaSecondary;
      this.protoGermanicNameSecondary = protoGermanicNameSecondary;
      this.standardTransliteration = standardTransliteration;
      this.description = R.string.descriptionFehu;

      this.descriptions = new LetterInfo(
            '\u16a0',
            new LetterTranslation(
                  R.string.fehuOldNorwegianTransliteration,
                  R.string.fehuOldNorwegianTranslation, '\u16a0'),
            new LetterTranslation(
                  R.string.fehuOldIcelandicTransliteration,
                  R.string.fehuOldIcelandicTranslation, '\u16a0'),
            new LetterTranslation(
                  R.string.fehuOldEnglishTransliteration,
                  R.string.fehuOldEnglishTranslation, '\u16a0'));
   }

   /**
    * Bits of defaults pick which arguments fall back: 4, 8 and 16 null out ipaAlternate,
    * ipaSecondary and protoGermanicNameSecondary, and 32 replaces the transliteration with "f";
    * ipa and the primary name are always passed through. For example, defaults 36 (4|32) yields a
    * null ipaAlternate and the transliteration "f".
    */
   public FehuRune(
         IpaSymbol ipa,
         TitledItem3 protoGermanicNamePrimary,
         IpaSymbol ipaAlternate, IpaSymbol ipaSecondary,
         TitledItem3 protoGermanicNameSecondary,
         String standardTransliteration,
         int defaults,
         DefaultConstructorMarker marker) {
      this(ipa,
            protoGermanicNamePrimary,
            (defaults & 4) != 0? null : ipaAlternate,
            (defaults & 8) != 0? null : ipaSecondary,
            (defaults & 16) != 0? null : protoGermanicNameSecondary,
            (defaults & 32) != 0? "f" : standardTransliteration);
   }

   @Override
   public int getWeight() {
      return description;
   }

   @Override
   public String getStandardTransliteration() {
      return standardTransliteration;
   }

   @Override
   public boolean equals(Object other) {
      // Every FehuRune equals every other, whatever its fields hold.
      return other != null && other instanceof FehuRune;
   }

   @Override
   public int hashCode() {
      // All instances share the same description id, so equal objects hash alike; the character's
      // hash is used only when that id is not positive.
      return getWeight() > 0?
            getWeight() :
            Character.valueOf(getLetterInfo().getCharacter()).hashCode();
   }

   /**
    * Primary and secondary are crossed over: getPrimary returns the secondary name, and
    * getPrimaryFont returns ipaSecondary.
    */
   @Override
   public TitledItem3 getPrimary() {
      return protoGermanicNameSecondary;
   }

   @Override
   public TitledItem3 getSecondary() {
      return protoGermanicNamePrimary;
   }

   @Override
   public IpaSymbol getPrimaryFont() {
      return ipaSecondary;
   }

   @Override
   public IpaSymbol getSecondaryFont() {
      return ipaAlternate;
   }

   @Override
   public IpaSymbol getFallbackFont() {
      return ipa;
   }

   @Override
   public LetterInfo getLetterInfo() {
      return descriptions;
   }
}
