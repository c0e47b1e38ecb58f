// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config): defaults, fetch, activate, typed getters.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The remote values are a JSON object of key to value, read from the URL or file path that the
 * system property {@value #SOURCE_PROPERTY} names. Without it, or when the source can't be read,
 * fetch fails and the getters keep answering from the activated values and the defaults.
 */
public class FirebaseRemoteConfig {
    public static final String SOURCE_PROPERTY = "firebase.remoteconfig.url";

    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    /**
     * The active and fetched values are held in memory only, so they and the fetch time are lost
     * when the process ends; the library keeps its configs on disk across restarts.
     */
    private Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private long minimumFetchIntervalInSeconds = FirebaseRemoteConfigSettings.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
    private long lastFetchMillis;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        synchronized (this) {
            minimumFetchIntervalInSeconds = settings.getMinimumFetchIntervalInSeconds();
        }
        return Tasks.forResult(null);
    }

    /** Reads a defaults XML resource: {@code <defaultsMap><entry><key/><value/></entry>...}. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String key = null, value = null, text = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    text = null;
                } else if (event == XmlPullParser.TEXT) {
                    text = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    switch (parser.getName()) {
                        case "key": key = text == null ? null : text.trim(); break;
                        case "value": value = text == null ? "" : text; break;
                        case "entry":
                            if (key != null) read.put(key, value == null ? "" : value);
                            key = null;
                            value = null;
                            break;
                        default: break;
                    }
                    text = null;
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            defaults.clear();
            defaults.putAll(read);
        }
        return Tasks.forResult(null);
    }

    /** Reads the remote values, unless the last successful fetch is younger than the minimum interval. */
    public Task<Void> fetch() {
        synchronized (this) {
            if (lastFetchMillis != 0
                    && System.currentTimeMillis() - lastFetchMillis < minimumFetchIntervalInSeconds * 1000L) {
                return Tasks.forResult(null);
            }
        }
        String source = System.getProperty(SOURCE_PROPERTY);
        if (source == null || source.isEmpty()) {
            return Tasks.forException(new IllegalStateException("No remote config source: set " + SOURCE_PROPERTY));
        }
        Map<String, String> values = new HashMap<>();
        try {
            URLConnection connection = (source.matches("(?i)(https?|file):.*")
                    ? new URL(source) : new File(source).toURI().toURL()).openConnection();
            // Both timeouts are fixed at ten seconds here; the library's fetch timeout is a
            // setting, sixty seconds unless changed.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(
                        new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    values.put(entry.getKey(), entry.getValue().isJsonPrimitive()
                            ? entry.getValue().getAsString() : entry.getValue().toString());
                }
            }
        } catch (Exception e) {
            return Tasks.forException(e);
        }
        synchronized (this) {
            fetched = values;
            lastFetchMillis = System.currentTimeMillis();
        }
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values active; true when there were fetched values not yet active. */
    public Task<Boolean> activate() {
        synchronized (this) {
            if (fetched == null) return Tasks.forResult(false);
            active = fetched;
            fetched = null;
        }
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public synchronized boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE.matcher(value.trim()).matches();
    }

    /** A value that is no number falls back to the default value, then to 0. */
    public synchronized long getLong(String key) {
        for (String value : new String[] {active.get(key), defaults.get(key)}) {
            if (value == null) continue;
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException ignored) {
                // try the next source
            }
        }
        return 0L;
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }
}
