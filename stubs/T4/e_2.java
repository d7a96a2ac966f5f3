// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its shrunk name: never made, passed as null.
package T4;

public final class e_2 {
    private e_2() {
    }
}
