package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Pair;
import org.junit.Test;

/**
 * The Cyrillic table the letter-to-letter mapper reads Russian text with, through the tries the
 * engine builds from it. Expected letters are the table's own pairs.
 */
public class CyrillicTableTest {

    private static String read(Transliterator<String> trie, String text) {
        StringBuilder out = new StringBuilder();
        for (Pair<TextSource, String> p : trie.transliterateAll(text, false)) {
            // A piece no key matches comes back with no value and is kept as it is.
            out.append(p.getSecond() != null ? p.getSecond() : p.getFirst().getLabel());
            out.append('|');
        }
        return out.toString();
    }

    @Test
    public void cyrillicReadsIntoLatinLongestKeyFirstAndUnknownTextStaysWhole() {
        Transliterator<String> trie = CyrillicTransliterationTable.transliterationMap.getExoticToLatin();
        // щ -> ŝ, у -> u, к -> k, а -> a; "а" with a macron is one key of two chars -> ā; "-?" is
        // one run the table does not know.
        assertEquals("\u015d|u|k|a|-?|\u0101|", read(trie, "\u0449\u0443\u043a\u0430-?\u0430\u0304"));
    }

    @Test
    public void latinReadsBackIntoCyrillic() {
        Transliterator<String> trie = CyrillicTransliterationTable.transliterationMap.getLatinToExotic();
        // p -> п, r -> р, i -> и, v -> в, e -> е, t -> т
        assertEquals("\u043f|\u0440|\u0438|\u0432|\u0435|\u0442|", read(trie, "privet"));
    }
}
