/*
 * Makes a reflective member accessible by calling setAccessible(true) on it.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibleEnabler extends AccessibleBase {
    @Override
    public void enable(AccessibleObject obj) {
        obj.setAccessible(true);
    }
}
