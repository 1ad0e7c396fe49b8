package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Gives the view models of an activity: a(activity) picks the activity's store, a(Class) returns
 * the one model of that class, made on first use and kept across recreation.
 */
public final class ri {
    public final ViewModelProvider provider;

    public ri(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static ri a(ActivityHolder activity) {
        return new ri(new ViewModelProvider(activity, new ViewModelProvider.NewInstanceFactory()));
    }

    public <T extends BaseViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
