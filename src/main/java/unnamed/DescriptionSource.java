package unnamed;

/**
 * Marks a letter that carries descriptions; it declares no members of its own.
 */
public interface DescriptionSource {
}
