/*
 * Value object holding a shader paint and an indicator paint, compared and hashed on both. The
 * two-argument constructor rejects null paints. The no-argument constructor passes mask 3 to the
 * masked constructor, so both paints become new anti-aliased Paint objects.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaintPair {
   public final Paint shaderPaint;
   public final Paint indicatorPaint;

   public final Paint getIndicatorPaint() {
      return this.indicatorPaint;
   }

   public final Paint getShaderPaint() {
      return this.shaderPaint;
   }

   @Override
   public boolean equals(Object other) {
      label25: {
         // Anything that is not a PaintPair, null included, falls through to return false;
         // otherwise both paints must match pairwise.
         if(other instanceof PaintPair) {
            Paint id0 = this.shaderPaint;
            Paint ip0 = this.indicatorPaint;
            PaintPair that = (PaintPair)other;
            Paint id1 = that.shaderPaint;
            Paint ip1 = that.indicatorPaint;
            if(Intrinsics.areEqual(id0, id1) && Intrinsics.areEqual(ip0, ip1)) {
               break label25;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      Paint result = this.shaderPaint;
      // Combines the two hashes as shader * 31 + indicator. The constructor checks keep both
      // fields non-null, so neither hashCode call can meet null.
      return result.hashCode() * 31 + this.indicatorPaint.hashCode();
   }

   public PaintPair(Paint shaderPaint, Paint indicatorPaint) {
      Intrinsics.checkParameterIsNotNull(shaderPaint, "shaderPaint");
      Intrinsics.checkParameterIsNotNull(indicatorPaint, "indicatorPaint");
      this.shaderPaint = shaderPaint;
      this.indicatorPaint = indicatorPaint;
   }

   // Bits of mask select which paints are replaced by a new anti-aliased Paint.
   public PaintPair(Paint shaderPaint, Paint indicatorPaint, int paramInt, DefaultConstructorMarker marker) {
      // Bit 1 replaces the shader paint, and bit 2 replaces the indicator paint.
      this((paramInt & 1) != 0 ? new Paint(Paint.ANTI_ALIAS_FLAG) : shaderPaint, (paramInt & 2) != 0 ? new Paint(Paint.ANTI_ALIAS_FLAG) : indicatorPaint);
   }

   public PaintPair() {
      // Mask 3 sets both bits, since 3 & 1 = 1 and 3 & 2 = 2, so the two nulls are never used and
      // both paints are created fresh.
      this((Paint)null, (Paint)null, 3, (DefaultConstructorMarker)null);
   }
}
