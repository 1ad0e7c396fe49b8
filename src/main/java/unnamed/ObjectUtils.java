package unnamed;

/**
 * Base of DefaultObjectUtils; Kotlin's facade part adds nothing it calls.
 */
public class ObjectUtils {
}
