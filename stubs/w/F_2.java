// Stand-in for Compose's MeasurePolicy under a name the code uses (type only); the body is androidx.compose.ui.layout.MeasurePolicy.
package w;

public interface F_2 {
}
