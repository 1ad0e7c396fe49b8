/*
 * Declares a callback taking a code, a Parcelable array, text and a flag.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableConsumer {
  void accept(int code, Parcelable[] items, String text, boolean flag);
}
