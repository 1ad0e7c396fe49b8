package unnamed;

/**
 * The glyphs of the Webdings font, typed with the keys from '!' on.
 */
public final class WebdingsFont extends CharacterBlock {
    public static final WebdingsFont INSTANCE = new WebdingsFont();

    public WebdingsFont() {
        super("Webdings", '!');
    }
}
