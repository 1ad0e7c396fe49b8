package unnamed;

/**
 * Builds a fresh AlphabetItem from the emoji's name and symbol on each call.
 */
public final class SupplierAdapter
  extends Lambda<AlphabetItem>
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
