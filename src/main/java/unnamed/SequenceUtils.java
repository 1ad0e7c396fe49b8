package unnamed;

/**
 * Base of SequencesKt; Kotlin's facade part adds nothing it calls.
 */
public class SequenceUtils {
}
