/*
 * Holds a JSON object as a map from property names to elements; equality and hash code are those
 * of that map.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class JsonObjectMap extends JsonElement {
    public final LinkedTreeMap<String, JsonElement> members = new LinkedTreeMap<>();

    public void addMember(String property, JsonElement value) {
        // A null value is stored as JsonNull.INSTANCE, so addMember never puts a null into the
        // map. Adding an existing property replaces its value.
        if (value == null) {
             value = JsonNull.INSTANCE;
        }
        members.put(property, value);
    }

    @Override
    public boolean equals(Object other) {
        return (other == this) || (other instanceof JsonObjectMap && ((JsonObjectMap) other).members.equals(members));
    }

    public Set<Map.Entry<String,JsonElement>> entrySet(){
        return members.entrySet();
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
