/*
 * Builds, when the class loads, an int table indexed by JsonToken ordinal. Switch statements over
 * JsonToken read it to pick a case number from 1 to 10.
 */
package unnamed;

// Maps JsonToken ordinals to switch case indexes.
public class JsonTokenSwitchMap {

    /**
     * Sized by the enum's constant count, so each ordinal has a slot; slots left unset hold 0.
     */
    public static final int[] $SwitchMap$unnamed$JsonToken = new int[JsonToken.values().length];

    static {
        try {
            // Each assignment is guarded, so a constant missing from JsonToken at run time raises
            // a NoSuchFieldError that is caught. That slot then stays 0 instead of failing class
            // initialization. For example, BOOLEAN's slot gets 2.
            $SwitchMap$unnamed$JsonToken[JsonToken.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.BEGIN_OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_DOCUMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.NAME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_OBJECT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonToken[JsonToken.END_ARRAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
