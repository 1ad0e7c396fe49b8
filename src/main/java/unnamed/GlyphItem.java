package unnamed;

/**
 * An Egyptian hieroglyph with its Manuel de Codage spellings: the sign, its name, its Gardiner
 * code, its Gardiner category (a string resource, shown as its family) and its label (the code in
 * bold, then the name).
 */
public final class GlyphItem implements ItemCountable, GlyphSource, Titled {
    public final CountedText[] glyphs;
    public final String name;
    public final String gardinerCode;
    public final int index;
    public final int category;
    public final String label;
    public final String character;

    public GlyphItem(CountedText[] glyphs, String name, String gardinerCode, int index, int category, String label, String character) {
        this.glyphs = glyphs;
        this.name = name;
        this.gardinerCode = gardinerCode;
        this.index = index;
        this.category = category;
        this.label = label;
        this.character = character;
    }

    @Override
    public String getLabel() {
        return character;
    }

    /**
     * The name, or the Gardiner code when the names are not loaded.
     */
    @Override
    public String getTitle() {
        return name != null ? name : gardinerCode;
    }

    @Override
    public int getCount() {
        return category;
    }

    @Override
    public CountedText[] getGlyphs() {
        return glyphs;
    }

    @Override
    public String getTitle2() {
        return label;
    }
}
