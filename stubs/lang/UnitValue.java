// Stand-in for kotlin.Unit under the name lang.UnitValue: the code keeps it in locals of this type, so INSTANCE is this class's one value (kotlin.Unit is final).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
