// Stand-in for Play services' Task under the shrunk name i3.o_2: h is its result, j whether it succeeded.
package i3;

public interface o_2 {
    Object h();

    boolean j();
}
