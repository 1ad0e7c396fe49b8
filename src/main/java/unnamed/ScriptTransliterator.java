/*
 * Implements Conversion by returning values fixed at construction: the alphabet, source and result
 * passed in, a label read from the result, and a source script obtained by unwrapping the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScriptTransliterator<F extends Labeled, T extends Labeled> implements Conversion<F, T> {
   public final String separator;
   public final String resultName;
   public final Labeled sourceScript;
   public final String alphabet;
   public final F source;
   public final T result;

   public ScriptTransliterator(String alphabet, F sourceForTransliteration, T result) {
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      Intrinsics.checkParameterIsNotNull(sourceForTransliteration, "sourceForTransliteration");
      Intrinsics.checkParameterIsNotNull(result, "result");
      this.alphabet = alphabet;
      this.source = sourceForTransliteration;
      this.result = result;
      this.separator = " ";
      // The label is read once here, so getLabel() returns the result's label as it was at
      // construction.
      this.resultName = this.getResult().getLabel();
      // Must follow the assignment of source, since getFrom() reads that field. If moved earlier,
      // ScopeUnwrapper.unwrap would receive null.
      this.sourceScript = ScopeUnwrapper.unwrap(this.getFrom());
   }

   @Override
   public String getLabel() {
      return this.resultName;
   }

   @Override
   public Labeled getSource() {
      return this.sourceScript;
   }

   @Override
   public String getFromName() {
      return this.alphabet;
   }

   @Override
   public String getToName() {
      return this.separator;
   }

   @Override
   public F getFrom() {
      return this.source;
   }

   @Override
   public T getResult() {
      return this.result;
   }
}
