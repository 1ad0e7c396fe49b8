package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialog fragments: the AndroidX dialog fragment under the name the code uses.
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
