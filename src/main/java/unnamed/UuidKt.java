/*
 * Returns a new random version 4 UUID in its standard 36-character hyphenated text form.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class UuidKt {
   public static final String randomUuid() {
      UUID uuid = UUID.randomUUID();
      String value = uuid.toString();
      Intrinsics.checkExpressionValueIsNotNull(value, "UUID.randomUUID().toString()");
      return value;
   }
}
