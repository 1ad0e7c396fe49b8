package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Factory that hands out one shared adapter for either of two types.
 */
public final class SingleTypeAdapterFactory implements TypeAdapterFactory {

  /**
   * The type the adapter supported and is registered for.
   */
  public final Class unboxedType;
  /**
   * The second type that is also supported by the adapter.
   */
  public final Class boxedType;
  /**
   * The adapter that is shared for same types of any of the two registered types.
   */
  public final TypeAdapter adapter;

  public SingleTypeAdapterFactory(Class unboxedType, Class boxedType, TypeAdapter adapter) {
    this.unboxedType = unboxedType;
    this.boxedType = boxedType;
    this.adapter = adapter;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <S> TypeAdapter<S> create(Gson gson, TypeToken<S> type) {
    Class<? super S> rawType = type.getRawType();
    return (rawType == unboxedType || rawType == boxedType) ? (TypeAdapter<S>) adapter : null;
  }

  @Override
  public String toString() {
    return "Factory[type=" + boxedType.getName() + "+" + unboxedType.getName() + ",adapter=" + adapter + "]";
  }
}
