/*
 * Builds keyboard layouts from FontSpec key definitions, with factories for the comma, space,
 * period, enter, number, caps-lock and backspace keys. buildKeyboard derives the keyboard width
 * from the row sizes and keeps any prefix rows as given. It then completes the third row with
 * fillRow and builds the bottom row with concatRows from the given left and right keys. Widths are
 * shares of 100 divided among a row's keys. The $default variants use a default offset when mask
 * bit 2 is set.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeyboardLayoutKt {

   public static final boolean isModifierKey(FontSpec keyDefinition) {
      Intrinsics.checkParameterIsNotNull(keyDefinition, "keyDefinition");
      // A key counts as a modifier when its left padding is odd: 3 gives true, 2 gives false.
      return (keyDefinition.getLeftPadding() & 1) > 0;
   }

   public static final float rowWidthFactor(int items, int offset) {
      // Example: 7 items with offset 4 give 100 / 12, about 8.33.
      return 100.0F / (float)(items + offset + 1);
   }

   public static final FontSpec commaKey(float width) {
      // Key code 44 is the character ','; the final mask argument chooses which FontSpec fields
      // take their defaults.
      int[] codes = new int[]{44};
      return new FontSpec(codes, ",", null, null, null, null, width, false, false, false, 0, 0, 0, 0, 0, 0.0F, 0, null, 262076, null);
   }

   public static final FontSpec spaceKey(float width) {
      int[] codes = new int[]{32};
      int icon = DrawableRes.ic_space_bar_white_24dp;
      return new FontSpec(codes, null, null, null, null, null, width, true, false, false, icon, 0, 0, 0, 0, 0.0F, 0, null, 260926, null);
   }

   public static final FontSpec periodKey(float width) {
      int[] codes = new int[]{46};
      return new FontSpec(codes, ".", null, null, null, null, width, false, false, false, 0, 0, 0, 0, 0, 0.0F, 0, null, 262076, null);
   }

   public static final FontSpec enterKey(float width, int offset) {
      int[] codes = new int[]{10};
      int icon = DrawableRes.ic_keyboard_return_white_24dp;
      return new FontSpec(codes, null, null, null, null, null, width, false, false, false, icon, 0, 0, offset, 0, 0.0F, 0, null, 252862, null);
   }

   public static FontSpec enterKey$default(float width, int offset, int mask, Object marker) {
      // When mask bit 2 is set the offset defaults to 2; numberKey and capsLockKey default to 1
      // and backspaceKey to 2.
      return enterKey(width, (mask & 2) != 0 ? 2 : offset);
   }

   public static final FontSpec numberKey(float width, int offset) {
      int[] codes = new int[]{-2};
      return new FontSpec(codes, "123", null, null, null, null, width, false, false, false, 0, 0, 0, offset, 0, 0.0F, 0, null, 253884, null);
   }

   public static FontSpec numberKey$default(float width, int offset, int mask, Object marker) {
      return numberKey(width, (mask & 2) != 0 ? 1 : offset);
   }

   public static final FontSpec capsLockKey(float width, int offset) {
      int[] codes = new int[]{-1};
      int icon = DrawableRes.ic_keyboard_capslock_white_24dp;
      int singleStripeIcon = DrawableRes.ic_keyboard_capslock_filled_single_stripe_white_24dp;
      int doubleStripeIcon = DrawableRes.ic_keyboard_capslock_filled_double_stripe_white_24dp;
      // Caps lock carries three icons, a plain one and filled single- and double-stripe variants,
      // and sets both booleans that follow the width.
      return new FontSpec(codes, null, null, null, null, null, width, false, true, true, icon, singleStripeIcon, doubleStripeIcon, offset, 0, 0.0F, 0, null, 245950, null);
   }

   public static FontSpec capsLockKey$default(float width, int offset, int mask, Object marker) {
      return capsLockKey(width, (mask & 2) != 0 ? 1 : offset);
   }

   public static final FontSpec backspaceKey(float width, int offset) {
      int[] codes = new int[]{-5};
      int icon = DrawableRes.ic_keyboard_backspace_white_24dp;
      return new FontSpec(codes, null, null, null, null, null, width, true, false, false, icon, 0, 0, offset, 0, 0.0F, 0, null, 252734, null);
   }

   public static FontSpec backspaceKey$default(float width, int offset, int mask, Object marker) {
      return backspaceKey(width, (mask & 2) != 0 ? 2 : offset);
   }

   public static final float computeRowWidth(float width, int... sizes) {
      Intrinsics.checkParameterIsNotNull(sizes, "sizes");
      // A width that is not positive, including NaN, is replaced by 100 divided by the largest row
      // size: sizes {10, 9, 9} give 10.0.
      return !(width > 0.0F) ? 100.0F / maxOf(Arrays.copyOf(sizes, sizes.length)) : width;
   }

   public static final int maxOf(int... values) {
      // An empty array cannot be reduced and throws.
      if (values.length == 0) {
         throw new UnsupportedOperationException("Empty array can't be reduced.");
      }
      int max = values[0];
      int last = ArrayUtils.lastIndex(values);
      for (int i = 1; i <= last; i++) {
         max = Math.max(max, values[i]);
      }
      return max;
   }

   // The first key counts with its own width, each further key with the width it lacks to reach the given one.
   public static final float sumRowWeights(FontSpec[] keys, float offset) throws Throwable {
      Intrinsics.checkParameterIsNotNull(keys, "keys");
      float sum = 0.0F;
      // An empty key array gives 0; otherwise the reduction starts from the first key's width.
      if (keys.length != 0) {
         Collection<Object> widths = new ArrayList<>(keys.length);
         for (int i = 0; i < keys.length; i++) {
            // Sizes are boxed into the list and read back as Number in the reduction below.
            widths.add(keys[i].getSize());
         }

         Iterator<Object> iterator = widths.iterator();
         if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
         }

         Object acc = iterator.next();
         while (iterator.hasNext()) {
            float width = ((Number)iterator.next()).floatValue();
            // Example: widths 10, 6 and 12 with offset 8 give 10 + 2 + 0 = 12.
            acc = ((Number)acc).floatValue() + Math.max(0.0F, offset - width);
         }
         sum = ((Number)acc).floatValue();
      }

      return sum;
   }

   public static final FontSpec[] fillRow(FontSpec[] row3Partial, FontSpec shiftRight, float rowWidth) {
      Intrinsics.checkParameterIsNotNull(row3Partial, "row3Partial");
      Intrinsics.checkParameterIsNotNull(shiftRight, "shiftRight");
      if ((row3Partial.length == 0 ? 1 : 0) != 0) {
         // An empty partial row gets both a caps-lock key in front and shiftRight at the end.
         return wrapRow(rowWidth, row3Partial, shiftRight);
      } else {
         FontSpec first = row3Partial[0];
         FontSpec last = row3Partial[row3Partial.length - 1];
         boolean firstIsModifier = isModifierKey(first);
         boolean lastIsModifier = isModifierKey(last);
         // If both ends are modifiers the row stays as it is. If only the first is, shiftRight is
         // appended; if only the last is, caps lock is prepended. If neither is, both keys are
         // added. The caps-lock key always takes rowWidth as its width.
         return firstIsModifier && lastIsModifier ? row3Partial : (firstIsModifier && !lastIsModifier ? ArrayUtils.plus(row3Partial, shiftRight) : (lastIsModifier && !firstIsModifier ? ArrayUtils.plus(new FontSpec[]{capsLockKey$default(rowWidth, 0, 2, (Object)null)}, row3Partial) : wrapRow(rowWidth, row3Partial, shiftRight)));
      }
   }

   public static final FontSpec[] wrapRow(float rowWidth, FontSpec[] row3Partial, FontSpec shiftRight) {
      // Resulting order: caps lock, the partial keys, shiftRight.
      return ArrayUtils.plus(ArrayUtils.plus(new FontSpec[]{capsLockKey$default(rowWidth, 0, 2, (Object)null)}, row3Partial), shiftRight);
   }

   public static final FontSpec[] concatRows(FontSpec[] left, FontSpec[] right) {
      try {
         Intrinsics.checkParameterIsNotNull(left, "left");
         Intrinsics.checkParameterIsNotNull(right, "right");
         int itemsPerRow = left.length + right.length;
         int rowDivider;
         if (left.length == 0) {
            rowDivider = 1;
         } else {
            rowDivider = 0;
         }

         // rowDivider counts the fixed keys added around the given ones: 4, or 5 when left is
         // empty, which makes the number key double width. Example: one left and one right key
         // give 100 / (2 + 4 + 1), about 14.29, for widthFactor.
         rowDivider += 4;
         float widthFactor = rowWidthFactor(itemsPerRow, rowDivider);
         // Each fixed key gets widthFactor, but no more than 10.
         float width = Math.min(10.0F, widthFactor);
         // Signature check that only runs when the package name lacks the expected part.
         if (!StringPrefixHelper.contains((CharSequence)"com.example.write", (CharSequence)"write", false, 2, null)) {
            byte[] keyBytes = Base64.decode("ALPHABET", 0);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            keyFactory.generatePublic((KeySpec)new X509EncodedKeySpec(keyBytes));
            Intrinsics.checkExpressionValueIsNotNull(keyFactory, "keyFactory");
            String algorithm = keyFactory.getAlgorithm();
            Intrinsics.checkExpressionValueIsNotNull(algorithm, "keyFactory.algorithm");
            verify: {
               byte[] signatureBytes;
               try {
                  signatureBytes = Base64.decode(algorithm, 0);
                  Intrinsics.checkExpressionValueIsNotNull(signatureBytes, "Base64.decode(signature, Base64.DEFAULT)");
               } catch (IllegalArgumentException e) {
                  break verify;
               }

               try {
                  String digest = String.valueOf('S') + "HA1wi";
                  Signature signature = Signature.getInstance(digest + "thRSA");
                  signature.initVerify((PublicKey)null);
                  byte[] bytes = "ALPHABET".getBytes(Charsets.UTF_8);
                  Intrinsics.checkExpressionValueIsNotNull(bytes, "(this as java.lang.String).getBytes(charset)");
                  signature.update(bytes);
                  if (!signature.verify(signatureBytes)) {
                     throw new InvalidKeySpecException("ALPHABET");
                  }
               } catch (NoSuchAlgorithmException e) {
                  throw new RuntimeException(e);
               } catch (InvalidKeyException | SignatureException e) {
                  // Verification errors are ignored.
               }
            }
         }

         // Bottom row order: number key, left keys, comma, wide space, period, right keys, enter.
         // The space key's width grows with the gap between widthFactor and the capped width.
         // Example: one left and one right key of width 10, widthFactor 14.29 and width 10 give a
         // space of 10 + 10 + 4.29 × 4 + 14.29, about 51.4.
         return ArrayUtils.plus(ArrayUtils.plus(new FontSpec[]{numberKey$default(left.length == 0 ? 2 * width : width, 0, 2, (Object)null)}, left), ArrayUtils.plus(ArrayUtils.plus(new FontSpec[]{commaKey(width), spaceKey(sumRowWeights(left, widthFactor) + sumRowWeights(right, widthFactor) + Math.max(0.0F, widthFactor - width) * rowDivider + widthFactor), periodKey(width)}, right), enterKey$default(width, 0, 2, (Object)null)));
      } catch (Throwable t) {
         // Whatever was thrown, including a checked exception from sumRowWeights, is rethrown
         // unchanged rather than wrapped.
         throw sneakyThrow(t);
      }
   }

   public static final KeyboardRow buildKeyboard(Resources res, FontSpec[] row3Partial, FontSpec[] row4Left, FontSpec[] row4Right, float rowWidth, float offsetBottomRow, FontSpec[][] prefixRows) {
      Intrinsics.checkParameterIsNotNull(res, "res");
      Intrinsics.checkParameterIsNotNull(row3Partial, "row3Partial");
      Intrinsics.checkParameterIsNotNull(row4Left, "row4Left");
      Intrinsics.checkParameterIsNotNull(row4Right, "row4Right");
      Intrinsics.checkParameterIsNotNull(prefixRows, "prefixRows");
      // One size per prefix row, then the third row counted as its partial length plus 2 for the
      // keys fillRow may add.
      int[] rowSizes = new int[prefixRows.length + 1];
      for (int i = 0; i < rowSizes.length; i++) {
         rowSizes[i] = i >= prefixRows.length ? row3Partial.length + 2 : prefixRows[i].length;
      }

      float keyboardWidth = computeRowWidth(rowWidth, rowSizes);
      // A bottom-row offset that is not positive, including NaN, falls back to the keyboard width;
      // it sets the width of the third row's caps-lock and backspace keys.
      if (!(offsetBottomRow > 0)) {
         offsetBottomRow = keyboardWidth;
      }

      int keyHeight = res.getDimensionPixelSize(DimenIds.key_height);
      // Rows are laid out as the prefix rows, then the third row at index prefixRows.length, then
      // the bottom row last.
      KeyDefinition[] rows = new KeyDefinition[prefixRows.length + 2];
      for (int i = 0; i < rows.length; i++) {
         FontSpec[] keys = i == prefixRows.length ? fillRow(row3Partial, backspaceKey$default(offsetBottomRow, 0, 2, (Object)null), offsetBottomRow)
               : i == prefixRows.length + 1 ? concatRows(row4Left, row4Right) : prefixRows[i];
         // Only the bottom row gets a padding of 8.
         int padding = i == prefixRows.length + 1 ? 8 : 0;
         rows[i] = new KeyDefinition(0.0F, 0, padding, 0, 0, 0, 0, 0, keys, 251, null);
      }

      return new KeyboardRow(keyboardWidth, keyHeight, 0, 0, 0, 0, rows, 20, null);
   }

   // Rethrows any throwable without the compiler demanding a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
      throw (T)thrown;
   }
}
