/*
 * Runs once when the app process starts and does app-wide setup in order: runtime config, app info
 * reporting, saved authorization, Realm, tracking storage and cookies, then startup and tracking.
 */
package belmevo.app;

import android.content.Context;

import f4.AuthStore;

import h4.AppStartup;

import i4.DefaultConfig;
import i4.RuntimeConfig;

import io.flutter.app.FlutterApplication;
import io.realm.Realm;

import o4.AppInfoReporter;

import p4.Tracker;

import belmevo.app.fundamental.NetworkCommunication.cookie.CookieSetup;
import belmevo.app.trackrecorddal.trackingdal.TrackingDALRealmManager;

public final class YQApplication extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        RuntimeConfig.setup(new DefaultConfig(), true);
        AppInfoReporter.init(this, "3.1.6899.1", 10399, "abroad");
        AuthStore.init(getSharedPreferences("sp_authorization", Context.MODE_PRIVATE));
        // Realm must be initialised before any Realm use, so this comes before the tracking Realm
        // manager is created.
        Realm.init(this);
        new TrackingDALRealmManager();
        CookieSetup.init(this);
        AppStartup.start();
        Tracker.INSTANCE.start();
    }
}
