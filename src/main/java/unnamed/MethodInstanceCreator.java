/*
 * Creates instances by reflectively calling a stored method on a stored receiver with the
 * requested class, after UnsafeAllocator's instantiability check.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInstanceCreator extends UnsafeAllocator {
  public final Method method;
  public final Object instance;

  public MethodInstanceCreator(Method method, Object instance) {
    this.method = method;
    this.instance = instance;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T newInstance(Class<T> rawType) throws IllegalAccessException,
          InvocationTargetException {
    UnsafeAllocator.assertInstantiable(rawType);
    // The result is cast to T without a check; reflection errors propagate as the declared
    // exceptions.
    return (T) method.invoke(instance, rawType);
  }
}
