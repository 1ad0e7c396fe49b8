/*
 * Gson factory that builds an ObjectTypeAdapter only when the requested raw type is exactly
 * Object, and returns null otherwise so Gson tries its other factories.
 */
package unnamed;

public final class ObjectTypeAdapterFactory implements TypeAdapterFactory {
    @Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        TypeAdapter<T> tAdapterT = null;

        if (type.getRawType() == Object.class) {
            tAdapterT = (TypeAdapter<T>) new ObjectTypeAdapter(gson);
        }

        return tAdapterT;
    }
}
