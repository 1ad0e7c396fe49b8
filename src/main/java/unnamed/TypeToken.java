/*
 * Captures a generic Java Type along with its raw class, either from the type argument of an
 * anonymous subclass or from an explicit Type. Both constructors canonicalize the type through
 * TypeUtils, derive the raw class from it and store the type's hash code. Equality compares the
 * canonical types with TypeUtils.typesEqual.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
   public final Class<? super T> rawType;
   public final Type type;
   public final int hashCode;

   public TypeToken() {
      // Must run in a subclass that fixes T: new TypeToken<List<String>>() {} captures
      // List<String>.
      this.type = captureSuperclassType(this.getClass());
      this.rawType = (Class<? super T>)TypeUtils.getRawType(this.type);
      this.hashCode = this.type.hashCode();
   }

   public TypeToken(Type type) {
      Preconditions.checkNotNull(type);
      this.type = TypeUtils.canonicalize((Type)type);
      this.rawType = (Class<? super T>)TypeUtils.getRawType(this.type);
      this.hashCode = this.type.hashCode();
   }

   public final Type getType() {
      return this.type;
   }

   public final Class<? super T> getRawType() {
      return this.rawType;
   }

   @Override
   public final boolean equals(Object other) {
      // Only the types are compared; rawType is derived from them and is not checked separately.
      return other instanceof TypeToken && TypeUtils.typesEqual(this.type, ((TypeToken<?>)other).type);
   }

   @Override
   public final int hashCode() {
      return this.hashCode;
   }

   @Override
   public final String toString() {
      return TypeUtils.typeToString(this.type);
   }

   public static TypeToken<?> get(Type type) {
      return new TypeToken<>(type);
   }

   public static <T> TypeToken<T> get(Class<T> type) {
      return new TypeToken<>(type);
   }

   public static Type captureSuperclassType(Class<?> subclass) {
      Type superclass = subclass.getGenericSuperclass();
      if (superclass instanceof Class) {
         // Thrown when the immediate superclass carries no type arguments, such as a subclass that
         // extends the raw TypeToken.
         throw new RuntimeException("Missing type parameter.");
      } else {
         // Only the first type argument of the direct superclass is used.
         return TypeUtils.canonicalize(((ParameterizedType)superclass).getActualTypeArguments()[0]);
      }
   }
}
