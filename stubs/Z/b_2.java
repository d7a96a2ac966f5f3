// Stand-in for Compose's Alignment.Companion under a name the code uses; the body is androidx.compose.ui.BiasAlignment.
package Z;

public abstract class b_2 {
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment s = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment t = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment u = androidx.compose.ui.BiasAlignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment v = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment z = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment A = androidx.compose.ui.BiasAlignment.End;
}
