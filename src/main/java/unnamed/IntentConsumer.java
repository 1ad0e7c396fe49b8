/*
 * Declares one method through which an implementer is handed an Intent.
 */
package unnamed;

import android.content.Intent;

public interface IntentConsumer {
  void setIntent(Intent intent);
}
