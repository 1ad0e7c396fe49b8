/*
 * Key that matches on the reference identity of one object plus the value of a string tag, for use
 * in hash-based maps.
 */
package unnamed;

public final class IdentityKey<L> {
   public L identity;
   public String tag;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityKey)) {
         return false;
      } else {
         IdentityKey key = (IdentityKey) other;
         // Compares identity by reference and tag by value; a null tag throws here and in
         // hashCode.
         return this.identity == key.identity && this.tag.equals(key.tag);
      }
   }

   @Override
   public final int hashCode() {
      return System.identityHashCode(this.identity) * 31 + this.tag.hashCode();
   }
}
