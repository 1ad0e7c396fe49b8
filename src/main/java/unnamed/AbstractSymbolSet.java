package unnamed;

/**
 * A block of characters that each stand for one symbol: contains tells whether a character is of
 * the block, lookup gives its symbol, and toArray all the symbols of the block.
 */
public abstract class AbstractSymbolSet<T> implements ArrayProvider<T> {
    /**
     * True when the block's marks (signs that are no letters) count among its symbols.
     */
    public final boolean withMarks;

    protected AbstractSymbolSet(boolean withMarks) {
        this.withMarks = withMarks;
    }

    public abstract boolean contains(char c);

    public abstract T lookup(char c);

    public abstract T[] getAllSymbols();

    @Override
    public T[] toArray() {
        return getAllSymbols();
    }
}
