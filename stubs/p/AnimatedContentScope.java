// Stand-in for Compose animation's AnimatedContentScope under its shrunk package (type only); the body is androidx.compose.animation.AnimatedContentScope.
package p;

public interface AnimatedContentScope {
}
