/*
 * Binder-style callback interface that delivers a single Bundle to its implementer.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
   void notifyBundle(Bundle bundle);
}
