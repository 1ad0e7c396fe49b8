/*
 * Empty final class that only implements RuleTypeWithSuffix.
 */
package unnamed;

public final class EmptyMarker2 implements RuleTypeWithSuffix {
}
