// Stand-in for Compose animation's AnimatedContentScope under the name the app's destinations use (type only); the body is androidx.compose.animation.AnimatedContentScope.
package animation;

public interface ComposableNavScope {
}
