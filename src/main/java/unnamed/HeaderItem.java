package unnamed;

/**
 * A section header of the character list: the text shown above the letters of its section.
 */
public class HeaderItem implements ListItem {
    public final String header;

    public HeaderItem(String header) {
        this.header = header;
    }

    public final String getHeader() {
        return header;
    }
}
