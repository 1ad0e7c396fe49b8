/*
 * Builds JSON adapters for Collection types. create resolves the element type, fetches that type's
 * adapter from Gson and asks the ConstructorConstructor for a way to build the collection. The
 * nested Adapter then uses them to read a JSON array into a new collection, or to write a
 * collection as an array. For types that are not collections, create returns null, meaning this
 * factory does not handle them.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    public final ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        Class<? super T> rawType = typeToken.getRawType();
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        } else {
            // The element type is taken from the full generic type; for example, List<String>
            // gives String.
            Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
            TypeAdapter typeAdapter = gson.getAdapter(TypeToken.get(elementType));
            ObjectConstructor constructor = constructorConstructor.get(typeToken);
            //noinspection unchecked
            return new Adapter(gson, elementType, typeAdapter, constructor);
        }
    }

    private static final class Adapter<E> extends TypeAdapter<Collection<E>> {
        public final TypeAdapter<E> elementAdapter;
        public final ObjectConstructor<? extends Collection<E>> constructor;

        public Adapter(Gson context, Type elementType, TypeAdapter<E> elementTypeAdapter, ObjectConstructor<? extends Collection<E>> constructor) {
            // The element adapter is wrapped together with the declared element type before every
            // read and write goes through it.
            elementAdapter = new TypeAdapterRuntimeTypeWrapper<E>(context, elementTypeAdapter, elementType);
            this.constructor = constructor;
        }

        @Override
        public Collection<E> read(JsonReader in){
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            } else {
                // A new collection is built for every array, so results never share state between
                // reads.
                Collection<E> collection = this.constructor.construct();
                in.beginArray();

                while(in.hasNext()) {
                    // Each element is whatever the element adapter returns, including null for a
                    // JSON null if that adapter allows it.
                    E instance = this.elementAdapter.read(in);
                    collection.add(instance);
                }

                in.endArray();
                return collection;
            }
        }

        @Override
        public void write(JsonWriter out, Collection<E> collection) throws IOException {
            if (collection == null) {
                // A null collection is written as JSON null, not as an empty array.
                out.nullValue();
            } else {
                out.beginArray();

                for(E o : collection) {
                    elementAdapter.write(out, o);
                }

                out.endArray();
            }
        }
    }
}
