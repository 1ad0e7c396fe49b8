/*
 * Reads and writes JSON numbers as Number, passing JSON null through as null and reporting
 * malformed numbers as JsonSyntaxException.
 */
package unnamed;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapter<Number> {
    @Override public Number read(JsonReader in) {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        try {
            return in.nextNumber();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
    
    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
