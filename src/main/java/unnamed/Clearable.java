package unnamed;

/**
 * Holds items that can be dropped and built again when next needed.
 */
public interface Clearable {
    void clearItems();
}
