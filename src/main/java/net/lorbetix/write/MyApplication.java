/*
 * Initializes ads through AdsInitializer when the application process starts, before any activity.
 */
package net.lorbetix.write;

import android.app.Application;

import unnamed.AdsInitializer;

public final class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initialize(this);
    }
}
