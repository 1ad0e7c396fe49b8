package unnamed;

import android.widget.Toast;

/**
 * Shows a download's progress reports on the UI thread: an IndexKey holds the id of a string
 * resource (such as "Downloading"), a StatusMessage its own text.
 */
public final class ProgressRunnable implements Runnable {
    public final DefaultBaseHolder[] values;
    public final ActivityHolder activity;

    public ProgressRunnable(DefaultBaseHolder[] values, ActivityHolder activity) {
        this.values = values;
        this.activity = activity;
    }

    @Override
    public void run() {
        for (DefaultBaseHolder value : values) {
            if (value instanceof IndexKey) {
                Toast.makeText(activity, ((IndexKey) value).getIndex(), Toast.LENGTH_SHORT).show();
            } else if (value instanceof StatusMessage) {
                Toast.makeText(activity, ((StatusMessage) value).message, Toast.LENGTH_LONG).show();
            }
        }
    }
}
