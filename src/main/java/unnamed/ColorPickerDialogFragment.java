/*
 * Shows a dialog for choosing a text color and a background color with one HSL picker shared by
 * two preview halves. The select methods shrink one half, optionally grow the other, record which
 * color is being edited and load that color into the picker. The posted task, the click listeners
 * and the picker's selection listener are separate classes that get the halves and call back in
 * through the access$ bridges. Colors come from saved state or arguments, are written back on
 * save, and OK hands the fragment to ColorPreferenceSaver.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashMap;

import net.lorbetix.colorpicker.HSLColorPicker;
import net.lorbetix.write.styling.BottomHalf;
import net.lorbetix.write.styling.TopHalf;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorPickerDialogFragment extends DialogFragment {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * -1 is opaque white as an ARGB int. It stays only when neither saved state nor arguments are
     * present; if arguments exist but lack a key, getInt returns 0 and replaces it.
     */
    public int backgroundColor = -1;
    public int textColor = Color.BLACK;
    /**
     * Which color the picker edits: true for the background (bottom half), false for the text (top
     * half). It is not written to the saved state, so a recreated dialog starts on the background
     * again.
     */
    public boolean backgroundSelected = true;
    public HashMap viewCache;

    /**
     * Static bridges through which the separate listener classes call this fragment's methods.
     */
    public static final void access$applyBackgroundColor(ColorPickerDialogFragment fragment, BottomHalf background, TopHalf title) {
        fragment.applyBackgroundColor(background, title);
    }

    public static final void access$selectTextMode(ColorPickerDialogFragment fragment, BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand) {
        fragment.selectTextMode(background, title, picker, expand);
    }

    public static final void access$selectBackgroundMode(ColorPickerDialogFragment fragment, BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand) {
        fragment.selectBackgroundMode(background, title, picker, expand);
    }

    public static final void access$applyTextColor(ColorPickerDialogFragment fragment, TextView view) {
        fragment.applyTextColor(view);
    }

    /**
     * Mask bit 8 marks the fourth argument, expand, as omitted, and it then defaults to true.
     */
    public static void selectTextMode$default(ColorPickerDialogFragment fragment, BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand, int mask, Object marker) {
        fragment.selectTextMode(background, title, picker, (mask & 8) != 0 ? true : expand);
    }

    public static void selectBackgroundMode$default(ColorPickerDialogFragment fragment, BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand, int mask, Object marker) {
        fragment.selectBackgroundMode(background, title, picker, (mask & 8) != 0 ? true : expand);
    }

    public final void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public final boolean isBackgroundSelected() {
        return this.backgroundSelected;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    @Override
    @SuppressLint("InflateParams")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Saved state takes priority over arguments, so colors picked before a recreation survive
        // it.
        if (savedInstanceState != null) {
            this.backgroundColor = savedInstanceState.getInt("background_color");
            this.textColor = savedInstanceState.getInt("text_color");
        } else {
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                this.backgroundColor = arguments.getInt("background_color");
                this.textColor = arguments.getInt("text_color");
            }
        }

        FragmentActivity activity = this.getActivity();
        if (activity == null) {
            // throw null raises a NullPointerException, so the dialog cannot be built without an
            // activity.
            throw null;
        } else {
            Context context = (Context) activity;
            View view = LayoutInflater.from(context).inflate(R.layout.fragment_color_picker, null, false);
            HSLColorPicker picker = (HSLColorPicker) view.findViewById(R.id.color_picker);
            TopHalf title = (TopHalf) view.findViewById(R.id.tv_title);
            BottomHalf background = (BottomHalf) view.findViewById(R.id.tv_background);
            // Posting defers the first mode selection past inflation. The select methods read
            // getWidth and getHeight for their pivots, and those are zero on a view that has not
            // been laid out yet.
            if (this.backgroundSelected) {
                title.post((Runnable) (new ColorPickerUpdateTask(this, background, title, picker)));
            } else {
                background.post((Runnable) (new BottomHalfPostRunnable(this, background, title, picker)));
            }

            title.setOnClickListener((View.OnClickListener) (new ColorApplyListener(this, background, title, picker)));
            background.setOnClickListener((View.OnClickListener) (new BottomHalfClickListener(this, background, title, picker)));
            // Outline clipping exists from API 21; on older versions the halves draw unclipped.
            if (Build.VERSION.SDK_INT >= 21) {
                title.setClipToOutline(true);
                background.setClipToOutline(true);
            }

            // Both halves get the background color and the text color, so each previews the same
            // pairing whichever one is selected.
            this.applyBackgroundColor(background, title);
            this.applyTextColor((TextView) title);
            this.applyTextColor((TextView) background);
            picker.setColorSelectionListener((ColorTrackingListener) (new ColorSelectionListener(this, background, title)));
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            // The saver gets the fragment itself, so it sees whatever the color fields hold when
            // OK is pressed.
            builder.setPositiveButton("OK", (DialogInterface.OnClickListener) new ColorPreferenceSaver(this));
            builder.setNegativeButton("Cancel", (DialogInterface.OnClickListener) NoOpClickListener.INSTANCE);
            AlertDialog dialog = builder.create();
            return (Dialog) dialog;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // These keys match the ones read in onCreateDialog and written by newInstance; renaming
        // one means changing all three places.
        outState.putInt("background_color", this.backgroundColor);
        outState.putInt("text_color", this.textColor);
    }

    /**
     * Switches to editing the text color: the background half shrinks, the title half grows when
     * expand is true, and the picker jumps to textColor so later picks start from it.
     */
    public final void selectTextMode(BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand) {
        this.shrinkBottomHalf(background);
        if (expand) {
            this.expandTopHalf(title);
        }

        this.backgroundSelected = false;
        picker.setColor(this.textColor);
    }

    public final void applyTextColor(TextView view) {
        view.setTextColor(this.textColor);
    }

    public final void applyBackgroundColor(BottomHalf background, TopHalf title) {
        background.setBgClr(this.backgroundColor);
        title.setBgClr(this.backgroundColor);
    }

    public final void selectBackgroundMode(BottomHalf background, TopHalf title, HSLColorPicker picker, boolean expand) {
        this.shrinkTopHalf(title);
        if (expand) {
            this.expandBottomHalf(background);
        }

        this.backgroundSelected = true;
        picker.setColor(this.backgroundColor);
    }

    public final void shrinkTopHalf(TopHalf half) {
        // Scales about the bottom center of this half; the bottom half scales about its top center
        // instead.
        half.setPivotX((float) (half.getWidth() / 2));
        half.setPivotY((float) half.getHeight());
        ViewPropertyAnimator animator = half.animate();
        Intrinsics.checkNotNullExpressionValue(animator, "animate");
        this.shrinkAnimation(animator);
    }

    public final void shrinkBottomHalf(BottomHalf half) {
        half.setPivotX((float) (half.getWidth() / 2));
        half.setPivotY(0.0F);
        ViewPropertyAnimator animator = half.animate();
        Intrinsics.checkNotNullExpressionValue(animator, "animate()");
        this.shrinkAnimation(animator);
    }

    public final void shrinkAnimation(ViewPropertyAnimator animator) {
        // Shrunk state: 70% opacity and 90% size over 200 ms. expandAnimation returns both to 1.0,
        // so alternating the two always lands on the same two states.
        ViewPropertyAnimator shrink = animator.alpha(0.7F).scaleX(0.9F).scaleY(0.9F).setDuration(200L);
        if (Build.VERSION.SDK_INT >= 21) {
            Resources resources = this.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
            // A 2 dp lift against 8 dp in expandAnimation, so the selected half casts the larger
            // shadow on API 21 and later.
            float elevation = ViewUtilsKt.dpToPx(displayMetrics, 2);
            shrink.translationZ(elevation);
        }

        // A new animate() sequence on the same view takes over the properties an earlier one was
        // still animating, so quick taps do not stack.
        shrink.start();
    }

    public final void expandTopHalf(TopHalf half) {
        half.setPivotX((float) (half.getWidth() / 2));
        half.setPivotY((float) half.getHeight());
        ViewPropertyAnimator animator = half.animate();
        Intrinsics.checkNotNullExpressionValue(animator, "animate()");
        this.expandAnimation(animator);
    }

    public final void expandBottomHalf(BottomHalf half) {
        half.setPivotX((float) (half.getWidth() / 2));
        half.setPivotY(0.0F);
        ViewPropertyAnimator animator = half.animate();
        Intrinsics.checkNotNullExpressionValue(animator, "animate");
        this.expandAnimation(animator);
    }

    public final void expandAnimation(ViewPropertyAnimator animator) {
        ViewPropertyAnimator expand = animator.alpha(1.0F).scaleX(1.0F).scaleY(1.0F).setDuration(200L);
        if (Build.VERSION.SDK_INT >= 21) {
            Resources resources = this.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "resources");
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Intrinsics.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
            float elevation = ViewUtilsKt.dpToPx(displayMetrics, 8);
            expand.translationZ(elevation);
        }

        expand.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cached views belong to the view hierarchy being destroyed, so the cache is emptied
        // along with it.
        this.clearViewCache();
    }

    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }

    }

    public static final class Companion {
        /**
         * Text color comes first and background second; the bundle is keyed by name, so the order
         * only matters at the call site.
         */
        public final ColorPickerDialogFragment newInstance(int textColor, int backgroundColor) {
            ColorPickerDialogFragment instance = new ColorPickerDialogFragment();
            Bundle args = new Bundle();
            args.putInt("background_color", backgroundColor);
            args.putInt("text_color", textColor);
            instance.setArguments(args);
            return instance;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
