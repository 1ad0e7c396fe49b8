/*
 * Adapter that maps a JSON string to a StringBuffer and back, with JSON null mapping to null in
 * both directions.
 */
package unnamed;

import java.io.IOException;

public final class StringBufferTypeAdapter extends TypeAdapter<StringBuffer> {

	@Override
	public StringBuffer read(JsonReader reader) {
		JsonToken token = reader.peek();
		if (token == JsonToken.NULL) {
			reader.nextNull();
			return null;
		} else {
			return new StringBuffer(reader.nextString());
		}
	}

	@Override
	public void write(JsonWriter writer, StringBuffer buffer) throws IOException {
		// A null buffer is written as JSON null.
		String text = buffer == null ? null : buffer.toString();
		writer.value(text);
	}
}
