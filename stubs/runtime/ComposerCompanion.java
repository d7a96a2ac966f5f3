// Stand-in for Compose's Composer.Companion under a readable name: Empty.
package runtime;

public abstract class ComposerCompanion {
    public static final androidx.compose.runtime.Empty Empty = androidx.compose.runtime.Empty.INSTANCE;
}
