// Stand-in for Firebase Cloud Messaging's message (com.google.firebase:firebase-messaging): a received push.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** A message as Play services delivers it: the extras of its intent. */
public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The sender's data: the string extras, but those Firebase adds itself (google.*, gcm.*, from, message_type, collapse_key). */
    public Map<String, String> getData() {
        // A new map is built on each call, where the library builds it once and returns that same
        // map afterwards.
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            String value = bundle.getString(key);
            if (value != null && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) data.put(key, value);
        }
        return data;
    }
}
