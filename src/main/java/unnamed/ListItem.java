package unnamed;

/**
 * Marks an element of the character lists; it declares no members of its own.
 */
public interface ListItem {
}
