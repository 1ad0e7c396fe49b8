/*
 * Android view and text helpers: toasts, sans-serif typeface spans, centered TextViews,
 * cursor-aware edits of an EditText, clearing with a Snackbar undo, and text size kept in step
 * with a LanguageState. Each method ending in $default fills omitted arguments from its bit mask
 * and then calls the full method. The selection helpers use orDefault to turn negative offsets
 * into a fallback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.snackbar.Snackbar;
import kotlin.jvm.internal.Intrinsics;

public final class ViewExtensionsKt {

    public static final void showToast(Context context, String txt, int duration) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(txt, "txt");
        Toast.makeText(context, txt, duration).show();
    }

    public static final CustomTypefaceSpan sansSerifTypefaceSpan(Typeface typeface) {
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        // The span pairs the given typeface with the family name "sans-serif".
        return new CustomTypefaceSpan("sans-serif", typeface);
    }

    public static SpannableStringBuilder appendStyled$default(CharSequence charSequence, Typeface typeface,
    SpannableStringBuilder spannableStringBuilder, int i, Object unused) {
        // Only bit 2 is checked; when it is set, the omitted builder is replaced by a new empty
        // one.
        if ((i & 2) != 0) {
            spannableStringBuilder = new SpannableStringBuilder();
        }
        return appendStyled(charSequence, typeface, spannableStringBuilder);
    }

    /**
     * Bit 2 of the mask means the duration was omitted.
     */
    public static void showToast$default(Context context, String str, int i, int i2, Object unused) {
        if ((i2 & 2) != 0) {
            // An omitted duration falls back to LENGTH_SHORT here, while showToastDuration$default
            // falls back to LENGTH_LONG.
            i = Toast.LENGTH_SHORT;
        }
        showToast(context, str, i);
    }

    public static final SpannableStringBuilder appendStyled(CharSequence text, Typeface typeface, SpannableStringBuilder ssBuilder) {
        Intrinsics.checkParameterIsNotNull(text, "text");
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        Intrinsics.checkParameterIsNotNull(ssBuilder, "ssBuilder");
        // Empty text returns the builder unchanged, so no zero-length span is added.
        if (!(text.length() == 0)) {
            // The span starts at the old end; a builder holding "ab" with "cd" appended is styled
            // from 2 to 4.
            int startChar = ssBuilder.length();
            ssBuilder.append(text);
            // Only the newly appended part is styled, and text
            // later typed at its edges is not.
            ssBuilder.setSpan(ViewExtensionsKt.sansSerifTypefaceSpan(typeface), startChar, ssBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssBuilder;
    }

    public static final SpannableStringBuilder styledText(Typeface typeface, CharSequence str) {
        Intrinsics.checkParameterIsNotNull(typeface, "typeface");
        Intrinsics.checkParameterIsNotNull(str, "str");
        SpannableStringBuilder sp = new SpannableStringBuilder(str);
        boolean z = true;
        // As in appendStyled, an empty string gets no span, and a non-empty one is styled over its
        // full length.
        if (!(str.length() > 0)) {
            z = false;
        }
        if (z) {
            sp.setSpan(ViewExtensionsKt.sansSerifTypefaceSpan(typeface), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sp;
    }

    public static TextView createTextView$default(Context context, String str, boolean z, int i, Object unused) {
        // Bit 2 drops the text, so no text is set; bit 4 drops addId, which then defaults to
        // false.
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            z = false;
        }
        return createTextView(context, str, z);
    }

    public static final TextView createTextView(Context ctx, String initText, boolean addId) {
        Intrinsics.checkParameterIsNotNull(ctx, "ctx");
        TextView createdView = new TextView(ctx);
        // The view wraps its content in both directions.
        createdView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // setTextAlignment exists from API 17 on.
        if (Build.VERSION.SDK_INT >= 17) {
            createdView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        // Gravity also centers the text on older versions.
        createdView.setGravity(Gravity.CENTER);
        if (initText != null) {
            createdView.setText(initText);
        }
        if (addId) {
            // ensureViewId runs only when addId is true.
            ViewUtilsKt.ensureViewId(createdView);
        }
        return createdView;
    }

    /**
     * Returns the edited Editable, the same Editable untouched when it is empty, or null when the
     * EditText has no text.
     */
    public static final Editable deleteBeforeCursor(EditText editText) {
        Intrinsics.checkParameterIsNotNull(editText, "editText");
        Editable text = editText.getText();
        Editable editable;
        if (text != null) {
            CharSequence sequence = text;
            if (sequence.length() == 0) {
                return text;
            }
            // Clamping the end to at least 1 means a cursor at 0 in non-empty text deletes the
            // first character (0 to 1) rather than nothing.
            int selectionStart = Math.max(0, editText.getSelectionStart());
            // With a selection such as 2 to 5, the three selected characters are removed; with a
            // cursor at 5 after an emoji stored in chars 3 and 4, chars 3 to 5 go.
            int selectionEnd = Math.max(editText.getSelectionEnd(), 1);
            // Without a selection one character before the cursor goes, two when a surrogate pair precedes it
            editable = selectionEnd > 0 && selectionEnd - selectionStart < 1
                    ? text.replace(selectionEnd - ((selectionEnd < 2 || !Character.isLowSurrogate(text.charAt(selectionEnd - 1)) || !Character.isHighSurrogate(text.charAt(selectionEnd - 2))) ? 1 : 2), selectionEnd, "", 0, 0)
                    : text.replace(selectionStart, selectionEnd, "", 0, 0);
        } else {
            editable = null;
        }
        return editable;
    }

    public static final Editable replaceSelection(EditText editText, CharSequence charSequence) {
        Intrinsics.checkParameterIsNotNull(editText, "editText");
        Intrinsics.checkParameterIsNotNull(charSequence, "charSequence");
        int textLength = editText.length();
        Editable text = editText.getText();
        // A negative selection offset falls back to the text length, so text with no selection is
        // appended at the end; a selection of 2 to 4 is replaced.
        return text != null
                ? text.replace(ViewExtensionsKt.orDefault(editText.getSelectionStart(), textLength), ViewExtensionsKt.orDefault(editText.getSelectionEnd(), textLength), charSequence, 0, charSequence.length())
                : null;
    }

    public static final void clearWithUndo(Editable editable, View view, EditText editText) {
        Intrinsics.checkParameterIsNotNull(editable, "editable");
        boolean z = true;
        // Empty text is left alone and shows no Snackbar.
        if (!(editable.length() > 0)) {
            z = false;
        }
        if (z) {
            // The String snapshot is taken before clear() empties the editable; it is the text the
            // undo action hands to SetTextOnClickListener.
            String undoText = editable.toString();
            editable.clear();
            // With a null view the text is still cleared, but no undo is offered.
            if (view != null) {
                Snackbar snackbar = Snackbar.make(view, "Cleared text", Snackbar.LENGTH_LONG);
                snackbar.setActionTextColor(Color.WHITE);
                snackbar.setAction(StringResourceIds.undo, new SetTextOnClickListener(editText, undoText));
                snackbar.show();
            }
        }
    }

    public static final float ratioOffset(int value, float denominator, float numerator) {
        // Adds the quotient to value; ratioOffset(2, 4f, 1f) gives 2.25, and float division by a
        // denominator of 0 yields infinity or NaN.
        return ((float) value) + (numerator / denominator);
    }

    public static final void syncTextSize(AppCompatTextView textView, LanguageState viewModel) {
        Intrinsics.checkParameterIsNotNull(textView, "textView");
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        float fontSize = viewModel.getTextSize();
        // A negative stored size means none is set.
        if (fontSize < ((float) 0)) {
            // No size stored yet: take the view's current size in sp
            float textSize = textView.getTextSize();
            Resources resources = textView.getResources();
            Intrinsics.checkExpressionValueIsNotNull(resources, "resources");
            // getTextSize is in pixels, so dividing by scaledDensity gives sp; 42 px at a
            // scaledDensity of 3 stores 14.
            viewModel.setTextSize(textSize / resources.getDisplayMetrics().scaledDensity);
        } else if (textView.getTextSize() != fontSize) {
            // The unit matches the one stored in the view model.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
    }

    public static final int orDefault(int value, int defaultValue) {
        // Only negative values are replaced: -1 becomes defaultValue, while 0 stays 0.
        return value < 0 ? defaultValue : value;
    }

    /**
     * Bit 2 of the mask means the duration was omitted.
     */
    public static void showToastDuration$default(Context context, String str, int i, int i2, Object unused) {
        if ((i2 & 2) != 0) {
            // Here the omitted duration falls back to LENGTH_LONG.
            i = Toast.LENGTH_LONG;
        }
        showToastDuration(context, str, i);
    }

    /**
     * Shows the toast exactly as showToast does; the two methods differ only in their $default
     * fallback durations.
     */
    public static final void showToastDuration(Context context, String txt, int duration) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(txt, "txt");
        Toast.makeText(context, txt, duration).show();
    }
}
