// Stand-in for kotlin.Unit under the name core.VoidValue: the code keeps it in locals of this type, so INSTANCE is this class's one value (kotlin.Unit is final), as lang.Unit.
package core;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
