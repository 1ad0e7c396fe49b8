package unnamed;

/**
 * The glyphs of the Wingdings 3 font, typed with the keys from '!' on.
 */
public final class Wingdings3Font extends CharacterBlock {
    public static final Wingdings3Font INSTANCE = new Wingdings3Font();

    public Wingdings3Font() {
        super("Wingdings3", '!');
    }
}
