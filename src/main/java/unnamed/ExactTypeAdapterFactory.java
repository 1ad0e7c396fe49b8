/*
 * Gson factory that offers a single adapter for exactly two raw classes and declines every other
 * type, so Gson moves on to its remaining factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ExactTypeAdapterFactory implements TypeAdapterFactory {
	public final Class firstType;
	public final Class secondType;
	public final TypeAdapter adapter;

	public ExactTypeAdapterFactory(Class typeToMatch, Class typeToMatch1, TypeAdapter typeAdapter) {
		this.firstType = typeToMatch;
		this.secondType = typeToMatch1;
		this.adapter = typeAdapter;
	}

	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		Class<? super T> rawType = type.getRawType();
		// Identity comparison means subclasses of the two classes do not match. The null return
		// tells Gson this factory does not handle the type.
		return (rawType == this.firstType || rawType == this.secondType) ? this.adapter : null;
	}

	@Override
	public String toString() {
		return "Factory[type=" + this.firstType.getName() + "+" + this.secondType.getName()
				+ ",adapter=" + this.adapter + "]";
	}

}
