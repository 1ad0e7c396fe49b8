/*
 * Exposes getter and setter pairs for an int index and a Bundle of extras, plus a readiness check,
 * without declaring any fields to hold them.
 */
package unnamed;

import android.os.Bundle;

// Stub: every accessor throws.
public final class ExtrasHolder {
    public int getIndex() {
        throw null;
    }

    public void setIndex(final int index) {
        throw null;
    }

    public Bundle getExtras() {
        throw null;
    }

    public void setExtras(final Bundle extras) {
        throw null;
    }

    public boolean isReady() {
        throw null;
    }
}
