package unnamed;

/**
 * One token a Tokenizer cut from the input: a matched rule or a piece left as it is.
 */
public interface Match {
}
