// Stand-in for Compose's BoxScope under a name the code uses (type only); the body is androidx.compose.foundation.layout.BoxScopeInstance.
package foundation;

public interface ShapeValue {
}
