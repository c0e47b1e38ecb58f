// Stand-in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging): this install's push token.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/** The token is made once per install from random bytes and kept in the app's preferences. */
public class FirebaseMessaging {
    private static final String PREFERENCES = "firebase_messaging";
    private static final String TOKEN = "token";

    private static FirebaseMessaging instance;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized Task<String> getToken() {
        try {
            SharedPreferences preferences = ActivityThread.currentApplication()
                    .getSharedPreferences(PREFERENCES, 0);
            String token = preferences.getString(TOKEN, null);
            if (token == null) {
                // This is a random 64-hex-digit value made on the device, where the library gets a
                // registration token from FCM.
                token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
                preferences.edit().putString(TOKEN, token).apply();
            }
            return Tasks.forResult(token);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
