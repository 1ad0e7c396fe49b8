package unnamed;

/**
 * Looks up an entry by its alphabet name; names and entries share indices.
 */
public final class AlphabetOptions<T> {
    public final String[] names;
    public final T[] entries;

    public AlphabetOptions(String[] names, T[] entries) {
        this.names = names;
        this.entries = entries;
    }

    /**
     * The entry of the alphabet, or null when the name is not among them.
     */
    public final T find(String name) {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return entries[i];
            }
        }
        return null;
    }
}
