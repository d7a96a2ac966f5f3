// Stand-in for kotlin.Unit under the name core.VoidValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
