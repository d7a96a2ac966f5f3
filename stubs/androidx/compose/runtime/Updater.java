// Stand-in for Compose's Updater: set (Updater.set-impl, in the argument order the code calls it: composer, setter, value).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(value, setter);
    }
}
