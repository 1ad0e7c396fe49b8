/*
 * A CheckedTextView that routes text and compound-drawable tinting through TextHelper and loads
 * check marks by resource id through ColorStateListCache. The constructor applies the style
 * attributes and the checkMark attribute. Later drawable-state changes, text appearances, input
 * connections and selection callbacks are passed to helper classes.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckedTextView;

public class TintCheckedTextView extends CheckedTextView {
    public static final int[] CHECK_MARK_ATTRS = new int[]{android.R.attr.checkMark};
    public final TextHelper textHelper = new TextHelper(this);

    public TintCheckedTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.checkedTextViewStyle);
    }

    public TintCheckedTextView(Context context, AttributeSet attributeSet, int i) {
        super(ThemeWrapperHelper.wrapContext(context), attributeSet, i);
        this.textHelper.loadFromAttributes(attributeSet, i);
        this.textHelper.applyCompoundDrawablesTints();
        // Reads only android:checkMark, using the same default style as the superclass.
        StyledAttributes styledAttributes = StyledAttributes.obtainWithStyle(this.getContext(), attributeSet, CHECK_MARK_ATTRS, i, 0);
        this.setCheckMarkDrawable(styledAttributes.getDrawable(0));
        // The styled attributes must not be used after recycle.
        styledAttributes.recycle();
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        TextHelper textHelper = this.textHelper;
        // textHelper is assigned only after the superclass constructor returns, so a call made
        // during that constructor finds it null and skips the helper.
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }

    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection ic = super.onCreateInputConnection(outAttrs);
        InputConnectionHelper.bindEditorInfo(ic, outAttrs, this);
        return ic;
    }

    @Override
    public void setCheckMarkDrawable(int resid) {
        // Resolves the id through the cache, then hands the Drawable to the other overload.
        this.setCheckMarkDrawable(ColorStateListCache.loadDrawableCompat(this.getContext(), resid));
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        super.setCustomSelectionActionModeCallback(ActionModeCallbackWrapper.wrapCallback(this, actionModeCallback));
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        TextHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.onSetTextAppearance(context, resId);
        }

    }
}
