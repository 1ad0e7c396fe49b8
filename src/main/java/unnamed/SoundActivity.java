/*
 * Base activity that plays sound files through a SoundPool it creates in onCreate and releases in
 * onDestroy. onPlay appends ".m4a" and calls onRequest, which plays a sound only when its path has
 * a SoundPool id that has finished loading, and otherwise starts an AudioDownloadTask. soundIds
 * maps relative paths to ids and is filled through SoundLoader.loadSound in getSoundInfo.
 * loadedSoundIds holds finished ids and is exposed by the static getLoadedSoundIds. The class also
 * sets up a rewarded video ad and shows the reward dialog.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;

import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class SoundActivity extends BaseBillingAdActivity implements PlaybackCallbacks,LayoutListener {

    public AudioDownloadTask downloadTask;
    /**
     * Keyed by relative path, with values being SoundPool sound ids.
     */
    public Map soundIds = (Map)(new LinkedHashMap());
    public Set loadedSoundIds = (Set)(new LinkedHashSet());

    /**
     * The last path passed to downloadSound, kept so a result for permission request 11112 can
     * restart its download.
     */
    public String pendingFileName;
    public SoundPool soundPool;
    public final String tag;

    public final void downloadSound( String uri) {
        this.pendingFileName = uri;
        // The weak reference lets the activity be collected while the task still holds it. The
        // same reference is passed for both task arguments.
        WeakReference weakContext = new WeakReference((SoundActivity)this);
        this.downloadTask = new AudioDownloadTask(uri, (WeakReference)weakContext, (WeakReference)weakContext);
        AudioDownloadTask task = this.downloadTask;
        if (task != null) {
            URL[] urls = new URL[]{AudioUrls.toUrl(uri)};
            task.execute((URL[])urls);
        }

    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allows up to 16 simultaneous streams; quality 0 is the default.
        this.soundPool = new SoundPool(16, AudioManager.STREAM_MUSIC, 0);
        SoundPool pool = this.soundPool;
        if (pool != null) {
            // The load listener is registered before any sound can be loaded into the pool.
            SoundPool.OnLoadCompleteListener listener = (SoundPool.OnLoadCompleteListener) (new SoundLoadListener(this));
            pool.setOnLoadCompleteListener(listener);
        }

    }

    public void onDestroy() {
        super.onDestroy();
        SoundPool pool = this.soundPool;
        if (pool != null) {
            pool.release();
        }

        // With the pool null, playSoundId returns 0 after destruction.
        this.soundPool = ((SoundPool)null);
    }

    public void onRequest( String relativePath) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Integer soundId = (Integer)this.soundIds.get(relativePath);
        // A path whose id exists but is still loading also takes the download branch.
        if (soundId != null && this.loadedSoundIds.contains(soundId)) {
            // A stream id of 0 means playback failed. The cached file is deleted before a fresh
            // download of the same path starts.
            if (this.playSoundId(new Pair(relativePath, soundId)) == 0) {
                ViewExtensionsKt.showToast$default(this, "Could not play sound file", 0, 2, (Object)null);
                this.downloadTask = new AudioDownloadTask(relativePath, new WeakReference((SoundActivity)this), new WeakReference((SoundActivity)this));
                AudioDownloadTask downloadTask;
                if ((downloadTask = this.downloadTask) != null) {
                    File cachedFile;
                    if ((cachedFile = downloadTask.getCachedFile()) != null) {
                        cachedFile.delete();
                    }

                }

                downloadTask = this.downloadTask;
                if (downloadTask != null) {
                    URL[] urls = new URL[]{AudioUrls.toUrl(relativePath)};
                    downloadTask.execute(urls);
                }
            }

        } else {
            this.downloadSound(relativePath);
        }
    }

    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Only request code 11112 is handled here. Any other code goes to the superclass.
        if (requestCode != 11112) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            String fileName;
            if ((fileName = this.pendingFileName) != null) {
                AudioDownloadTask task;
                if ((task = this.downloadTask) != null) {
                    // The running task is cancelled, allowing interruption, before the pending
                    // file is downloaded again.
                    task.cancel(true);
                }

                this.downloadTask = ((AudioDownloadTask)null);
                this.downloadSound(fileName);
            }
        }

    }

    public void showRewardDialog(int status) {
        AdHelper.showRewardDialog((BaseBillingAdActivity)this, this.getAdController(), this.getRewardState(), status);
    }

    public void onPlay( String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        // For example, "a/b" is requested as "a/b.m4a".
        this.onRequest(fileName + ".m4a");
    }

    public int playSoundId( Pair m) {
        int streamId;
        if (this.soundPool != null && m != null) {
            // Plays at full volume on both channels, priority 0, no loop and normal rate. Returns
            // the stream id, or 0 when there is no pool or pair.
            streamId = this.soundPool.play(((Number)m.getSecond()).intValue(), 1.0F, 1.0F, 0, 0, 1.0F);
        } else {
            streamId = 0;
        }

        return streamId;
    }
    public Pair getSoundInfo( String relativePath, File fil) {
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(fil, "fil");
        Context context = this;
        SoundPool pool = this.soundPool;
        Map ids = this.soundIds;
        String logTag = this.tag;
        Intrinsics.checkNotNullExpressionValue(logTag, "tag");
        // Loading and id registration are delegated to SoundLoader, which receives the shared
        // soundIds map and the log tag.
        return SoundLoader.loadSound(context, pool, ids, fil, relativePath, logTag);
    }

    public SoundActivity() {
        // The tag comes from the class literal, so every subclass logs as "SoundActivity".
        this.tag = SoundActivity.class.getSimpleName();
    }

    public RewardedVideoAd updateConsent( ConsentStatus consent, RewardedVideoAd controller) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        // An ad instance is created and given a listener only when no controller exists yet. A
        // later call reuses the existing one.
        if (controller == null) {
            RewardedVideoAd ad = MobileAds.getRewardedVideoAdInstance(this);
            Intrinsics.checkNotNullExpressionValue(ad, "this");
            ad.setRewardedVideoAdListener(RewardListenerFactory.create((BaseBillingAdActivity)this, this.getRewardState(), ad, 0, 8, (Object)null));
            controller = ad;
        }

        Intrinsics.checkNotNullExpressionValue(controller, "rewardedVideoAd");
        // Each call loads a rewarded ad using the given consent status.
        AdHelper.loadRewardedAd(consent, controller);
        return controller;
    }
    /**
     * Static accessor for the set of finished sound ids.
     */
    public static final Set getLoadedSoundIds(SoundActivity activity) {
        return activity.loadedSoundIds;
    }
}
