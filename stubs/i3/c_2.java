// Stand-in for Play services' OnCompleteListener under the shrunk name i3.c_2: g is told the finished task.
package i3;

public interface c_2 {
    void g(o_2 task);
}
