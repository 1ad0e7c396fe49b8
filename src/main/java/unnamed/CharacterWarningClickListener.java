package unnamed;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * OK on the character-support warning: the warning is not shown again.
 */
public final class CharacterWarningClickListener implements DialogInterface.OnClickListener {
    public final SharedPreferences prefs;

    public CharacterWarningClickListener(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        prefs.edit().putBoolean("KEY_DONT_BOTHER_AGAIN_FOR_SHARING_TEXT", true).apply();
    }
}
