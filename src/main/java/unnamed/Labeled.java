package unnamed;

/**
 * An item shown by its label: the character or characters it stands for.
 */
public interface Labeled {
    String getLabel();
}
