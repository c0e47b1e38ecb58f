// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics): records to the device log.
package com.google.firebase.crashlytics;

import android.util.Log;

/** Records are written to the log under the tag "Crashlytics" while collection is enabled, and dropped otherwise. */
public class FirebaseCrashlytics {
    private static final String TAG = "Crashlytics";

    private static FirebaseCrashlytics instance;

    /**
     * This starts off here, so nothing is logged until it is turned on; Crashlytics collects by
     * default unless the app's manifest turns collection off.
     */
    private volatile boolean collectionEnabled;

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) instance = new FirebaseCrashlytics();
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void log(String message) {
        if (collectionEnabled) Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled) Log.e(TAG, "Non-fatal exception", throwable);
    }
}
