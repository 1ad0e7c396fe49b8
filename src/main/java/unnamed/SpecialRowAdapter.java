/*
 * Subclasses KeyboardKey to change only hit testing. The constructor passes every argument to the
 * superclass and then null-checks res, parent and spec.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class SpecialRowAdapter extends KeyboardKey {

    /**
     * For keys whose first code is -3 the y coordinate is shifted by 10 before hit-testing.
     */
    @Override
    public boolean isHit(int x, int y) {
        // For a special key, a touch at y 50 is tested as y 40; all other keys are tested at the y
        // given.
        return super.isHit(x, isSpecialFirst(getCodes()) ? y - 10 : y);
    }

    public final boolean isSpecialFirst(int[] codes) {

        // A null codes array counts as not special.
        return codes != null && codes[0] == -3;
    }

    public SpecialRowAdapter(Resources res, GridSpec parent, int x, int y, FontSpec spec) {
        super(res, parent, x, y, spec);
        Intrinsics.checkParameterIsNotNull(res, "res");
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(spec, "spec");
    }
}
