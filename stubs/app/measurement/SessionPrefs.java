// Stand-in for Firebase measurement's preferences under the name app.measurement.SessionPrefs: getPreferences gives its SharedPreferences.
package app.measurement;

import android.content.SharedPreferences;

public class SessionPrefs {
    private final SharedPreferences preferences;

    public SessionPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public final Flag startPending = new Flag("start_new_session");
    public final Number lastActive = new Number("last_pause_time");
    public final Number sessionId = new Number("session_id");
    public final Text rollouts = new Text("session_rollouts");

    /** A session ends after 30 minutes without activity. */
    public boolean isExpired(long timestamp) {
        // This stub fixes the limit at 30 minutes, whereas Firebase Analytics lets an app change
        // it with setSessionTimeoutDuration.
        return timestamp - lastActive.get() > 1800000L;
    }

    public final class Flag {
        private final String key;

        Flag(String key) {
            this.key = key;
        }

        public boolean get() {
            return preferences.getBoolean(key, true);
        }

        public void set(boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    public final class Number {
        private final String key;

        Number(String key) {
            this.key = key;
        }

        public long get() {
            return preferences.getLong(key, 0L);
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    public final class Text {
        private final String key;

        Text(String key) {
            this.key = key;
        }

        public String get() {
            return preferences.getString(key, null);
        }
    }
}
