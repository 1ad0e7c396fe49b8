/*
 * Checks a step value and rejects it when the caller's positivity flag is false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class StepValidator extends RangeUtilsBase {
    public static final void checkStep(boolean isPositive, Number step) {
        Intrinsics.checkParameterIsNotNull(step, "step");
        if (!isPositive) {
            // For example, checkStep(false, 0) throws with the message "Step must be positive,
            // was: 0.".
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
    }
}
