// Stand-in for Compose's Arrangement under a name the code uses; the body is androidx.compose.foundation.layout.Arrangement.
package w;

public abstract class k_2 {
    public static final androidx.compose.foundation.layout.Arrangement a = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement e = androidx.compose.foundation.layout.Arrangement.Center;
    public static androidx.compose.foundation.layout.Arrangement g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
