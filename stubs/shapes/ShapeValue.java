// Stand-in for Compose's ColumnScope as the app's scaffold content receives it, under a name the code uses (type only); the body is androidx.compose.foundation.layout.RowScopeInstance.
package shapes;

public interface ShapeValue {
}
