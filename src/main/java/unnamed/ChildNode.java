package unnamed;

/**
 * The last stage of a trie key: its last char and the value the key maps to.
 */
public final class ChildNode implements TrieList {
    public final char symbol;
    public final Object value;

    public ChildNode(char symbol, Object value) {
        this.symbol = symbol;
        this.value = value;
    }

    public final char symbol() {
        return this.symbol;
    }

    public final Object value() {
        return this.value;
    }
}
