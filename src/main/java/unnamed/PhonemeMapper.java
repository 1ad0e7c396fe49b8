package unnamed;

import android.content.res.Resources;

/**
 * A mapper of one alphabet, as AlphabetRegistry.getMapper hands them out.
 */
public interface PhonemeMapper {
    /**
     * Loads the mapper's tables from the resources; a mapper that has none to load does nothing.
     */
    default void init(Resources res) {
    }
}
