package unnamed;

/**
 * Four textual name forms layered on top of a language source.
 */
public interface NameVariants extends LanguageSource {
    /**
     * The name the variants are listed after.
     */
    String getBaseName();

    String getAlternateName();

    String getSpokenName();

    String getDisplayName();

    String getTransliteration();
}
