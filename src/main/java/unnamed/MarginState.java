/*
 * Holds a left/right margin pair that is set either as absolute defaults or as direction-relative
 * pending values, and resolves the effective left and right from them. Both setters update the
 * resolved sides at once, while setRtl re-derives them from the stored defaults and pending values
 * only when the direction actually changes.
 */
package unnamed;

public class MarginState {
    /**
     * Marks an unspecified side; a setter given this value leaves that side's current value
     * untouched.
     */
    private static final int UNDEFINED = Integer.MIN_VALUE;

    public int left, right;
    public int pendingLeft, pendingRight;
    public int defaultLeft, defaultRight;
    public boolean rtl;
    /**
     * True after setPendingMargins and false after setDefaultMargins; setRtl resolves from pending
     * values only while it is true.
     */
    public boolean isRelative;

    public MarginState() {
        this.left = 0;
        this.right = 0;
        this.pendingLeft = UNDEFINED;
        this.pendingRight = UNDEFINED;
        this.defaultLeft = 0;
        this.defaultRight = 0;
        this.rtl = false;
        this.isRelative = false;
    }

    public int getStart() {
        return rtl ? right : left;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public int getEnd() {
        return rtl ? left : right;
    }

    public void setDefaultMargins(int defaultLeft, int defaultRight) {
        isRelative = false;
        if (defaultLeft != UNDEFINED) {
            this.left = this.defaultLeft = defaultLeft;
        }
        if (defaultRight != UNDEFINED) {
            this.right = this.defaultRight = defaultRight;
        }
    }

    /**
     * Pending values are start/end: in RTL, pendingLeft goes to right and pendingRight goes to
     * left. For example, pending (8, 16) in RTL gives left 16 and right 8.
     */
    public void setPendingMargins(int pendingLeft, int pendingRight) {
        this.pendingLeft = pendingLeft;
        this.pendingRight = pendingRight;
        isRelative = true;
        if (rtl) {
            if (pendingRight != UNDEFINED) {
                left = pendingRight;
            }
            if (pendingLeft != UNDEFINED) {
                right = pendingLeft;
            }
        } else {
            if (pendingLeft != UNDEFINED) {
                left = pendingLeft;
            }
            if (pendingRight != UNDEFINED) {
                right = pendingRight;
            }
        }
    }

    /**
     * Unlike the setters, a side whose pending value is unspecified falls back to a default here.
     * For example, with defaults (4, 6) and pending (8, unspecified), switching to RTL gives left
     * 4 and right 8.
     */
    public void setRtl(boolean isRtl) {
        if (isRtl == rtl) {
            return;
        }
        rtl = isRtl;
        if (isRelative) {
            if (isRtl) {
                left = pendingRight == UNDEFINED ? defaultLeft : pendingRight;
                right = pendingLeft == UNDEFINED ? defaultRight : pendingLeft;
            } else {
                left = pendingLeft == UNDEFINED ? defaultLeft : pendingLeft;
                right = pendingRight == UNDEFINED ? defaultRight : pendingRight;
            }
        } else {
            left = defaultLeft;
            right = defaultRight;
        }
    }
}
