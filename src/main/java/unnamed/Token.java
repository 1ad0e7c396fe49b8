/*
 * Token contract: a string value, an IntRange kind and a link to the next token.
 */
package unnamed;

public interface Token {
    String getValue();
    IntRange getKind();
    Token next();
}
