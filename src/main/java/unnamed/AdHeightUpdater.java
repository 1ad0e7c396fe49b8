/*
 * Runnable that sends the AdView's current pixel height to the activity's setAdHeight. Because
 * getHeight is read only when run executes, the value reflects whatever layout has finished by
 * then.
 */
package unnamed;

import com.google.android.gms.ads.AdView;

import net.lorbetix.write.list.CharacterListActivity;

public final class AdHeightUpdater implements Runnable {
   public final AdView adView;
   public final CharacterListActivity activity;
   public final boolean visible;

   @Override
   public final void run() {
      this.activity.setAdHeight(this.adView.getHeight());
   }

   public AdHeightUpdater(AdView adView, CharacterListActivity activity, boolean visible) {
      this.adView = adView;
      this.activity = activity;
      this.visible = visible;
   }
}
