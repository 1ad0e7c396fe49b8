package unnamed;

/**
 * A Supplier variant whose value comes from provide().
 */
public interface ValueProvider<R> extends Supplier<R> {
   R provide();
}
