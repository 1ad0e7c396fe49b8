package unnamed;

import android.content.Context;
import android.media.SoundPool;

/**
 * The detail page's sound pool listener, as SoundLoadListener is the activity's: a sound loaded
 * without error is recorded as loaded and played once; a failed load is reported.
 */
public final class SoundLoadCompleteListener implements SoundPool.OnLoadCompleteListener {
    public final CharacterDetailFragment2 owner;

    public SoundLoadCompleteListener(CharacterDetailFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Status 0 is SoundPool's success code.
        if (status == 0) {
            this.owner.getLoadedSoundIds().add(sampleId);
            soundPool.play(sampleId, 1.0F, 1.0F, 0, 0, 1.0F);
        } else {
            Context context = this.owner.getActivity();
            if (context != null) {
                ViewExtensionsKt.showToast(context, "Could not load sound file", 0);
            }
        }
    }
}
