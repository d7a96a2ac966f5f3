// Stand-in for Compose's configuration callbacks under the name platform.ConfigurationObserver: keeps the last configuration.
package platform;

public class ConfigurationObserver implements android.content.ComponentCallbacks2 {
    public android.content.res.Configuration configuration;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        configuration = newConfig;
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
