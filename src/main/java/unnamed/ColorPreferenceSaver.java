/*
 * Dialog button handler that saves its ColorPickerDialogFragment host's background and text colors
 * under "background_color" and "text_color" in the activity's preferences. Each color is first
 * turned into a hex string by PrefsKt.toHexColor. Both values go through one editor and are
 * committed with apply(). The which argument is never read, so any button using this listener
 * saves.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class ColorPreferenceSaver implements DialogInterface.OnClickListener{
    public final ColorPickerDialogFragment host;

    @Override
    public final void onClick(DialogInterface dialog, int which){
        Activity activity = this.host.getActivity();
        if (activity != null){
            // The hosting activity must be a BaseBillingAdActivity or this cast throws
            // ClassCastException; with no activity, nothing is saved.
            SharedPreferences preferences = ((BaseBillingAdActivity)activity).getPrefs();
            if (preferences != null){
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null){
                    SharedPreferences.Editor editor1 = editor.putString("background_color", PrefsKt.toHexColor(this.host.getBackgroundColor()));
                    if (editor1 != null){
                        SharedPreferences.Editor editor2 = editor1.putString("text_color", PrefsKt.toHexColor(this.host.getTextColor()));
                        if (editor2 != null){
                            editor2.apply();
                        }
                    }
                }
            }
        }

    }

    public ColorPreferenceSaver(ColorPickerDialogFragment host){
        super();
        this.host = host;
    }
}
