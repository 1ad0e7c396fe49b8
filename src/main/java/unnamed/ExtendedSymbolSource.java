/*
 * Combines the HasLabels and FontProvider contracts in one type without adding members.
 */
package unnamed;

public interface ExtendedSymbolSource extends HasLabels, FontProvider {
}
