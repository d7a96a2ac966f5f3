// Stand-in for a library collection factory under the shrunk name j4.q_2: k creates an empty one.
package j4;

public interface q_2 {
    Object k();
}
