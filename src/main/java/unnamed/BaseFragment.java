package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: the AndroidX fragment under the name the code uses.
 */
public abstract class BaseFragment extends Fragment {
}
