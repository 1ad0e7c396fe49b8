/*
 * Turns any MediaPlayer error on the wrapped video view into a toast that shows both codes, e.g.
 * what 1 and extra 2 read (1/2). It returns true, so the player counts the error as handled and
 * does not call its completion listener.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;
import net.lorbetix.util.view.MyVideoView;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final MyVideoView videoView;

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Context context = this.videoView.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        ViewExtensionsKt.showToast(context, "Could not load video: (" + what + '/' + extra + "). Are you connected to the internet?", 1);
        return true;
    }

    public VideoErrorListener(MyVideoView videoView2) {
        this.videoView = videoView2;
    }
}
