/*
 * Object constructor that hands out a fresh, empty ArrayList on each construct call.
 */
package unnamed;

import java.util.ArrayList;

public class ListFactory implements ObjectConstructor {
    public final GsonContext delegate;

    public ListFactory(GsonContext gsonContext) {
        this.delegate = gsonContext;
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
