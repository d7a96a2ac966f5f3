// Stand-in for Compose's rememberSaveable under a name the app calls ($default form); the body is androidx.compose.runtime.saveable.RememberSaveableKt.
package app.compat;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, init, composer);
    }
}
