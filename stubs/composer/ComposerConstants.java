// Stand-in for Compose's Composer.Companion under a readable name: EMPTY.
package composer;

public abstract class ComposerConstants {
    public static final androidx.compose.runtime.Empty EMPTY = androidx.compose.runtime.Empty.INSTANCE;
}
