// Stand-in for Room's SQLiteCopyOpenHelper under its shrunk name (the builder asks whether the helper is one; none is).
package N1;

public final class t_2 {
}
