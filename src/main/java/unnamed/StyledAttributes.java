/*
 * Wraps a TypedArray together with the Context it came from. Plain reads are forwarded to the
 * TypedArray, while color state lists, drawables and fonts are resolved through their resource
 * IDs. Instances come from the three static obtain methods, each of which calls the matching
 * Context.obtainStyledAttributes overload. The caller reads values by attribute index and calls
 * recycle when done, after which the TypedArray must not be read again.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public class StyledAttributes {
    /**
     * Created on the first getFont call that finds a resource ID, and reused by later calls on
     * this instance instead of allocating a new one each time.
     */
    public TypedValue cachedTypedValue;
    public final Context context;
    public final TypedArray attributes;

    public StyledAttributes(Context context, TypedArray attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    public String getString(int index) {
        return attributes.getString(index);
    }

    public CharSequence getText(int index) {
        return attributes.getText(index);
    }

    public CharSequence[] getTextArray(int index) {
        return attributes.getTextArray(index);
    }

    public boolean getBoolean(int index, boolean defValue) {
        return attributes.getBoolean(index, defValue);
    }

    public int getInt(int index, int defValue) {
        return attributes.getInt(index, defValue);
    }

    public float getFloat(int index, float defValue) {
        return attributes.getFloat(index, defValue);
    }

    public int getColor(int index, int defValue) {
        return attributes.getColor(index, defValue);
    }

    /**
     * Falls back to the TypedArray's own lookup in three cases: the attribute is unset, it has no
     * resource ID (an inline color gives 0), or the cache returns null. Otherwise the cache
     * resolves the ID against this context.
     */
    public ColorStateList getColorStateList(int index) {
        if (!attributes.hasValue(index)) return attributes.getColorStateList(index);
        int id = attributes.getResourceId(index, 0);
        if (id == 0) return attributes.getColorStateList(index);
        ColorStateList list = ColorStateListCache.loadColorStateList(context, id);
        return list == null ? attributes.getColorStateList(index) : list;
    }

    public int getInteger(int index, int defValue) {
        return attributes.getInteger(index, defValue);
    }

    /**
     * Uses the same fallback as getColorStateList, except that a null from the compat loader is
     * returned as is instead of being retried on the TypedArray.
     */
    public Drawable getDrawable(int index) {
        if (!attributes.hasValue(index)) return attributes.getDrawable(index);
        int id = attributes.getResourceId(index, 0);
        return id == 0 ? attributes.getDrawable(index) : ColorStateListCache.loadDrawableCompat(context, id);
    }

    /**
     * Unlike getDrawable, returns null instead of asking the TypedArray when the attribute is
     * unset or is not a resource reference. Otherwise it loads through DrawableManager with the
     * flag set to true.
     */
    public Drawable getCachedDrawable(int index) {
        if (!attributes.hasValue(index)) return null;
        int id = attributes.getResourceId(index, 0);
        return id == 0 ? null : DrawableManager.get().getDrawable(context, id, true);
    }

    public float getDimension(int index, float defValue) {
        return attributes.getDimension(index, defValue);
    }

    public int getDimensionPixelOffset(int index, int defValue) {
        return attributes.getDimensionPixelOffset(index, defValue);
    }

    public int getDimensionPixelSize(int index, int defValue) {
        return attributes.getDimensionPixelSize(index, defValue);
    }

    public int getLayoutDimension(int index, int defValue) {
        return attributes.getLayoutDimension(index, defValue);
    }

    public int getResourceId(int index, int defValue) {
        return attributes.getResourceId(index, defValue);
    }

    /**
     * Returns null without loading anything when the attribute has no resource ID. Otherwise
     * FontLoader receives the ID, the reused TypedValue, the style and the callback.
     */
    public Typeface getFont(int index, int textStyle, FontLoader.FontCallback callback) {
        final int id = attributes.getResourceId(index, 0);
        if (id == 0) {
            return null;
        }

        if (cachedTypedValue == null) {
            cachedTypedValue = new TypedValue();
        }

        return FontLoader.loadFont(context, id, cachedTypedValue, textStyle, callback);
    }

    public boolean hasValue(int index) {
        return attributes.hasValue(index);
    }

    /**
     * Releases the wrapped TypedArray. Call it once, after the last read.
     */
    public void recycle() {
        attributes.recycle();
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs));
    }

    public static StyledAttributes obtainFromResource(Context context, int resource, int[] attrs) {
        return new StyledAttributes(context, context.obtainStyledAttributes(resource, attrs));
    }

    /**
     * defStyleAttr and defStyleRes are passed straight through and supply values that the
     * attribute set leaves out.
     */
    public static StyledAttributes obtainWithStyle(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }
}
