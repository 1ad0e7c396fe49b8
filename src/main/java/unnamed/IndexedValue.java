/*
 * Pairs a value with an int index, exposed both as public final fields and through getters.
 */
package unnamed;

public final class IndexedValue<T> {

  public final T value;

  public final int index;

  public IndexedValue(final T value, final int index) {
    this.value = value;
    this.index = index;
  }

  public final int getIndex() {
    return this.index;
  }

  public final T getValue() {
    return this.value;
  }
}
