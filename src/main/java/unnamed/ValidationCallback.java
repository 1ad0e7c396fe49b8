package unnamed;

import org.json.JSONObject;

/**
 * Hears the validation server's answer about a purchase (JsonFetchTask).
 */
public interface ValidationCallback {
    void onLicenseValidated(JSONObject validated);
}
