// Stand-in for Compose Material3's ButtonColors under its shrunk name (type only); the body is androidx.compose.material3.ButtonColors.
package K;

public interface j_2 {
}
