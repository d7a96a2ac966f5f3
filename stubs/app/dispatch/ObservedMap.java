// Stand-in for Crashlytics' KeysMap under the name app.dispatch.ObservedMap: custom keys (entries) up to a maximum count.
package app.dispatch;

public class ObservedMap {
    public final int maxEntries;

    public ObservedMap(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public final java.util.Map entries = new java.util.HashMap();
}
