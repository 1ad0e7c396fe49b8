package unnamed;

import java.util.List;

public final class ChooserHelper {

    /**
     * Position in the list of the entry that holds the letter, or -1.
     */
    public static int indexOfGlyph(List<?> entries, Object letter) {
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            if (entry instanceof Transliterable2 && ((Transliterable2<?>) entry).getPhoneme().equals(letter)) {
                return i;
            }
        }
        return -1;
    }
}
