// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda (key, block, composer); the body is ComposableLambdaImpl.remember.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer, () -> new ComposableLambdaImpl(key, block, true));
    }
}
