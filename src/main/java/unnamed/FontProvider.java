/*
 * Supplies three IpaSymbol values: a primary, a secondary and a fallback font.
 */
package unnamed;

public interface FontProvider {
    IpaSymbol getPrimaryFont();

    IpaSymbol getSecondaryFont();

    IpaSymbol getFallbackFont();
}
