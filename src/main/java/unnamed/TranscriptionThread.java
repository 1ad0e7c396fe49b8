/*
 * A HandlerThread named TranscriptionHandlerThread that adds no behavior of its own.
 */
package unnamed;

import android.os.HandlerThread;

public final class TranscriptionThread extends HandlerThread {

  public TranscriptionThread() {
    super("TranscriptionHandlerThread");
  }
}
