/*
 * Holds one keyboard key: codes and labels, geometry, icons, edge flags and pressed or checked
 * state. The base constructor takes default sizes from the GridSpec. The attribute constructor
 * goes through the masked constructor first and then overrides width, height, gap, horizontal
 * offset, flags and icons. isHit and distanceSquared use hitY as the left coordinate and y as the
 * top. updatePressed and toggleState change the state, and getCurrentState turns it into a
 * drawable state set.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keyboard key.
 */
public class KeyboardKey {
	public static final Companion Companion = new Companion(null);

	public final int y;
	public CharSequence popupCharacters;
	public Typeface typeface;
	public final int[] codes;
	public final CharSequence text;
	public final CharSequence label;
	public final CharSequence hint;
	public final CharSequence description;
	public final int id;
	public int width;
	public int height;
	/**
	 * halfWidth and halfHeight are updated only by setWidth and setHeight. Writing the public
	 * width or height fields directly leaves them stale for distanceSquared.
	 */
	public int halfWidth;
	public int halfHeight;

	public Drawable icon;
	public Drawable iconPreview;
	public Drawable iconShift;
	public Drawable iconCustom;
	public BaseKeyboard row;
	public boolean sticky;
	public boolean modifier;
	public boolean checkable;
	public int edgeFlags;

	public boolean pressed;
	public boolean checked;
	/**
	 * Used as the key's left x coordinate by isHit and distanceSquared.
	 */
	public int hitY;
	public int gap;

	public boolean isHit(int x, int y) {
		// Edge flags: 1 left, 2 right, 4 top, 8 bottom
		final boolean leftEdge = (edgeFlags & 1) > 0;
		final boolean rightEdge = (edgeFlags & 2) > 0;
		final boolean topEdge = (edgeFlags & 4) > 0;
		final boolean bottomEdge = (edgeFlags & 8) > 0;

		// The basic test is the half-open box from hitY to hitY+width and from y to y+height. Edge
		// flags stretch a border key outward. Example: with hitY 10, width 20 and the left flag
		// set, x = -5 still hits because -5 <= 30. Without the flag it misses.
		return (x >= hitY || leftEdge && x <= hitY + getWidth())
				&& (x < hitY + getWidth() || rightEdge && x >= hitY)
				&& (y >= this.y || topEdge && y <= this.y + getHeight())
				&& (y < this.y + getHeight() || bottomEdge && y >= this.y);
	}

	//* BEGIN ACCESSORS *//
	public int distanceSquared(int x, int y) {
		// Squared distance from the key's centre, so callers can compare distances without a
		// square root.
		final int dx = hitY + halfWidth - x;
		final int dy = this.y + halfHeight - y;
		return (dx * dx) + (dy * dy);
	}

	public int[] getCodes() {
		return codes;
	}

	public void setIcon(final Drawable icon) {
		this.icon = icon;
	}

	public void setIconPreview(final Drawable iconPreview) {
		this.iconPreview = iconPreview;
	}

	public void setWidth(final int width) {
		this.width = width;
		this.halfWidth = width / 2;
	}

	public void setHeight(final int height) {
		this.height = height;
		this.halfHeight = height / 2;
	}

	public void setHitY(final int hitY) {
		this.hitY = hitY;
	}

	public int getHalfWidth() {
		return halfWidth;
	}

	public int getHalfHeight() {
		return halfHeight;
	}

	public int getHeight() {
		return height;
	}

	public Drawable getIconPreview() {
		return iconPreview;
	}

	public Drawable getIconShift() {
		return iconShift;
	}

	public Drawable getIconCustom() {
		return iconCustom;
	}

	public Drawable getIcon() {
		return icon;
	}

	public CharSequence getPopupCharacters() {
		return popupCharacters;
	}

	public CharSequence getHint() {
		return hint;
	}

	public CharSequence getLabel() {
		return label;
	}

	public int getId() {
		return id;
	}

	public boolean isSticky() {
		return sticky;
	}

	public CharSequence getText() {
		// Falls back to the popup characters only when the key has no codes at all. A key with
		// codes and no text returns null.
		return text != null ? text :
				codes == null ? popupCharacters : null;
	}

	public Typeface getTypeface() {
		return typeface;
	}

	public int getWidth() {
		return width;
	}

	public int getHitY() {
		return hitY;
	}

	public int getY() {
		return y;
	}
	public int getGap() {
		return gap;
	}
	//* END ACCESSORS *//

	public static final int[] STATE_EMPTY = {};
	/**
	 * These arrays are shared by every key and returned as they are by getCurrentState, so callers
	 * must not modify them.
	 */
	public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
	public static final int[] STATE_CHECKABLE = {android.R.attr.state_checkable};
	public static final int[] STATE_PRESSED_CHECKABLE = {android.R.attr.state_pressed, android.R.attr.state_checkable};
	public static final int[] STATE_CHECKABLE_CHECKED = {android.R.attr.state_checkable,
			android.R.attr.state_checked};
	public static final int[] STATE_PRESSED_CHECKABLE_CHECKED = {
		android.R.attr.state_pressed, android.R.attr.state_checkable,
		android.R.attr.state_checked};

	public KeyboardKey ( GridSpec parent, int y, int[] codes, CharSequence text, CharSequence label, CharSequence popupCharacters, Typeface typeface, CharSequence hint, CharSequence description, int id ) {
		Intrinsics.checkParameterIsNotNull(parent, "parent");
		this.y = y;
		this.codes = codes;
		this.text = text;
		this.label = label;
		this.popupCharacters = popupCharacters;
		this.typeface = typeface;
		this.hint = hint;
		this.description = description;
		this.id = id;
		// Must be set before the attribute constructor calls row.getDisplayWidth for percentage
		// sizes.
		this.row = parent.getParent();

		// These are only defaults. The attribute constructor replaces height, width and gap after
		// this runs.
		this.setHeight(parent.getGapWidth());

		this.setWidth(parent.getRowHeight());
		this.gap = parent.getGapHeight();
		this.edgeFlags = parent.getColumns();
	}

    public void toggleState() {
        // Unlike updatePressed, this never touches checked, even for checkable keys.
        this.pressed = !this.pressed;
    }

	public void setChecked(boolean _checked) {
		this.checked = _checked;
	}

	public final void setPopupCharacters(CharSequence popupCharacters) {
		this.popupCharacters = popupCharacters;
	}

	/**
	 * Swap the pressed status, and if the key is checkable and the change
	 * comes from events also swap the checked status.
	 */
	public void updatePressed ( boolean fromEvents ) {
		this.pressed = ! this.pressed;
		// Programmatic presses (fromEvents false) leave checked as it is, so only real touch
		// events toggle a checkable key.
		if ( checkable && fromEvents ) {
			this.checked = ! this.checked;
		}
	}

	// Drawable state for the current pressed, checkable and checked status.
	public int[] getCurrentState ( ) {
		int[] state = STATE_EMPTY;

		// checked wins even when checkable is false. Example: pressed and checked gives
		// STATE_PRESSED_CHECKABLE_CHECKED.
		if ( this.checked ) {
			state = this.pressed ? STATE_PRESSED_CHECKABLE_CHECKED
					: STATE_CHECKABLE_CHECKED;
		} else if ( this.checkable ) {
			state = this.pressed ? STATE_PRESSED_CHECKABLE : STATE_CHECKABLE;
		} else if ( this.pressed ) {
			state = STATE_PRESSED;
		}
		return state;
	}

	/**
	 * Uses the default popup layout as id when bit 0x200 of the mask is set
	 * and the key has a label.
	 */
	public KeyboardKey(GridSpec parent, int y, int[] codes, CharSequence text, CharSequence label, CharSequence popupCharacters, Typeface typeface, CharSequence hint, CharSequence description, int id, int mask, DefaultConstructorMarker marker ) {
		// Example: mask 512 with label "a" gives the popup template id, and with a null label
		// gives 0. Without bit 512, the given id is kept.
		this(parent, y, codes, text, label, popupCharacters, typeface, hint, description,
				(mask & 512) != 0 ? (label != null ? ResourceIds.keyboard_popup_template : 0) : id);
	}

    /**
     * Creates a key from a key definition.
     */
	public KeyboardKey(Resources res, GridSpec parent, int top, int right, unnamed.FontSpec spec) {
		// Unpacks the FontSpec getters by position into the attribute constructor, so reordering
		// either list changes which value lands in which parameter.
		this(res, parent, top, right, spec.getSize(), spec.isBold(), spec.isItalic(), spec.isUnderline(), (CharSequence) spec.getName(), spec.getTypeface(), spec.getAlias(), spec.getPhonetic(), spec.getStartColor(), spec.getEndColor(), spec.getCenterColor(), spec.getLeftPadding(), spec.getRightPadding(), spec.getLetterSpacing(), spec.getStyle(), (CharSequence) spec.getSample(), (CharSequence) spec.getNote(), spec.getCodepoints());
	}

	/**
	 * Creates a key from its attributes; sizes given as percentages are taken
	 * relative to the display width of the row.
	 */
	public KeyboardKey(Resources res, GridSpec parent, int top, int right, float defaultSize, boolean active, boolean checked, boolean shifted, CharSequence border, Typeface placeholder, String hintId, String descriptionId, int sample, int offset, int id, int isUnderline, int startColor, float shadowStartColor, int letterSpacingPx, CharSequence note, CharSequence codepoints, int[] isBold) {
		// Passes right as y, isBold as codes, hintId as text, descriptionId as label, and id 0
		// with mask 512. The key's id therefore becomes the popup template whenever descriptionId
		// is non-null.
		this(parent, right, isBold, (CharSequence) hintId, (CharSequence) descriptionId, border, placeholder, note, codepoints, 0, 512, null);
		float zero = 0.0F;
		int keyWidth;
		// A positive defaultSize is read as a percentage of the row's display width. Zero or less
		// keeps the parent's row height.
		if (defaultSize > zero) {
			keyWidth = ViewUtilsKt.percentOf(defaultSize, this.row.getDisplayWidth());
		} else {
			keyWidth = parent.getRowHeight();
		}

		this.setWidth(keyWidth);
		// A positive startColor is an explicit height. Otherwise the height falls back to the
		// parent's gap width.
		this.setHeight(startColor > 0 ? startColor : parent.getGapWidth());

		// The gap is chosen in this order: a positive percentage, then a positive pixel value,
		// then the parent's gap height.
		if (shadowStartColor > zero) {
			letterSpacingPx = ViewUtilsKt.percentOf(shadowStartColor, this.row.getDisplayWidth());
		} else if (letterSpacingPx <= 0) {
			letterSpacingPx = parent.getGapHeight();
		}

		this.gap = letterSpacingPx;
		// The gap sits before the key. Example: top 0 and gap 4 put the key's left edge at 4.
		this.hitY = top + letterSpacingPx;
		this.icon = null;
		this.sticky = active;
		this.modifier = checked;
		this.checkable = shifted;
		this.edgeFlags = isUnderline;
		// OR-ing keeps the key's own edge bits and adds the row's, so neither source can clear the
		// other's.
		this.edgeFlags |= parent.getColumns();
		Drawable preview;
		// A resource id of zero or less means no drawable. The same rule holds for the shift and
		// custom icons below.
		if (sample > 0) {
			preview = ResourcesCompat.getDrawable(res, sample, null);
		} else {
			preview = null;
		}

		Drawable shift;
		if (offset > 0) {
			shift = ResourcesCompat.getDrawable(res, offset, null);
		} else {
			shift = null;
		}

		Drawable custom;
		if (id > 0) {
			custom = ResourcesCompat.getDrawable(res, id, null);
		} else {
			custom = null;
		}

		this.iconPreview = preview;
		this.iconShift = shift;
		this.iconCustom = custom;
        // Only the preview and shift icons get bounds at their intrinsic size. iconCustom is left
        // as loaded.
        if (preview != null){
			preview.setBounds(0, 0, preview.getIntrinsicWidth(), preview.getIntrinsicHeight());
		}
		if (shift != null) {
			shift.setBounds(0, 0, shift.getIntrinsicWidth(), shift.getIntrinsicHeight());
		}
	}

	/**
	 * Whether the primary code of this key is the given code.
	 */
	public boolean hasCode(int code) {
		// Compares only codes[0]. A null array gives false, and an empty non-null array throws
		// ArrayIndexOutOfBoundsException.
		return codes != null && codes[0] == code;
	}

	public static final class Companion {
		public Companion() {}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
