package unnamed;

/**
 * Combines a callable (KCallable) and a supplier (Function0) for one result type R.
 */
public interface ReadWriteSource<R> extends kotlin.reflect.KCallable<R>, kotlin.jvm.functions.Function0<R> {
}
