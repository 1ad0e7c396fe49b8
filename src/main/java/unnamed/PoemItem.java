package unnamed;

/**
 * An Egyptian hieroglyph without Manuel de Codage spellings: the sign, its name, its Gardiner code
 * and the section of the Gardiner list it belongs to, whose category is shown as its family.
 */
public final class PoemItem implements ItemCountable, Titled {
    public final HieroglyphCodes codes;
    public final String name;
    public final String gardinerCode;
    public final int index;
    public final int sectionIndex;
    public final String character;

    public PoemItem(HieroglyphCodes codes, String name, String gardinerCode, int index, int sectionIndex, String character) {
        this.codes = codes;
        this.name = name;
        this.gardinerCode = gardinerCode;
        this.index = index;
        this.sectionIndex = sectionIndex;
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
        return codes.getCategoryIds()[sectionIndex];
    }

    /**
     * The code in bold, then the name.
     */
    @Override
    public String getTitle2() {
        return codes.formatLabel(name, gardinerCode);
    }
}
