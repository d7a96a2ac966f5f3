// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public interface ComposerEmpty {
    androidx.compose.runtime.Empty INSTANCE = androidx.compose.runtime.Empty.INSTANCE;
}
