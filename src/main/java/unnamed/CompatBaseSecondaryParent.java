package unnamed;

/**
 * Base of the CompatBaseSecondary/CharSequencesKt text helpers; Kotlin's facade part adds nothing they call.
 */
public class CompatBaseSecondaryParent {
}
