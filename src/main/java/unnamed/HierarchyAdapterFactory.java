/*
 * A Gson TypeAdapterFactory that serves only types assignable to typeHierarchy. For any other type
 * create returns null, so Gson moves on to its next factory; otherwise it wraps the requested raw
 * type in a TypeCheckingAdapter bound to this factory.
 */
package unnamed;

public final class HierarchyAdapterFactory implements TypeAdapterFactory {
    public final Class typeHierarchy;
    public final TypeAdapter typeAdapter;

    public HierarchyAdapterFactory(Class typeHierarchy, TypeAdapter typeAdapter) {
        this.typeHierarchy = typeHierarchy;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (!this.typeHierarchy.isAssignableFrom(rawType)) {
            return null;
        }
        return new TypeCheckingAdapter(this, rawType);
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + this.typeHierarchy.getName() + ",adapter=" + this.typeAdapter + "]";
    }
}
