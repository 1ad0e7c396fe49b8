/*
 * JSON type adapter that reads a string into a new StringBuilder and writes the builder's text. A
 * JSON null reads as null, and a null builder is written as null.
 */
package unnamed;

import java.io.IOException;

public final class StringBuilderAdapter extends TypeAdapter<StringBuilder> {
    @Override
    public StringBuilder read(JsonReader in) {
        if (in.t() == JsonToken.NULL) {
            in.q();
            return null;
        }
        return new StringBuilder(in.r());
    }

    @Override
    public void write(JsonWriter out, StringBuilder value) throws IOException {
        out.d(value == null ? null : value.toString());
    }
}
