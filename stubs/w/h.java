// Stand-in for Compose's Arrangement under a name the code uses (type only); the body is androidx.compose.foundation.layout.Arrangement.
package w;

public interface h {
}
