// Stand-in for Compose's ColumnMeasurePolicy under a name the code uses (type only); the body is androidx.compose.foundation.layout.ColumnMeasurePolicy.
package w;

public interface w_2 {
}
