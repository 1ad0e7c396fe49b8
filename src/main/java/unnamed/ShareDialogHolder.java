package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * A review request shown as a dialog over a page: the page that shows it and the dialog itself.
 */
public final class ShareDialogHolder {
    public final Fragment host;
    public final DialogInterface dialog;

    public ShareDialogHolder(Fragment host, DialogInterface dialog) {
        this.host = host;
        this.dialog = dialog;
    }
}
