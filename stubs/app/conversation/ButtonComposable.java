// Stand-in for Compose's LazyColumn under the name ButtonComposable.render; the body is androidx.compose.foundation.lazy.LazyDslKt.
package app.conversation;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
