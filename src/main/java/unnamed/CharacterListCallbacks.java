package unnamed;

/**
 * Marks an adapter of the character list.
 */
public interface CharacterListCallbacks {
}
