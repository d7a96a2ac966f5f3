// Stand-in for Compose's Composer.Empty under a readable name.
package N;

public abstract class EmptyValue {
    public static final androidx.compose.runtime.Empty INSTANCE = androidx.compose.runtime.Empty.INSTANCE;
}
