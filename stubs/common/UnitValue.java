// Stand-in for kotlin.Unit under the name common.UnitValue: INSTANCE is the real kotlin.Unit.INSTANCE.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
