// Stand-in for Compose's SnapshotStateObserver under the name app.snapshot.PendingTransferRegistry: its scopes (a vector), whether it is notifying, and the changed sets waiting; drainChanges moves them into the scopes that observe them.
package app.snapshot;

public class PendingTransferRegistry {
    public final collection.NodeVector scopes = new collection.NodeVector(new Object[16]);
    public boolean notifying;
    public final java.util.concurrent.ConcurrentLinkedQueue<java.util.Set> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Whether any pending change went to a scope (each changed value goes to every scope). */
    public static boolean drainChanges(PendingTransferRegistry registry) {
        boolean any = false;
        java.util.Set changes;
        while ((changes = registry.pendingChanges.poll()) != null) {
            synchronized (registry.scopes) {
                for (int i = 0; i < registry.scopes.size; i++) {
                    ObservedScope scope = (ObservedScope) registry.scopes.content[i];
                    for (Object value : changes) {
                        any |= scope.changedValues.add(value);
                    }
                }
            }
        }
        return any;
    }
}
