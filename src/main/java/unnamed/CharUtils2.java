/*
 * Treats a char as blank if Java calls it whitespace or a Unicode space character.
 */
package unnamed;

public class CharUtils2 {
    public  static final boolean isWhitespaceOrSpace(char ch){
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
