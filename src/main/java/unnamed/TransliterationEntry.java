/*
 * Pairs a source label with its converted result and works out the displayed text and an optional
 * short name once, in the constructor.
 */
package unnamed;

public final class TransliterationEntry implements Conversion<Labeled, TitledEntry> {
   public final String alphabet;
   public final Labeled sourceForTransliteration;

   public final Labeled transliteration;

   public final TitledEntry result;

   public final String resultText;

   public final String resultExtra;

   public TransliterationEntry(String alphabet,
                        Labeled sourceForTransliteration,
                        TitledEntry result) {
      this.alphabet = alphabet;
      this.sourceForTransliteration = sourceForTransliteration;
      this.result = result;
      // Order matters here. getFrom reads sourceForTransliteration and getResult reads result, so
      // both must be set first, and resultText reads getSource, so transliteration must come
      // before it.
      transliteration =
            ScopeUnwrapper.unwrap(getFrom());
      // Uses the readable text only when the result is a ReadableItem and the unwrapped source is
      // supported; otherwise it uses the plain label.
      this.resultText = getResult() instanceof ReadableItem &&
            PhonemeUtilsKt.isSupported(getSource())?
            ((ReadableItem)getResult()).getReadableText() :
            getResult().getLabel();
      // Null unless the result is a DescribedElement, so getToName may return null.
      resultExtra = getResult() instanceof DescribedElement?
            ((DescribedElement)getResult()).getShortName() : null;
   }

   @Override
   public String getLabel() {
      return resultText;
   }

   @Override
   public Labeled getSource() {
      return transliteration;
   }

   @Override
   public String getFromName() {
      return alphabet;
   }

   @Override
   public String getToName() {
      return resultExtra;
   }

   @Override
   public Labeled getFrom() {
      return sourceForTransliteration;
   }

   @Override
   public TitledEntry getResult() {
      return result;
   }
}
