// Stand-in for Compose's Composer.Companion.Empty: what rememberedValue() answers for a slot never written.
package androidx.compose.runtime;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
