package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public interface bO<T, R> extends KProperty<R>, Function1<T, R> {
    bO.Getter<T, R> a();
    R get(T receiver);

    /**
     * Getter is itself a one-argument function from receiver T to R.
     */
    public interface Getter<T, R> extends KProperty.Getter<R>, Function1<T, R> {
    }
}
