/*
 * Returns the provider stored under the key in the store's map, or null when there is none.
 */
package app.compat;

import providers.ProviderKey;
import providers.ProviderStore;

public abstract class ProviderLookup {
    public static final Object lookup(ProviderStore providerStore, ProviderKey providerKey) {
        Object provider = providerStore.providers.get(providerKey);
        return provider == null ? null : provider;
    }
}
