/*
 * Reads and writes Boolean values as JSON, accepting JSON null, a boolean token, or a string.
 */
package unnamed;

import java.io.IOException;

public final class BooleanTypeAdapter extends TypeAdapter<Boolean> {
    @Override
    public void write(JsonWriter writer, Boolean value) throws IOException {
        writer.value(value);
    }

    @Override
    public Boolean read(JsonReader reader) {
        JsonToken token = reader.peek();
        if (token == JsonToken.NULL) {
            reader.q();
            return null;
        }
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other string,
        // for example "yes", reads as false.
        return token == JsonToken.STRING ? Boolean.parseBoolean(reader.r()) : Boolean.valueOf(reader.l());
    }
}
