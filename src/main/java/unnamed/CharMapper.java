package unnamed;

/**
 * Maps one char to another; '\u0000' when the char has no mapping.
 */
public interface CharMapper {
    char mapChar(char input);
}
