package unnamed;

/**
 * A letter of a letter table (the Cyrillic letters of Alphabet2): a Letter, under the name the
 * tables and transliterators use for it.
 */
public interface LabelledSource extends Letter {
}
