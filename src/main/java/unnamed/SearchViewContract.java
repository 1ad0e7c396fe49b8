package unnamed;

import android.content.res.Resources;

import java.util.List;

/**
 * Declares the operations a search view offers: applying resources, toggling modes and flags,
 * reading items, selection, mode and limit.
 */
public interface SearchViewContract {
    void applyResources(Resources resources, int i);

    boolean isActive();

    boolean isEnabled();

    void setAutoDetect(boolean z);

    void setReadOnly(boolean z);

    void setSelection(int i, int i2);

    void setShowHints(boolean z);

    List<KeyboardKey> getItems();

    int getMode();

    int[] getSelection(int i, int i2);

    int getLimit();

    boolean tryEnable(boolean z);
}
