package unnamed;

/**
 * Registers a Listener that receives values of type T.
 */
public interface Subscribable<T> {
   void subscribe(Listener<T> listener);
}
