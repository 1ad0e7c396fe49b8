/*
 * Builds a card with a horizontal list of a character's evolution stages and a seek bar that picks
 * the stage, where the seek-bar progress is also the adapter index. onProgressChanged stores
 * progress in position and jumps the list there. The scroll listener and snap helper are both
 * given this card, and the static access methods expose computePosition and position to other
 * classes. A negative position means unknown, and getPosition then derives it and clamps it into
 * the adapter range.
 */
package net.lorbetix.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.CenterZoomLayoutManager;

import unnamed.ColorResources;
import unnamed.DensityUtils;
import unnamed.EvolutionScrollListener;
import unnamed.EvolutionSnapHelper;
import unnamed.LayoutResources;
import unnamed.OnPageSelectedListener;
import unnamed.TitledCardView;
import unnamed.ViewIds;

public final class MyCardViewUncoloredEvolution extends TitledCardView implements SeekBar.OnSeekBarChangeListener {
    public final TextView titleLabel;
    public final TextView charIcon;
    public final ImageButton overflowButton;
    public final AppCompatSeekBar evolutionSlider;
    public final RecyclerView viewPager;
    public final EvolutionSnapHelper snapHelper;
    public final LinearLayoutManager layoutManager;
    public final EvolutionScrollListener scrollListener;
    /**
     * First fallback that computePosition checks when position is negative.
     */
    public View lastSnapView;
    public OnPageSelectedListener onPageSelected;
    /**
     * Starts at 0. A negative value, stored through setProgress or access$setPosition, marks it
     * unknown.
     */
    public int position;

    @Override
    public TextView getTitle() {
        return this.titleLabel;
    }

    @Override
    public TextView getCharIcon() {
        return this.charIcon;
    }

    @Override
    public ImageButton getOverflow() {
        return this.overflowButton;
    }

    public final AppCompatSeekBar getEvolutionSlider$base_dingbatsRelease() {
        return this.evolutionSlider;
    }

    public final RecyclerView getViewPager() {
        return this.viewPager;
    }

    public final View getLastSnapView() {
        return this.lastSnapView;
    }

    public final void setLastSnapView(View lastSnapView) {
        this.lastSnapView = lastSnapView;
    }

    public final OnPageSelectedListener getOnPageSelected() {
        return this.onPageSelected;
    }

    public final void setOnPageSelected(OnPageSelectedListener onPageSelected) {
        this.onPageSelected = onPageSelected;
    }

    public final int getPosition() {
        // Once resolved, the value is kept in position, so later calls skip the lookup until a
        // negative value is stored again. This path needs an adapter, so bindAdapter must run
        // first.
        if (this.position < 0) {
            // Clamp the computed position to the adapter's item range
            this.position = Math.max(0, Math.min(this.viewPager.getAdapter().getItemCount() - 1, this.computePosition()));
        }
        // With 5 items and computePosition returning -1, the result is max(0, min(4, -1)) = 0.
        // With an empty adapter, min(-1, x) is at most -1 and max lifts it to 0, so the result is
        // never negative.
        return this.position;
    }

    // Falls back from the stored position to the last snapped view, the snap helper's view,
    // and finally the layout manager's visible positions
    public final int computePosition() {
        // getPosition calls this only while position is negative, so from there this early return
        // is skipped and the fallbacks run.
        int current = this.position;
        if (current >= 0) {
            return current;
        }
        View snapped = this.lastSnapView;
        if (snapped != null) {
            int snappedPosition = this.layoutManager.getPosition(snapped);
            if (snappedPosition >= 0) {
                return snappedPosition;
            }
        }
        View snapView = this.snapHelper.findSnapView(this.layoutManager);
        if (snapView != null) {
            int snapPosition = this.layoutManager.getPosition(snapView);
            if (snapPosition >= 0) {
                return snapPosition;
            }
        }
        int visiblePosition = this.layoutManager.findFirstCompletelyVisibleItemPosition();
        if (visiblePosition >= 0) {
            return visiblePosition;
        }
        int fallbackPosition = this.layoutManager.findFirstVisibleItemPosition();
        // Returns -1 when the layout manager reports no visible item at all.
        return fallbackPosition >= 0 ? fallbackPosition : -1;
    }

    public final void setProgress(int position) {
        this.position = position;
    }

    /**
     * The layout manager is set before the snap helper is attached and the adapter is set. The
     * scroll listener is appended on every call, so calling this twice on one card registers it
     * twice.
     */
    public final <T extends RecyclerView.ViewHolder> void bindAdapter(RecyclerView.Adapter<T> adapter) {
        this.viewPager.setLayoutManager(this.layoutManager);
        this.snapHelper.attachToRecyclerView(this.viewPager);
        this.viewPager.setAdapter(adapter);
        this.viewPager.addOnScrollListener((RecyclerView.OnScrollListener) this.scrollListener);
    }

    public final void scrollToPosition(int position) {
        this.viewPager.scrollToPosition(position);
    }

    public final void snapToPosition(int position) {
        // Smooth scrolling animates toward the item, and invalidate requests a redraw of the list.
        this.viewPager.smoothScrollToPosition(position);
        this.viewPager.invalidate();
    }

    /**
     * Progress is stored as position first. The slider's max and progress are set before the new
     * listener is attached, so that listener is not notified of this initial value.
     */
    public final void setupSlider(int progress, int maxPosition, SeekBar.OnSeekBarChangeListener listener) {
        this.setProgress(progress);
        DensityUtils.setTextColorRes(this.getTitle(), ColorResources.colorCardTitles);
        AppCompatSeekBar slider = this.evolutionSlider;
        slider.setMax(maxPosition);
        slider.setProgress(progress);
        slider.setOnSeekBarChangeListener(listener);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is ignored, so programmatic progress changes also move the list, without
        // animation; progress 3 shows adapter item 3.
        this.setProgress(progress);
        this.scrollToPosition(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public MyCardViewUncoloredEvolution(Context context, AttributeSet attrs) {
        super(context, attrs);
        Context viewContext = this.getContext();
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false, so items are
        // laid out in adapter order.
        this.layoutManager = (LinearLayoutManager) (new CenterZoomLayoutManager(viewContext, 0, false));
        this.scrollListener = new EvolutionScrollListener(this);
        LayoutInflater.from(this.getContext()).inflate(LayoutResources.card_letter_evolution_merge, (ViewGroup) this, true);
        View view = this.findViewById(ViewIds.label_character_detail);
        this.titleLabel = (TextView) view;
        view = this.findViewById(ViewIds.label_character_char);
        this.charIcon = (TextView) view;
        view = this.findViewById(ViewIds.detail_unlock);
        this.overflowButton = (ImageButton) view;
        view = this.findViewById(ViewIds.sb_evolution_state);
        this.evolutionSlider = (AppCompatSeekBar) view;
        view = this.findViewById(ViewIds.char_detail_evolution_pager);
        this.viewPager = (RecyclerView) view;
        this.snapHelper = new EvolutionSnapHelper(this);
    }

    /**
     * Lets other classes run computePosition or write position directly, bypassing the clamping in
     * getPosition.
     */
    public static final int access$computePosition(MyCardViewUncoloredEvolution evolution) {
        return evolution.computePosition();
    }

    public static final void access$setPosition(MyCardViewUncoloredEvolution evolution, int position) {
        evolution.position = position;
    }
}
