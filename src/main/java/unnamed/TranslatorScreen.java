package unnamed;

import android.view.View;

/**
 * The main screen's fragment as the share helpers see it.
 */
public interface TranslatorScreen extends ActionHandler {
    View findCachedView(int id);
}
