package unnamed;

/**
 * The kind of sequence that fO is; nothing calls a member of it.
 */
public interface eO {
}
