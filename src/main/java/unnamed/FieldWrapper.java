/*
 * Holds a reflected Field, rejecting null at construction via Preconditions.checkNotNull.
 */
package unnamed;

import androidx.core.util.Preconditions;
import java.lang.reflect.Field;

public final class FieldWrapper {
    public final Field field;

    public FieldWrapper(Field field) {
        Preconditions.checkNotNull(field);
        this.field = field;
    }
}
