/*
 * Combines SyriacForm and ExtendedSymbolSource into one type with no added members.
 */
package unnamed;

public interface LetterSource extends SyriacForm, ExtendedSymbolSource {

}
