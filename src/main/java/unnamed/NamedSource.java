/*
 * LanguageSource that also exposes a name string.
 */
package unnamed;

public interface NamedSource extends LanguageSource {
    String getName();
}
