package unnamed;

import java.util.List;

/**
 * A character source cut into sections, each opened by a header; the fast scroll index shows one
 * label per section.
 */
public interface SectionList<T extends ListItem> extends CharacterSource<T> {
    /**
     * The label of each section, in list order.
     */
    List<String> getSectionLabels();

    /**
     * The position of the header that opens the section.
     */
    int getSectionPosition(int section);

    /**
     * The section that holds the position.
     */
    int findIndex(int position);
}
