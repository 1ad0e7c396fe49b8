package unnamed

import android.media.SoundPool

/**
 * CharacterDetailFragment2's sound pool listener, as SoundLoadListener is SoundActivity's: a
 * sound that loaded (status 0) is marked as loaded and played once at full volume; a failed load
 * is told in a toast.
 */
class SoundLoadCompleteListener(private val owner: CharacterDetailFragment2) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(soundPool: SoundPool, sampleId: Int, status: Int) {
        if (status == 0) {
            owner.loadedSoundIds.add(sampleId)
            soundPool.play(sampleId, 1.0f, 1.0f, 0, 0, 1.0f)
        } else {
            owner.context?.let { ViewExtensionsKt.showToast(it, "Could not load sound file", 0) }
        }
    }
}
