package unnamed;

/**
 * A stage of a trie under construction.
 */
public interface TrieList {
}
