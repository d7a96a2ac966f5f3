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
}
