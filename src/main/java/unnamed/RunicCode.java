package unnamed;

/**
 * A Tifinagh letter as the equivalents of a letter list it: its character and its name.
 */
public interface RunicCode {
    String getCode();

    String getTitle();
}
