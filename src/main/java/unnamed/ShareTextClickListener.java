package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The share-text button of the share warning: remembers that the message was dismissed and shares
 * the text.
 */
public final class ShareTextClickListener implements DialogInterface.OnClickListener {
    public final SharedPreferences prefs;
    public final CharSequence text;
    public final Activity host;

    public ShareTextClickListener(SharedPreferences prefs, CharSequence text, Activity host) {
        this.prefs = prefs;
        this.text = text;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        prefs.edit().putBoolean("DISMISSED_SHARE_TEXT_MESSAGE", true).apply();
        ShareUtilsKt.shareText(text, host);
    }
}
