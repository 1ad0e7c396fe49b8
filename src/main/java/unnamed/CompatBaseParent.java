package unnamed;

/**
 * Base of CompatBase; Kotlin's facade part adds nothing it calls.
 */
public class CompatBaseParent {
}
