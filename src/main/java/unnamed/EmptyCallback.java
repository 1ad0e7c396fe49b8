/*
 * Declares no members of its own; it only implements RuleTypeWithSuffix.
 */
package unnamed;

public final class EmptyCallback implements RuleTypeWithSuffix {
}
