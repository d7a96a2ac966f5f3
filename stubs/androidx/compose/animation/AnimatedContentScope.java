// Stand-in for Compose animation's AnimatedContentScope, the receiver of a navigation destination's content (animations are plain: no members).
package androidx.compose.animation;

public final class AnimatedContentScope implements animation.ComposableNavScope, p.AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
