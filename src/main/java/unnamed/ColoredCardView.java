/*
 * An abstract card view that keeps the default SharedPreferences and a text colour read from them
 * when it is constructed. setColors applies the background to the view at once but only records
 * the text colour in the field, as setTextColor does.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyCardView;

public abstract class ColoredCardView extends MyCardView {
    public final SharedPreferences prefs;
    public int textColor;

    public ColoredCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        SharedPreferences defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this.getContext());
        Intrinsics.checkExpressionValueIsNotNull(defaultPrefs, "getDefaultSharedPreferences(context)");
        this.prefs = defaultPrefs;
        // The colour is read once here, so later preference edits are not seen until setColors or
        // setTextColor is called.
        this.textColor = PrefsKt.getTextColor(this.prefs);
    }

    public void setColors(int textColor, int backgroundColor) {
        this.setBackgroundColor(backgroundColor);
        this.textColor = textColor;
    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
