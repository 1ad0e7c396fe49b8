package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentActivity;

/**
 * The main screen's fragment as its listeners see it: the input field, the language adapter, the
 * scroll view and the actions its buttons start.
 */
public interface ActionHandler {
    FragmentActivity getActivity();

    View findCachedViewById(int id);

    EditText getEditor();

    LockableFontAdapter getAdapter();

    ScrollView getScrollView();

    int getTouchMode();

    boolean handleEditTextTouch(EditText editText, int touchMode);

    void onActionClick();

    void handleViewClick(View v);

    void toggleKeyboardVisibility(ImageButton button);

    void selectLanguage(int position, FontOption option, boolean isFrom);

    static boolean handleEditTextTouch(ActionHandler handler, EditText editText, int touchMode) {
        return handler.handleEditTextTouch(editText, touchMode);
    }

    static ScrollView scrollViewOf(ActionHandler handler) {
        return handler.getScrollView();
    }
}
