/*
 * Runtime annotation for classes and fields holding a Class in value() and a nullSafe flag, true
 * by default; createBoundField reads it from fields.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterAnnotation {
   Class<?> value();

   boolean nullSafe() default true;
}
