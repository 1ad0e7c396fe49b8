/*
 * Object constructor that returns a new empty ArrayDeque on every call and never reads the stored
 * context.
 */
package unnamed;

import java.util.ArrayDeque;

public class DequeFactory implements ObjectConstructor {
    public final GsonContext source;

    public DequeFactory(GsonContext source){
        this.source=source;
    }
    @Override
    public Object construct() {
        return new ArrayDeque();
    }
}
