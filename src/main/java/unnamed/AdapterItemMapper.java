/*
 * Maps a pair of alphabet key and letter to an AdapterItem. The label resource is looked up from
 * the key, the stored letter supplies the label, the key itself is kept, and the title comes from
 * the paired letter's secondary item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterItemMapper extends RefLambda<AdapterItem> implements Function1<Pair<String, ? extends LetterInterface>, AdapterItem> {
   public final TitledItem2 letter;

   @Override
   public final AdapterItem invoke(Pair<String, ? extends LetterInterface> it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      return new AdapterItem(AlphabetLocales.getLabelResource(it.getFirst()), this.letter.getLabel(), it.getFirst(), it.getSecond().getSecondary().getTitle(), null, 16, null);
   }

   public AdapterItemMapper(TitledItem2 letter) {
      super(1);
      this.letter = letter;
   }
}
