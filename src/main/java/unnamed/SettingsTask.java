/*
 * Supplies settings to SettingsCall in three ways: a reported fallback object, a config from the
 * manager's factory, or a SettingsService call with the wrapped context.
 */
package unnamed;

import android.content.Context;

public final class SettingsTask extends SettingsCall {
    public final SettingsManager manager;
    public final Context context;

    public SettingsTask(SettingsManager manager, Context context) {
        super();
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object loadSettings() {
        // Reports the fallback for mobile_ads_settings before returning a fresh FallbackSettings.
        SettingsManager.reportFallback(context, "mobile_ads_settings");
        return (Object) (new FallbackSettings());
    }

    @Override
    public final Object fetchConfig() {
        return SettingsManager.getSettingsFactory(this.manager).create(this.context);
    }

    @Override
    public final Object loadVersion(SettingsService service) {
        return service.getSettings(ObjectHandle.wrap(this.context), 14300000);
    }
}
