// Stand-in for Compose's Composer.Companion under its shrunk name: field a is the empty marker.
package N;

public abstract class l_2 {
    public static final androidx.compose.runtime.Empty a = androidx.compose.runtime.Empty.INSTANCE;
}
