/*
 * Builds a new AlphabetItem from the stored emoji's name and symbol each time it is invoked as a
 * zero-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierAdapter
  extends RefLambda<AlphabetItem>
  implements Function0<AlphabetItem> {
  public final AlphabetEmoji emoji;

  @Override
  public final AlphabetItem invoke() {
    return new AlphabetItem(emoji.getName(), emoji.getSymbol());
  }

  public SupplierAdapter(AlphabetEmoji emoji) {
    super(0);
    this.emoji = emoji;
  }
}
