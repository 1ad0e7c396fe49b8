package unnamed;

/**
 * Base of StandardBase; Kotlin's facade part adds nothing it calls.
 */
public class AbstractBase {
}
