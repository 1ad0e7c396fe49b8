package unnamed;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/**
 * What a dialog shown over a page reaches through the page: its activity, and the dialog's end.
 */
public final class OutputAdapter {
    private OutputAdapter() {
    }

    /** The activity the page is shown in; the app's pages are shown in its billing activities. */
    public static BaseBillingAdActivity activityOf(Fragment host) {
        return (BaseBillingAdActivity) host.requireActivity();
    }

    /** Closes the dialog while its page is still shown; a page already gone took it along. */
    public static void dismissDialog(Fragment host, DialogInterface dialog) {
        if (host.isAdded()) {
            dialog.dismiss();
        }
    }
}
