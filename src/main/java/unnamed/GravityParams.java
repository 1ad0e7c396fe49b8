package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GravityParams extends PhoneBase {
    /**
     * Always passes null for the base class's fourth argument.
     */
    public  GravityParams(int w, int h, int grav) {
        super(w, h, grav, null);
    }


    // Default-argument constructor: set mask bits replace the matching arguments with 1, 1 and 48
    public  GravityParams(int w, int h, int grav, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1 : w,
                (mask & 2) != 0 ? 1 : h,
                (mask & 4) != 0 ? 48 : grav);
    }
}
