// Stand-in for the scroll delta hand-off under the name scrolling.ScrollUpdates: apply tells the target (a Function1, when set) the consumed delta.
package scrolling;

public final class ScrollUpdates {
    private ScrollUpdates() {
    }

    public static void apply(Object target, float consumed) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(consumed);
        }
    }
}
