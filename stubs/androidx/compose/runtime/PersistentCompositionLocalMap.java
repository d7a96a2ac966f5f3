// Stand-in for Compose's PersistentCompositionLocalMap (type only); the body is LocalMap.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
