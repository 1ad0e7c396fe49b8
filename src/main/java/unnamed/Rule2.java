package unnamed;

/**
 * A letter-to-sound rule: the letters it reads (middle), the context that must come before
 * (left) and after (right) them, and the sounds they give (output). A null middle ends a table.
 */
public interface Rule2 {
    String getKey();

    char[] getLeftPart();

    char[] getMiddle();

    char[] getRightPart();

    IpaSymbol[] getOutput();
}
