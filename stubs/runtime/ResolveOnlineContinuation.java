// Stand-in for Compose's Composer.Companion under a (misleading) readable name: EMPTY.
package runtime;

public abstract class ResolveOnlineContinuation {
    public static final androidx.compose.runtime.Empty EMPTY = androidx.compose.runtime.Empty.INSTANCE;
}
