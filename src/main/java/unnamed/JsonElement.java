/*
 * Base of a JSON tree. Type tests use instanceof on the concrete subclass, each getAs method casts
 * only after its test passes, and toString serializes the element through JsonWriter and
 * JsonElementWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement {
    public JsonArray getAsJsonArray() {
        if (!isJsonArray()) {
            // The message embeds this, which runs toString and so serializes the whole element.
            throw new IllegalStateException("Not a JSON Array: " + this);
        }
        return (JsonArray) this;
    }

    public JsonObjectMap getAsJsonObject() {
        if (!isJsonObject()) {
            throw new IllegalStateException("Not a JSON Object: " + this);
        }
        return (JsonObjectMap) this;
    }

    public JsonPrimitive getAsJsonPrimitive() {
        if (!isJsonPrimitive()) {
            throw new IllegalStateException("Not a JSON Primitive: " + this);
        }
        return (JsonPrimitive) this;
    }

    public boolean isJsonArray() {
        return this instanceof JsonArray;
    }

    public boolean isJsonNull() {
        // Has no getAs counterpart, unlike the other three tests.
        return this instanceof JsonNull;
    }

    public boolean isJsonObject() {
        return this instanceof JsonObjectMap;
    }

    public boolean isJsonPrimitive() {
        return this instanceof JsonPrimitive;
    }

    @Override
    public String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            JsonWriter jsonWriter = new JsonWriter(stringWriter);
            jsonWriter.b(true);
            JsonElementWriter.write(this, jsonWriter);
            return stringWriter.toString();
        } catch (IOException e) {
            // toString cannot throw a checked IOException, so one raised while writing surfaces as
            // an AssertionError.
            throw new AssertionError(e);
        }
    }
}
