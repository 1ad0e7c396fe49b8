/*
 * Wraps the delegate factory's typeAdapter. Writes pass through untouched, while reads are checked
 * against the configured type.
 */
package unnamed;

import java.io.IOException;

public class TypeCheckingAdapter extends TypeAdapter {
    public final HierarchyAdapterFactory delegate;
    public final Class type;

    public TypeCheckingAdapter(HierarchyAdapterFactory delegate, Class type) {
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.typeAdapter.write(out, value);
    }

    @Override
    public Object read(JsonReader in) {
        Object result = delegate.typeAdapter.read(in);
        // Null results pass through unchecked. A value of the wrong class raises
        // JsonSyntaxException naming both the expected and the actual class.
        if (result != null && !type.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + type.getName()
                    + " but was " + result.getClass().getName());
        }
        return result;
    }
}
