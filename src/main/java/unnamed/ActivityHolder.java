package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that holds fragments (getSupportFragmentManager) and view models: the AndroidX activity
 * under the name the code uses.
 */
public abstract class ActivityHolder extends AppCompatActivity {
}
