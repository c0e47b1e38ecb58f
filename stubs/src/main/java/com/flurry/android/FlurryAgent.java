// Stand-in for the Flurry analytics agent (com.flurry.android:analytics): logs events to the device log.
package com.flurry.android;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Events are written to the log under the tag "FlurryAgent", at the level the builder names, once
 * the agent is built with a key and while logging is enabled. A timed event is written when it
 * starts and again, with its duration, when it ends.
 */
public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";

    private static String apiKey;
    private static boolean logEnabled;
    private static int logLevel = Log.WARN;
    private static final Map<String, Long> timedEventStarts = new HashMap<>();

    private FlurryAgent() {
    }

    public static void logEvent(String eventName) {
        logEvent(eventName, null, false);
    }

    public static void logEvent(String eventName, Map<String, String> parameters) {
        logEvent(eventName, parameters, false);
    }

    /**
     * This returns nothing, where Flurry's agent returns a FlurryEventRecordStatus for the event.
     */
    public static synchronized void logEvent(String eventName, Map<String, String> parameters, boolean timed) {
        if (apiKey == null) return;
        if (timed) timedEventStarts.put(eventName, SystemClock.elapsedRealtime());
        write((timed ? "start timed event " : "event ") + eventName + " " + (parameters == null ? "{}" : parameters));
    }

    public static synchronized void endTimedEvent(String eventName, Map<String, String> parameters) {
        Long start = timedEventStarts.remove(eventName);
        if (apiKey == null || start == null) return;
        write("end timed event " + eventName + " " + parameters + " after " + (SystemClock.elapsedRealtime() - start) + " ms");
    }

    private static void write(String line) {
        if (logEnabled) Log.println(logLevel, TAG, line);
    }

    public static class Builder {
        private boolean logEnabled;
        private int logLevel = Log.WARN;
        private boolean captureUncaughtExceptions = true;
        private boolean reportLocation = true;

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder withLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /** When on, an uncaught exception is logged as an event before the previous handler gets it. */
        public Builder withCaptureUncaughtExceptions(boolean captureUncaughtExceptions) {
            this.captureUncaughtExceptions = captureUncaughtExceptions;
            return this;
        }

        /** Noted only: the stand-in sends nothing anywhere, location included. */
        public Builder withReportLocation(boolean reportLocation) {
            this.reportLocation = reportLocation;
            return this;
        }

        public void build(Context context, String apiKey) {
            synchronized (FlurryAgent.class) {
                FlurryAgent.apiKey = apiKey;
                FlurryAgent.logEnabled = logEnabled;
                FlurryAgent.logLevel = logLevel;
            }
            write("session started for " + context.getPackageName() + ", report location " + reportLocation);
            if (captureUncaughtExceptions) {
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                    logEvent("uncaught " + throwable);
                    if (previous != null) previous.uncaughtException(thread, throwable);
                });
            }
        }
    }
}
