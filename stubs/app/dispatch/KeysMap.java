// Stand-in for Crashlytics' KeysMap under the name app.dispatch.KeysMap: custom keys (entries) up to a maximum count.
package app.dispatch;

public class KeysMap {
    public final int maxEntries;

    public KeysMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public final java.util.Map entries = new java.util.HashMap();
}
