/*
 * Reads a JSON number or null into a Number narrowed to byte, and writes any Number unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ByteTypeAdapter extends TypeAdapter<Number> {
    public ByteTypeAdapter() {
    }

    @Override
    public Number read(JsonReader in){
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            try {
                int x = in.nextInt();
                // The cast keeps only the low eight bits, so 300 reads as 44.
                return (byte)x;
            } catch (NumberFormatException e) {
                // A malformed number is rethrown as a JsonSyntaxException.
                throw new JsonSyntaxException(e);
            }
        }
    }

    @Override
    public void write(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
