/*
 * Wraps an int index in a holder whose equality and hash code depend only on that index, so two
 * keys with the same index are interchangeable as map keys.
 */
package unnamed;

public final class IndexKey extends DefaultBaseHolder {
  public final int index;

  public final int getIndex() {
    return this.index;
  }

  public IndexKey(int index) {
    super(null);
    this.index = index;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof IndexKey && ((IndexKey) other).index == this.index);
  }

  @Override
  public int hashCode() {
    return this.index;
  }
}
