/*
 * Base for converting values of T to and from JSON streams. nullSafe wraps this adapter in a
 * NullSafeAdapter. toJsonTree writes a value into a TreeWriter and returns the tree that writer
 * built.
 */
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter<T> {
   public abstract void write(JsonWriter out, T value) throws IOException;

   public abstract T read(JsonReader in);

   public final TypeAdapter<T> nullSafe() {
      return new NullSafeAdapter(this);
   }

   public final JsonElement toJsonTree(T value) {
      try {
         TreeWriter writer = new TreeWriter();
         write(writer, value);
         return writer.getResult();
      } catch (IOException e) {
         // The checked IOException is rethrown unchecked as WrappedException.
         throw new WrappedException(e);
      }
   }
}
