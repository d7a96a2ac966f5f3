// Stand-in for Compose's Composer.Empty under a readable name.
package runtime;

public interface EmptyMarker {
    androidx.compose.runtime.Empty EMPTY = androidx.compose.runtime.Empty.INSTANCE;
}
