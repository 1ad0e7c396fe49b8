/*
 * Supplies array type adapters: for a generic array type or an array class it looks up the
 * component type's adapter from the same Gson and wraps it in an ArrayTypeAdapter; it returns null
 * for every other type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayTypeAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Type type2 = type.getType();
        if (!(type2 instanceof GenericArrayType) && (!(type2 instanceof Class) || !((Class) type2).isArray())) {
            return null;
        }
        Type componentType = TypeUtils.arrayComponentType(type2);
        TypeAdapter componentAdapter = gson.getAdapter(TypeToken.get(componentType));
        // The raw component class is passed along with the component adapter, so a generic
        // component such as List<String>[] is given as plain List.
        return new ArrayTypeAdapter(gson, componentAdapter, TypeUtils.rawType(componentType));
    }
}
