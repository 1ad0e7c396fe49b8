/*
 * Marker interface joining DescribedElement and Letter2 without adding members.
 */
package unnamed;

public interface LanguageSource extends DescribedElement, Letter2 {
}
