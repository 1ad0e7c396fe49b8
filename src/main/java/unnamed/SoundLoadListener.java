/*
 * Reacts when a SoundPool finishes loading a sample. On status 0, which SoundPool uses for
 * success, it records the sample id in the owning SoundActivity's loaded set and plays the sample
 * once at full volume. Otherwise it shows a toast.
 */
package unnamed;

import android.content.Context;
import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
	public final SoundActivity owner;

	@Override
	public final void onLoadComplete(
		final SoundPool soundPool,
		final int sampleId,
		final int status
	) {
		if (status == 0) {
			SoundActivity.getLoadedSoundIds(this.owner).add(sampleId);
			soundPool.play(sampleId, 1.0F, 1.0F, 0, 0, 1.0F);
		} else {
			ViewExtensionsKt.showToast$default(this.owner, "Could not load sound file", 0, 2, null);
		}
	}

	public SoundLoadListener(SoundActivity owner) {
		this.owner = owner;
	}
}
