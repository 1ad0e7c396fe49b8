/*
 * Builds a vertical strip of text labels that share its height equally and turns touches into item
 * selection. setup must run first: it creates one TextView per list entry and stores both the list
 * and the views, and onTouchEvent and setActive read both of them by index. A touch's Y position
 * picks a label. highlight animates the old label down and the new one up, and keeps the current
 * choice in selectedItem and selectedView. selectItem also reports each change of item to the
 * listener. setActive highlights a label without telling the listener.
 */
package net.lorbetix.scrollindex;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.OnSegmentMeasuredListener;

public class FastScrollIndex extends LinearLayout {

    public String selectedItem;
    public TextView selectedView;
    public OnSegmentMeasuredListener listener;
    public TextView[] textViews;
    public List<String> list;

    public FastScrollIndex(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Static helper that applies a default argument: any non-null marker throws. If bit 4 of mask
     * is set, the text size becomes 18 sp and the passed value is ignored.
     */
    public static void setupWithDefaults(FastScrollIndex index, Context context, List list, float textSizeSp, int mask,
            Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setup");
        }
        // A set third mask bit selects the default text size of 18 sp
        index.setup(context, list, (mask & 4) != 0 ? 18.0F : textSizeSp);
    }

    /**
     * Provide a list with items and an optional text size (default 18 sp).
     * The items will be distributed equally over the container.
     *
     * @see OnSegmentMeasuredListener
     *
     * @param context    The context used to create the text views
     * @param list       The list of indices that will be displayed
     * @param textSizeSp The optional size of the text elements in (sp)
     */
    public final void setup(Context context, List<String> list, float textSizeSp) {
        // Clears old labels and the old selection, so a repeated setup starts with nothing
        // highlighted and with no stale selectedView to animate down.
        removeAllViews();
        selectedItem = null;
        selectedView = null;
        setOrientation(LinearLayout.VERTICAL);
        // The weight sum equals the item count and each label has weight 1, so each label gets 1/n
        // of the height; with 5 items in 500 px, each label is 100 px tall.
        setWeightSum(list.size());
        this.list = list;

        TextView[] textViews = new TextView[list.size()];

        int i = 0;
        for (String item : list) {
            TextView tv = new TextView(context);
            tv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(textSizeSp);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                tv.setTextAlignment(TEXT_ALIGNMENT_CENTER);
            }
            // Every label starts in the de-emphasized look (0.8 scale, 0.4 alpha), the same state
            // deemphasize animates back to.
            tv.setScaleX(0.8f);
            tv.setScaleY(0.8f);
            tv.setText(item);
            tv.setAlpha(0.4f);
            addView(tv);
            textViews[i++] = tv;
        }
        this.textViews = textViews;
    }

    /**
     * Animates a label to full opacity and full size over 200 ms; deemphasize reverses this, so
     * both must keep the same values as setup.
     */
    public final void emphasize(TextView view) {
        view.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(200).start();
    }

    public final void deemphasize(TextView view) {
        view.animate().scaleX(0.8f).scaleY(0.8f).alpha(0.4f).setDuration(200).start();
    }

    @Override
    public boolean performClick() {
        // Calls the super implementation, which generates an AccessibilityEvent
        // and calls the onClick() listener on the view, if any
        super.performClick();

        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Always returns true, so the view keeps receiving the move events of a drag and the
        // selection follows the finger.
        super.onTouchEvent(event);
        // Maps Y to a label by truncating n*y/height, then clamps it to the valid range. With 5
        // labels, height 500 and y 230, 2.3 becomes index 2. A y of -10 or 620 clamps to 0 or 4.
        int index = Math.max(0, Math.min(textViews.length - 1, (int) (textViews.length * event.getY() / getHeight())));

        TextView textView = textViews[index];
        if (textView != null) {
            selectItem(list.get(index), index, textView, event.getX(), event.getY());
        }

        return true;
    }

    /**
     * Highlights by position without a listener callback; index must be valid for both textViews
     * and list.
     */
    public final void setActive(int index) {
        TextView textView = textViews[index];
        highlight(textView, list.get(index));
    }

    public final void selectItem(String item, int index, TextView tv, float x, float y) {
        // Items are compared by string equality, so moving within one label, or between two labels
        // with equal text, neither re-animates nor fires the listener again.
        if (!(selectedItem != null && selectedItem.equals(item))) {
            highlight(tv, item);

            OnSegmentMeasuredListener l = listener;
            if (l != null) {
                l.onSegmentMeasured(index, item, x, y);
            }
        }
    }

    /**
     * The equality check stops an item that is already selected from animating again. The previous
     * view is de-emphasized before the new one is emphasized, and a null tv still becomes the
     * stored selection.
     */
    public final void highlight(TextView tv, String item) {
        if (!(selectedItem != null && selectedItem.equals(item))) {
            selectedItem = item;
            if (selectedView != null) {
                deemphasize(selectedView);
            }
            if (tv != null) {
                emphasize(tv);
            }
            selectedView = tv;
        }
    }

    public final List<String> getList() {
        return this.list;
    }

    /**
     * Replaces only the list, not the labels. Touch indexes come from textViews, so the new list
     * needs at least as many entries as there are labels.
     */
    public final void setList(List<String> list) {
        this.list = list;
    }

    public final TextView[] getTextViews() {
        return this.textViews;
    }

    public final void setTextViews(TextView[] textViews) {
        this.textViews = textViews;
    }

    public final OnSegmentMeasuredListener getListener() {
        return this.listener;
    }

    public final void setListener(OnSegmentMeasuredListener listener) {
        this.listener = listener;
    }

}
