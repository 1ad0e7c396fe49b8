/*
 * Binds one list card that plays a video for a LabelItem. The constructor finds the card's views,
 * bounds the video height from xyRatio and tints the overflow button. bind sets the card's colors
 * and text, loads the video from the item's key and hands preparation and errors to listener
 * objects. Taps on the video or its wrapper toggle playback through onClick, and the overflow
 * button receives whatever clickListener holds when bind runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.write.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import net.lorbetix.util.view.MyVideoView;

public class VideoCardViewHolder extends RecyclerView.ViewHolder implements PopupMenu.OnMenuItemClickListener, View.OnClickListener {
    public final FrameLayout wrapper;
    public final TextView nagText;
    public final TextView characterDetailLabel;
    public final MyVideoView videoView;
    public final ImageButton overflowButton;
    public final View parentView;
    /**
     * Pixel size of a card title, from which both height bounds are derived.
     */
    public final int cardTitleSize;
    public final LayoutListener activity;
    /**
     * Playback position in ms from the last pause with real progress; -1 means none has been
     * saved.
     */
    public int savedPosition;
    public View.OnClickListener clickListener;
    public Gate cardModel;
    /**
     * The color the wrapper returns to on resume; bind replaces it with the item's value.
     */
    public int backgroundColor;

    public VideoCardViewHolder(View parent, LayoutListener activity, int xyRatio) {
        super(parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.parentView = parent;
        this.activity = activity;
        View overflowView = parentView.findViewById(R.id.unlock_or_overflow);
        Intrinsics.checkNotNullExpressionValue(overflowView, "parent.findViewById(R.id.unlock_or_overflow)");
        this.overflowButton = (ImageButton) overflowView;
        View wrapperView = this.parentView.findViewById(R.id.wrapper);
        Intrinsics.checkNotNullExpressionValue(wrapperView, "parent.findViewById(R.id.wrapper)");
        this.wrapper = (FrameLayout) wrapperView;
        View nagView = this.parentView.findViewById(R.id.tv_nag);
        Intrinsics.checkNotNullExpressionValue(nagView, "parent.findViewById(R.id.tv_nag)");
        this.nagText = (TextView) nagView;
        View labelView = this.parentView.findViewById(R.id.label_character_detail);
        Intrinsics.checkNotNullExpressionValue(labelView, "parent.findViewById(R.id.label_character_detail)");
        this.characterDetailLabel = (TextView) labelView;
        View detailVideo = this.parentView.findViewById(R.id.character_detail_video);
        Intrinsics.checkNotNullExpressionValue(detailVideo, "parent.findViewById(R.id.character_detail_video)");
        this.videoView = (MyVideoView) detailVideo;
        this.backgroundColor = Color.BLACK;
        this.cardTitleSize = this.videoView.getResources().getDimensionPixelSize(R.dimen.card_title_size);
        MyVideoView videoView = this.videoView;
        videoView.setMaxHeight(maxHeight(xyRatio));
        videoView.setMinHeight(minHeight(xyRatio));
        Drawable drawable = this.overflowButton.getDrawable();
        ImageButton imageButton = this.overflowButton;
        Context context = imageButton.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "overflow.context");
        // The tint goes onto the drawable the button already holds, coloring it with the card
        // title color.
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, context.getResources().getColor(R.color.colorCardTitles));
        ViewUtilsKt.setTextColorRes(this.characterDetailLabel, R.color.colorCardTitles);
        this.savedPosition = -1;
    }

    /**
     * Static form of minHeight for callers that hold only the holder.
     */
    public static final int minHeightOf(VideoCardViewHolder holder, int sz) {
        return holder.minHeight(sz);
    }

    public final void updateClickListener(boolean unlocked) {
        // Reads clickListener at call time, so it must be set before bind for the button to
        // respond.
        this.overflowButton.setOnClickListener(this.clickListener);
    }

    public final int maxHeight(int sz) {
        // Height budget minus room for two titles. With cardTitleSize 40 and xyRatio 0,
        // sanitizeHeight gives 600 and the maximum is 520.
        return sanitizeHeight(sz) - this.cardTitleSize * 2;
    }

    public final int minHeight(int sz) {
        // Half the size when it is positive, e.g. 500 gives 250; otherwise four title heights,
        // i.e. 160 for a title size of 40.
        return sz > 0 ? sz / 2 : this.cardTitleSize * 4;
    }

    @Override
    public void onClick(View v) {
        // At a position of 1 ms or less, playback is paused without saving or dimming. Otherwise the
        // position is saved and the card is dimmed to dark gray. When nothing is playing, the card
        // color is restored and playback starts.
        VideoView videoView = this.videoView;
        int current = videoView.getCurrentPosition();
        if (videoView.isPlaying()) {
            if (current <= 1) {
                videoView.pause();
                return;
            } else {
                this.savedPosition = current;
                this.wrapper.setBackgroundColor(Color.DKGRAY);
                videoView.pause();
                return;
            }
        }
        this.wrapper.setBackgroundColor(this.backgroundColor);
        videoView.start();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item != null ? item.getItemId() : 0) {
        }
        return true;
    }

    public final void bind(Gate b, LabelItem data, int xyRatio) {
        Intrinsics.checkNotNullParameter(b, "b");
        Intrinsics.checkNotNullParameter(data, "data");
        // The int from getIconResId is used directly as a color for the nag text and the wrapper,
        // and is stored so that onClick can restore it.
        int color = data.getIconResId();
        this.backgroundColor = color;
        this.nagText.setBackgroundColor(color);
        this.nagText.setText(data.getText());
        data.applyTo(this.characterDetailLabel);
        this.wrapper.setBackgroundColor(color);
        MyVideoView videoView = this.videoView;
        // Set again on every bind because a recycled holder may last have been bound with another
        // xyRatio.
        videoView.setMaxHeight(this.maxHeight(xyRatio));
        // Full width and 1 px tall.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        videoView.setLayoutParams(layoutParams);
        videoView.setVideoURI(Uri.parse(data.getKey()));
        videoView.setOnErrorListener((MediaPlayer.OnErrorListener) new VideoErrorListener(videoView));
        // Nothing here grows the view past its 1 px start; the prepared listener receives the
        // holder, the xyRatio and the item.
        videoView.setOnPreparedListener((MediaPlayer.OnPreparedListener) new VideoPreparedListener(videoView, this, xyRatio, data));
        // The video and its wrapper both send taps to onClick, so a tap on either one toggles
        // playback.
        videoView.setOnClickListener(this);
        this.wrapper.setOnClickListener(this);
        this.cardModel = b;
        updateClickListener(b.isOpen());
    }

    public final int sanitizeHeight(int sz) {
        // Zero or negative sizes fall back to 600: sanitizeHeight(-5) is 600 and
        // sanitizeHeight(300) is 300.
        return sz <= 0 ? 600 : sz;
    }
}
