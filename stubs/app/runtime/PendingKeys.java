// Stand-in for Compose's Pending under the name app.runtime.PendingKeys: its key entries.
package app.runtime;

public class PendingKeys {
    public final java.util.List entries = new java.util.ArrayList();
}
