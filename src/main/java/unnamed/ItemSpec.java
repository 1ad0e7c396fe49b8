/*
 * Immutable description of a list entry: script records, a size, an alphabet and a title. Through
 * IdProvider.getCount it always reports 12.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSpec implements IdProvider {
   public final ScriptRecord name;
   public final int size;
   public final String alphabet;
   public final String title;
   public final ScriptRecord altName;

   public final String getAlphabet() {
      return this.alphabet;
   }

   public final ScriptRecord getName() {
      return this.name;
   }

   public final ScriptRecord getAltName() {
      return this.altName;
   }

   public final int getSize() {
      return this.size;
   }

   public ItemSpec(ScriptRecord name, int size, String alphabet, String title, ScriptRecord altName) {
      Intrinsics.checkParameterIsNotNull(name, "name");
      Intrinsics.checkParameterIsNotNull(alphabet, "alphabet");
      Intrinsics.checkParameterIsNotNull(title, "title");
      this.name = name;
      this.size = size;
      this.alphabet = alphabet;
      this.title = title;
      this.altName = altName;
      // spanSize is 12 whatever size is passed; getCount returns spanSize, not size.
      this.spanSize = 12;
   }

   public ItemSpec(ScriptRecord name, int size, String alphabet, String title, ScriptRecord altName, int mask, DefaultConstructorMarker defaultConstructorMarker) {
      // Mask bit 16 sets altName to null; the other arguments pass through unchanged.
      this(name, size, alphabet, title, (mask & 16) != 0 ? (ScriptRecord)null : altName);
   }

   public final int spanSize;

   @Override
   public int getCount() {
      return this.spanSize;
   }
}
