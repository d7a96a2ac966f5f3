// Stand-in for Compose's Composer.Companion under a readable name: EMPTY.
package compose;

public abstract class ComposerEmpty {
    public static final androidx.compose.runtime.Empty EMPTY = androidx.compose.runtime.Empty.INSTANCE;
}
