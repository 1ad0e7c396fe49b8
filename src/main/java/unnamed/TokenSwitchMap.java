/*
 * Builds a table indexed by JsonToken ordinal. Six token kinds get case numbers 1 to 6, and every
 * other ordinal stays 0, so a switch over token kinds keeps working if the enum's order changes.
 */
package unnamed;

// Maps token ordinals to the case indices of a switch statement.
public class TokenSwitchMap {
   /**
    * Sized from the enum's value count when the class loads.
    */
   public static final int[] $SwitchMap$unnamed$JsonToken = new int[JsonToken.values().length];

   static {
      // Each NoSuchFieldError catch lets the table still load when a constant is absent; that
      // entry simply stays 0.
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.STRING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.NUMBER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.BOOLEAN.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$unnamed$JsonToken[JsonToken.NULL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
   }
}
