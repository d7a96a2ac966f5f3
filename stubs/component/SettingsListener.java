// Stand-in for Firebase components' Deferred.DeferredHandler under the name component.SettingsListener: told when the provider is there.
package component;

public interface SettingsListener {
    void onSettingsLoaded(ComponentFactory provider);
}
