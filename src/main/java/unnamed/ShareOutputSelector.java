package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The share-image-instead button of the share warning: shares the output view as an image in the
 * colours kept in the preferences.
 */
public final class ShareOutputSelector implements Function2<DialogInterface, Integer, Unit> {
    public final Activity activity;
    public final TextView outputView;
    public final SharedPreferences prefs;

    public ShareOutputSelector(Activity activity, TextView outputView, SharedPreferences prefs) {
        this.activity = activity;
        this.outputView = outputView;
        this.prefs = prefs;
    }

    @Override
    public Unit invoke(DialogInterface dialog, Integer which) {
        ShareUtilsKt.shareStyledTextAsImage(prefs, outputView, activity);
        return Unit.INSTANCE;
    }
}
