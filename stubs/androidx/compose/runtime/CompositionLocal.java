// Stand-in for Compose's CompositionLocal (type only); the body is ProvidableCompositionLocal.
package androidx.compose.runtime;

public interface CompositionLocal {
}
