/*
 * Single-method interface that supplies a CharSequence through getText.
 */
package unnamed;

public interface TextProvider {
    public abstract CharSequence getText();
}
