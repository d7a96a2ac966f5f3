// Stand-in for Compose's PersistentCompositionLocalMap under a name the code uses (type only); the body is androidx.compose.runtime.LocalMap.
package composition;

public interface LocalValues {
}
