/*
 * Value holding a size, an enabled flag and padding on top of PhoneBase's colors and font size.
 * Equality compares the size and three PhoneBase properties, and the hash is the size alone, so
 * equal entries always share a hash.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IgnoredEntry extends PhoneBase {
   public final int size;
   public final boolean enabled;
   public final int padding;

   public final int getSize() {
      return this.size;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final int getPadding() {
      return this.padding;
   }

   public IgnoredEntry(int size, int primaryColor, int secondaryColor, int fontSize, boolean enabled, int padding) {
      super(primaryColor, secondaryColor, fontSize, null);
      this.size = size;
      this.enabled = enabled;
      this.padding = padding;
   }

   // Default-arguments constructor: each set bit of defaultsMask selects that argument's default.
   public IgnoredEntry(int size, int primaryColor, int secondaryColor, int fontSize, boolean enabled, int padding, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 10 (bits 2 and 8) sets primaryColor to 1 and fontSize to -1; bit 4 sets
      // secondaryColor to 1, bit 16 sets enabled to false and bit 32 sets padding to -1. The size
      // has no default.
      this(size, (defaultsMask & 2) != 0 ? 1 : primaryColor, (defaultsMask & 4) == 0 ? secondaryColor : 1,
            (defaultsMask & 8) != 0 ? -1 : fontSize, (defaultsMask & 16) != 0 ? false : enabled,
            (defaultsMask & 32) == 0 ? padding : -1);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof IgnoredEntry)) {
         return false;
      } else {
         IgnoredEntry entry = (IgnoredEntry)other;
         // enabled and padding take no part in equality.
         return entry.size == this.size && entry.getColumnSpan() == this.getColumnSpan() && entry.getGravity() == this.getGravity() && entry.getRowSpan() == this.getRowSpan();
      }
   }

   @Override
   public int hashCode() {
      return this.size;
   }
}
