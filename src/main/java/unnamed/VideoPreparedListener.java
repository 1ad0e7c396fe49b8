package unnamed;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lorbetix.util.view.MyVideoView;

/**
 * Shows a card's video once it is ready: the one-pixel placeholder height gives way to the video's
 * own, and playback goes on from where it was paused.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MyVideoView videoView;
    public final VideoCardViewHolder holder;
    public final int xyRatio;
    public final LabelItem data;

    public VideoPreparedListener(MyVideoView videoView, VideoCardViewHolder holder, int xyRatio, LabelItem data) {
        this.videoView = videoView;
        this.holder = holder;
        this.xyRatio = xyRatio;
        this.data = data;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
        this.videoView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (this.holder.savedPosition >= 0) {
            this.videoView.seekTo(this.holder.savedPosition);
        }
    }
}
