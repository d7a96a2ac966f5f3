// Stand-in for Room's AutoClosingRoomOpenHelper under its shrunk name (the builder asks whether the helper is one; none is).
package N1;

public final class a_2 {
}
