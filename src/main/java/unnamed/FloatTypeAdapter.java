/*
 * JSON adapter that reads numbers as floats, narrowing from double, and turns JSON null into null.
 * Writing passes the number through unchanged.
 */
package unnamed;

import java.io.IOException;

public final class FloatTypeAdapter extends TypeAdapter<Number> {
    @Override public Number read(JsonReader in) {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return (float)in.nextDouble();
    }

    @Override public void write(JsonWriter out, Number value) throws IOException {
        out.value(value);
    }
}
