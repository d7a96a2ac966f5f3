// Stand-in for Compose's resource-cache callbacks under the name platform.ResourceObserver: clears its cache when the configuration changes.
package platform;

public class ResourceObserver implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache = new java.util.HashMap();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
