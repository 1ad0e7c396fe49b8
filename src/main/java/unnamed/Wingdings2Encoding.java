package unnamed;

/**
 * The glyphs of the Wingdings 2 font, typed with the keys from '!' on.
 */
public final class Wingdings2Encoding extends CharacterBlock {
    public static final Wingdings2Encoding INSTANCE = new Wingdings2Encoding();

    public Wingdings2Encoding() {
        super("Wingdings2", '!');
    }
}
