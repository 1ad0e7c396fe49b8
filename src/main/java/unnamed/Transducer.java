package unnamed;

/**
 * Reads input of type I into pieces of type P, each paired with its value of type T.
 */
public interface Transducer<P, I, T> {
}
