// Stand-in for Compose's Alignment.Companion under a name the code uses; the body is androidx.compose.ui.BiasAlignment.
package modifier;

public abstract class Alignments {
    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
}
