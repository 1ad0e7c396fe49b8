/*
 * Binder-style interface that hands a result and its callback to the implementer.
 */
package unnamed;

import android.os.IInterface;

public interface ResultListener extends IInterface {
   void dispatchResult(ResultData data, ResultCallback callback);
}
