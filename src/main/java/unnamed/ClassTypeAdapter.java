/*
 * Gson type adapter that refuses java.lang.Class in both directions: write and read both end in an
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class ClassTypeAdapter extends TypeAdapter {
    @Override
    public void write(JsonWriter out, Object value) {
        serializeClass(out, (Class) value);
        throw null;
    }

    @Override
    public Object read(JsonReader in) {
        deserializeClass(in);
        throw null;
    }

    public void serializeClass(JsonWriter out, Class value) {
        // The message names the class passed in, taken from getName.
        throw new UnsupportedOperationException("Attempted to serialize java.lang.Class: " + value.getName() + ". Forgot to register a type adapter?");
    }

    public Class deserializeClass(JsonReader in) {
        throw new UnsupportedOperationException("Attempted to deserialize a java.lang.Class. Forgot to register a type adapter?");
    }
}
