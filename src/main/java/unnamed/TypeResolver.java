/*
 * Generic single-method interface that maps a reflective Type to a T.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
  public abstract T resolve(Type type);
}
