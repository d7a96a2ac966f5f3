// Stand-in for Compose Material3's ButtonColors under another name (type only); the body is androidx.compose.material3.ButtonColors.
package material;

public interface ButtonColors {
}
