// Stand-in for ML Kit's shared model references under the name t4.ReferenceStore: a reference count per model name.
package t4;

import java.util.HashMap;
import java.util.Map;

public class ReferenceStore {
    public final Map<String, Integer> counts = new HashMap<>();
}
