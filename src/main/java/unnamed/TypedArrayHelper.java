/*
 * Reads TypedArray values in two ways. Methods that take an XmlPullParser and a name first check
 * that the attribute appears in the XML under the Android resource namespace. When it does not,
 * they return the caller's default or null, so a value supplied only by a theme or style is
 * skipped. Methods that take index and indexDefault prefer the first index and fall back to the
 * second.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.xmlpull.v1.XmlPullParser;

public class TypedArrayHelper {
    /**
     * Only the Android namespace is checked, so an attribute in any other namespace counts as
     * absent.
     */
    public static boolean hasAttribute(XmlPullParser xml, String name) {
        String namespace = "http://schemas.android.com/apk/res/android";
        return xml.getAttributeValue(namespace, name) != null;
    }

    public static int getIntAttribute(TypedArray obj, XmlPullParser xml, String name, int index, int defValue) {
        return hasAttribute(xml, name) ? obj.getInt(index, defValue) : defValue;
    }

    public static int getResourceIdAttribute(TypedArray obj, XmlPullParser xml, String name, int index, int defValue) {
        return hasAttribute(xml, name)?obj.getResourceId(index, defValue) : defValue;
    }

    /**
     * indexDefault is read only when index yields null; getText, getString and getDrawable follow
     * the same rule.
     */
    public static CharSequence[] getTextArray(@NotNull TypedArray obj, int index, int indexDefault) {
        CharSequence[] textArray = obj.getTextArray(index);
        return textArray != null ? textArray : obj.getTextArray(indexDefault);
    }

    public static float getFloatAttribute(TypedArray obj,XmlPullParser xml, String name, int index, float defValue) {
	    return hasAttribute(xml, name) ? obj.getFloat(index, defValue) : defValue;
    }

    public static TypedValue peekValueAttribute(TypedArray obj, XmlPullParser xml, String name, int index) {
	    return !hasAttribute(xml, name) ? null : obj.peekValue(index);
    }

    public static CharSequence getText(@NotNull TypedArray obj, int index, int indexDefault) {
        CharSequence text = obj.getText(index);
        return text != null ? text : obj.getText(indexDefault);
    }

    public static boolean getBooleanAttribute(TypedArray obj, XmlPullParser xml, String name, int index, boolean defValue) {
	    return hasAttribute(xml, name) ? obj.getBoolean(index, defValue) : defValue;
    }

    /**
     * Reads indexDefault first and uses it as the default for index, so index wins when it is set.
     * With index unset and indexDefault set to X, the result is X; with neither set, it is
     * notFound. getBooleanWithFallback and getIntWithFallback use the same order.
     */
    public static int getResourceIdWithFallback(TypedArray obj, int index, int indexDefault, int notFound) {
	    int result = obj.getResourceId(indexDefault, notFound);
		result = obj.getResourceId(index, result);
		return result;
    }

    public static int getColorAttribute(TypedArray obj, XmlPullParser xml, String name, int index, int defValue) {
	    return  hasAttribute(xml, name) ? obj.getColor(index, defValue) : defValue;
    }

    public static String getString(@NotNull TypedArray obj, int index, int indexDefault) {
        String string = obj.getString(index);
        return string != null ? string : obj.getString(indexDefault);
    }

    /**
     * Builds the result in three steps. An absent attribute gives the default colour. A value
     * whose type falls in the TypedValue colour-int range becomes a single colour from value.data.
     * Anything else is resolved as a resource with themeArg, and a null result falls back to the
     * default colour.
     */
    @NotNull
    public static ColorStateSpec getColorStateAttribute(TypedArray obj, XmlPullParser xml, Resources.Theme themeArg, String name, int index, int defValue) {
        if(!hasAttribute(xml, name)) {
            return ColorStateSpec.fromColor(defValue);
        }

        TypedValue value = new TypedValue();
        obj.getValue(index, value);

        int type = value.type;
        if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateSpec.fromColor(value.data);
        }

        ColorStateSpec colors = ColorStateSpec.fromResource(obj.getResources(), obj.getResourceId(index, 0), themeArg);
        return colors != null ? colors : ColorStateSpec.fromColor(defValue);
    }

    public static String getStringAttribute(TypedArray obj, XmlPullParser xml, String name, int index) {
	    return hasAttribute(xml, name) ? obj.getString(index) : null;
    }

    /**
     * Without a theme, the values come from Resources alone, so theme attribute references are not
     * resolved. With a theme, no default style attribute or style resource is applied.
     */
    public static TypedArray obtainStyledAttributes(Resources res, @Nullable Resources.Theme theme, AttributeSet set, int[] attrs) {
		return theme == null
					   ? res.obtainAttributes(set, attrs)
					   : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean getBooleanWithFallback(TypedArray obj, int index, int indexDefault, boolean notFound) {
	    boolean result = obj.getBoolean(indexDefault, notFound);
		result = obj.getBoolean(index, result);
		return result;
    }

    public static Drawable getDrawable(@NotNull TypedArray obj, int index, int indexDefault) {
	    Drawable result = obj.getDrawable(index);
		if(result == null) {
			return obj.getDrawable(indexDefault);
		}
		return result;
    }

    public static int getIntWithFallback(TypedArray obj, int index, int indexDefault, int notFound) {
	    int result = obj.getInt(indexDefault, notFound);
		result = obj.getInt(index, result);
		return result;
    }

    /**
     * Returns resid itself, not the resolved resource id, when the resolved value carries a
     * resource id, and returns ifNot when its resourceId is 0.
     */
    public static int resolveThemeAttribute(@NotNull Context context, int resid, int ifNot) {
	    TypedValue value = new TypedValue();
		Resources.Theme theme = context.getTheme();
		theme.resolveAttribute(resid, value, true);
		if(value.resourceId != 0) {
			return resid;
		}
		return ifNot;
    }
}
