package unnamed;

/**
 * Base of SetsKt3; Kotlin's facade part adds nothing it calls.
 */
public class gN {
}
