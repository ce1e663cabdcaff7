/*
 * Static holder filled by application lifecycle callbacks: attach stores the Application, the
 * create hook and configuration changes store its Configuration, terminate clears the Application,
 * and memory warnings request garbage collection.
 */
package com.velsavex.jni;

import android.app.Application;
import android.content.res.Configuration;

public class JNIHelper {

    public static Application application = null;

    public static Configuration configuration = null;

    public static void doAttachBaseContext(Application app) {
        application = app;
    }
    public static void doApplication(Application app) {
        configuration = app.getResources().getConfiguration();
    }
    public static void doOnTerminate() {
        application = null;
    }
    public static void doOnLowMemory() {
        System.gc();
    }
    public static void doOnTrimMemory() {
        System.gc();
    }
    public static void doOnConfigurationChanged(Configuration newConfig) {
        // Replaces the stored reference outright, so readers get the newest object and not a
        // merged copy.
        configuration = newConfig;
    }
}
