/*
 * Creates instances by calling a stored static method through reflection. checkClass runs before
 * the call.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Handler that use any method for selected class instance.
 *
 */
public final class MethodInstanceCreator2 extends ConstructorFactory {
    public final Method method;

    public MethodInstanceCreator2(Method method) {
        this.method = method;
    }

    @Override
    public <T> T createInstance(Class<T> type) throws IllegalAccessException, InvocationTargetException {
        checkClass(type);
        @SuppressWarnings("unchecked")
        T t = (T) method.invoke(null, type, Object.class);
        return t;
    }
}
