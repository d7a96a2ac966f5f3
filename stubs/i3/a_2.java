// Stand-in for Play services' Continuation under the shrunk name i3.a_2: e turns a finished task into the next result.
package i3;

public interface a_2 {
    Object e(o_2 task);
}
