package unnamed;

/**
 * Kotlin Function0 that also provides its value through provide().
 */
public interface ValueProvider<R> extends kotlin.jvm.functions.Function0<R> {
   R provide();
}
