// Stand-in for kotlin.Unit under the name lang.Unit: the code keeps it in locals of this type, so INSTANCE is this class's one value (kotlin.Unit is final).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
