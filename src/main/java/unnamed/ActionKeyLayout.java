/*
 * Builds a keyboard layout that remembers its mode, shift, enter and space keys as createKey makes
 * them, and keeps spare copies of the mode and shift keys. setShowHints uses those copies either
 * to show the mode key or to hide it and give its width to shift. applyResources relabels the
 * enter key from an editor mode, and setSpaceIcon swaps the space key's preview. Each of these
 * does nothing for a key that was never created.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionKeyLayout extends BaseKeyboard {
    /**
     * Each key field holds the last key createKey built with the matching code and stays null
     * until one is built; a later key with the same code replaces the earlier one.
     */
    public KeyboardKey enterKey;
    public KeyboardKey spaceKey;
    public KeyboardKey shiftKey;
    public KeyboardKey modeKey;
    /**
     * These copies are built from the same arguments as shiftKey and modeKey, and setShowHints
     * reads their width, hit position and icons as the original values, because it overwrites
     * those on the live keys.
     */
    public KeyboardKey shiftAltKey;
    public KeyboardKey modeAltKey;

    @Override
    public KeyboardKey createKey(Resources res, GridSpec parent, int row, int column, FontSpec spec) {
        Intrinsics.checkNotNullParameter(res, "res");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(spec, "spec");
        SpecialRowAdapter key = new SpecialRowAdapter(res, parent, row, column, spec);
        int[] codes = key.getCodes();
        if (codes != null) {
            // Only the first code decides the key's role, so an empty codes array would throw
            // ArrayIndexOutOfBoundsException here.
            int code = codes[0];
            switch(code) {
                case -101:
                    this.modeKey = key;
                    // The copy is assigned together with modeKey, so modeAltKey is non-null
                    // whenever modeKey is, which setShowHints relies on when it reads modeAltKey
                    // without a check.
                    this.modeAltKey = new SpecialRowAdapter(res, parent, row, column, spec);
                    break;
                case -2:
                    this.shiftKey = key;
                    this.shiftAltKey = new SpecialRowAdapter(res, parent, row, column, spec);
                    break;
                case 10:
                    this.enterKey = key;
                    break;
                case 32:
                    this.spaceKey = key;
            }
        }

        return key;
    }

    @Override
    public void setShowHints(boolean showHints) {
        KeyboardKey altKey = this.shiftAltKey;
        if (altKey != null) {
            KeyboardKey target;
            if (showHints) {
                target = this.shiftKey;
                if (target != null) {
                    target.setWidth(altKey.getWidth());
                    target.setHitY(altKey.getHitY());
                }

                target = this.modeKey;
                if (target != null) {
                    target.setWidth(this.modeAltKey.getWidth());
                    target.setIconPreview(this.modeAltKey.getIconPreview());
                    target.setIcon(this.modeAltKey.getIcon());
                }
            } else {
                // Hiding hints gives the shift key the combined width of both copies and collapses
                // the mode key. With copies 150 and 100 wide, shift becomes 250 and mode becomes
                // 0, and a later call with true sets them back to 150 and 100.
                target = this.shiftKey;
                if (target != null) {
                    target.setWidth(altKey.getWidth() + (this.modeAltKey != null?((KeyboardKey)this.modeAltKey).getWidth():0));
                }

                target = this.modeKey;
                if (target != null) {
                    target.setWidth(0);
                    Drawable noIcon = null;
                    target.setIconPreview(noIcon);
                    target.setIcon(noIcon);
                }
            }
        }

    }

    @Override
    public void applyResources(Resources resources, int mode) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        KeyboardKey key = this.enterKey;
        if (this.enterKey == null) {
            return;
        }

        // action bits plus the "no enter action" flag
        switch(mode & 0x400000ff) {
            case 2:
                if (key == null) {
                    Intrinsics.throwNpe();
                }

                Drawable noIcon = null;
                key.setIcon(noIcon);
                key.setIconPreview(noIcon);
                key.setPopupCharacters(resources.getText(StringResourceIds.label_go_key));
                break;
            // Case 3 and every unmatched value set only the preview to the return drawable and
            // clear the popup text; the key's icon is not reset on this path.
            case 3:
            default:
                if (key == null) {
                    Intrinsics.throwNpe();
                }

                key.setIconPreview(resources.getDrawable(DrawableRes.ic_keyboard_return_white_24dp));
                key.setPopupCharacters(null);
                break;
            case 4:
                if (key == null) {
                    Intrinsics.throwNpe();
                }

                noIcon = null;
                key.setIcon(noIcon);
                key.setIconPreview(noIcon);
                key.setPopupCharacters(resources.getText(StringResourceIds.label_send_key));
                break;
            case 5:
                if (key == null) {
                    Intrinsics.throwNpe();
                }

                noIcon = null;
                key.setIcon(noIcon);
                key.setIconPreview(noIcon);
                key.setPopupCharacters(resources.getText(StringResourceIds.label_next_key));
        }

    }

    public final void setSpaceIcon(Drawable icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        KeyboardKey key = this.spaceKey;
        if (this.spaceKey != null) {
            if (key == null) {
                Intrinsics.throwNpe();
            }

            key.setIconPreview(icon);
        }

    }

    /**
     * The parameter checks run only after super returns, so the base constructor receives the
     * arguments before they are checked.
     */
    public ActionKeyLayout(Context context, KeyboardRow definition) {
        super(context, definition);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(definition, "def");
    }
}
