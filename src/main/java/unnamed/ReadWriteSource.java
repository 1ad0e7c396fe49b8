package unnamed;

/**
 * Combines ReflectedCallable and Supplier for one result type R.
 */
public interface ReadWriteSource<R> extends ReflectedCallable<R>, Supplier<R> {
}
