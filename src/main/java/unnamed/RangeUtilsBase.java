package unnamed;

/**
 * Base of StepValidator's range checks; Kotlin's facade part adds nothing it calls.
 */
public class RangeUtilsBase {
}
