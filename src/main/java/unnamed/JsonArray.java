/*
 * Ordered list of JSON elements with value equality. add stores null as JsonNull, and equals,
 * hashCode and iteration all delegate to the backing list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    public final List<JsonElement> elements = new ArrayList<>();

    public void add(JsonElement element) {
        // Java null becomes JsonNull.INSTANCE, so the list never holds null and equality compares
        // JSON nulls as elements.
        if (element == null) {
            element = JsonNull.INSTANCE;
        }

        this.elements.add(element);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            // Two arrays are equal when their elements are equal in the same order, which matches
            // hashCode built from the same list.
            return o instanceof JsonArray && ((JsonArray) o).elements.equals(this.elements);
        }
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return elements.iterator();
    }

}
