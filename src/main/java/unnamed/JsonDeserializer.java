package unnamed;

import java.lang.reflect.Type;

public interface JsonDeserializer<T> {
    /**
     * Turns a parsed element into T; type is the target type that was asked for.
     */
    T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context);
}
