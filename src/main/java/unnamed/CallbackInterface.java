/*
 * A binder interface whose one method hands a CallbackResult to the receiving side.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    void onResult(CallbackResult result);
}
