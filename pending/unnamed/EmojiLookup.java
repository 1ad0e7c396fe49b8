package unnamed;

import java.util.List;

/**
 * The entries of one alphabet in order, each read by its position.
 */
public interface EmojiLookup<T> extends List<Transliterable2<T>> {
}
