// Stand-in for Compose's PersistentCompositionLocalMap under the name providers.ProviderStore: the provided value of each composition local.
package providers;

import java.util.HashMap;
import java.util.Map;

public class ProviderStore {
    public final Map providers = new HashMap();
}
