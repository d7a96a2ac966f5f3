// Stand-in for Compose's ProvidableCompositionLocal under a name the code uses (type only); the body is androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

public interface CompositionLocal {
}
