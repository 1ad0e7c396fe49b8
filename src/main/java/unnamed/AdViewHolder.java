package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.ads.AdView;

/**
 * The ad card of a detail page: a banner that shows while the full version is not bought, asked
 * for under the consent stored on this device.
 */
public final class AdViewHolder extends RecyclerView.ViewHolder {
    public final AdView adView;

    public AdViewHolder(View view) {
        super(view);
        this.adView = (AdView) view.findViewById(ViewIds.ad_view_detail);
    }

    /** open hides the card; otherwise the banner is loaded and shown. */
    public final void updateVisibility(boolean open) {
        this.itemView.setVisibility(open ? View.GONE : View.VISIBLE);
        AdHelper.showAdIfAllowed(this.adView, open, ConsentInformation.getInstance(this.itemView.getContext()).getConsentStatus());
    }
}
