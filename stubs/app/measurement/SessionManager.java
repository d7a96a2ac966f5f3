// Stand-in for Firebase measurement's session manager under the name app.measurement.SessionManager: its host, preferences, logger and event logger.
package app.measurement;

import android.content.Context;

public final class SessionManager {
    public final Object host;
    private final SessionPrefs prefs;
    private final Client events;

    public SessionManager(Environment host) {
        this.host = host;
        this.prefs = new SessionPrefs(host.context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE));
        this.events = new Client(host);
    }

    public void ensureThread() {
    }

    public void ensureInitialized() {
        Environment.requireInitialized(logger());
    }

    public SessionPrefs prefs() {
        return prefs;
    }

    public Logger logger() {
        return ((Environment) host).logger;
    }

    public Client events() {
        return events;
    }
}
