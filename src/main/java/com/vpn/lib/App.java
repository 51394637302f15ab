/*
 * Abstract Android application base that exposes a static instance slot and public timing, region,
 * version and feature-flag fields; subclasses supply process-name lookup and config loading.
 */
package com.vpn.lib;

import android.app.Application;

public abstract class App extends Application {

    public static App instance;

    public long initialDelayMillis;
    public long intervalMillis;

    public String regionCode;
    public String appVersion;
    public boolean primaryFeatureEnabled;
    public boolean secondaryFeatureEnabled;

    public abstract String currentProcessName(App app);

    public abstract void initConfig();
}
