/*
 * Tags a method with the Lifecycle.Event it handles; runtime retention keeps the tag readable
 * through reflection.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface OnEvent {
	Lifecycle.Event value();
}
