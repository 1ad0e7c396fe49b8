/*
 * Joins LanguageSource and Labeled into one type and adds no members of its own.
 */
package unnamed;

public interface Transliterable extends LanguageSource, Labeled {}
