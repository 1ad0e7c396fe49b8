package unnamed;

/**
 * An element that may carry a description (its transliteration), a subtitle and a short name.
 * Each is null where the element has none.
 */
public interface DescribedElement {
    default String getDescription() {
        return null;
    }

    default String getSubtitle() {
        return null;
    }

    default String getShortName() {
        return null;
    }
}
