/*
 * Forwards each Android application lifecycle callback to JNIHelper after the superclass handler
 * runs, passing this application or the new configuration where the callback has one.
 */
package com.velsavex.jni;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class MyApplication extends Application {

    private static String TAG = MyApplication.class.getSimpleName();

    /**
     * Set in onCreate, so it stays null while attachBaseContext runs.
     */
    public static MyApplication myApplication = null;

    @Override
    public void onCreate() {
        super.onCreate();

        myApplication = this;

        JNIHelper.doApplication(this);
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Runs before onCreate, so JNIHelper receives this instance before myApplication is
        // assigned.
        JNIHelper.doAttachBaseContext(this);
    }
    @Override
    public void onTerminate() {
        super.onTerminate();

        JNIHelper.doOnTerminate();
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();

        JNIHelper.doOnLowMemory();
    }
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);

        // The trim level is not passed on.
        JNIHelper.doOnTrimMemory();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        JNIHelper.doOnConfigurationChanged(newConfig);
    }
}
