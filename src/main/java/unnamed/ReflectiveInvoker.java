/*
 * Creates instances by calling a stored static method with the requested class and a fixed int
 * index, after ConstructorFactory.checkInstantiable has checked the class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveInvoker extends ConstructorFactory {
	public final Method method;
	public final int index;

	public ReflectiveInvoker(Method method, int index) {
		this.method = method;
		this.index = index;
	}

	@Override
	public <T> T construct(Class<T> rawType) throws IllegalAccessException, InvocationTargetException {
		ConstructorFactory.checkInstantiable(rawType);
		@SuppressWarnings("unchecked")
		T result = (T) this.method.invoke(null, rawType, this.index);
		return result;
	}

}
