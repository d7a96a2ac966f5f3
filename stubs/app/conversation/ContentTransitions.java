// Stand-in for Compose animation's AnimatedContent under the name app.conversation.ContentTransitions: animations are plain, so the content is composed for the target state at once.
package app.conversation;

public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.runtime.Lambdas.invoke(content, androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
    }
}
