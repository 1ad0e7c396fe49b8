/*
 * Adapter factory that supplies a TimeTypeAdapter for java.sql.Time and null for every other type.
 */
package unnamed;

import java.sql.Time;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TimeTypeAdapterFactory implements GsonAdapterFactory
{
    @Override
    @Nullable
    public <T> TypeAdapter<T> create(@NotNull Gson gson, @NotNull TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        TypeAdapter cast = null;
        // The comparison is exact, so subclasses of Time are not matched; each matching call
        // builds a new adapter.
        if (rawType == Time.class)
            cast = (TypeAdapter) new TimeTypeAdapter();

        return cast;
    }
}
