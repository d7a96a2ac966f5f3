// Stand-in for Compose's RowMeasurePolicy under a name the code uses (type only); the body is androidx.compose.foundation.layout.RowMeasurePolicy.
package w;

public interface U_2 {
}
