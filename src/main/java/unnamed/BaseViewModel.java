package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's view models: the AndroidX view model under the name the code uses.
 */
public abstract class BaseViewModel extends ViewModel {
}
