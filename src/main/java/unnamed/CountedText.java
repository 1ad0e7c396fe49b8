/*
 * Mutable holder of a text and a count; both fields are public and are set directly, and the class
 * has getters only.
 */
package unnamed;

public final class CountedText {
    public int count;
    public String text;

    public final String getText() {
        return this.text;
    }

    public final int getCount() {
        return this.count;
    }
}
