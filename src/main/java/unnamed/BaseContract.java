package unnamed;

/**
 * Base of the character list's cursor contract.
 */
public interface BaseContract {
}
