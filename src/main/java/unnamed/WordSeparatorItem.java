/*
 * Word separator item for a runic alphabet owner, with a fixed symbol, title and text.
 */
package unnamed;

public final class WordSeparatorItem implements Transliterable {
    public final RunicAlphabets owner;
    public final String symbol;
    public final String text;
    public final String title;

    public WordSeparatorItem(RunicAlphabets owner) {
        this.owner = owner;
        this.symbol = "𐤟";
        this.title = "Word separator";
        this.text = " ";
    }

    @Override
    public String getLabel() {
        // The label is the separator symbol, while getDescription returns a single space.
        return this.symbol;
    }

    @Override
    public String getDescription() {
        return this.text;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
