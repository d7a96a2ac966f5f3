// Stand-in for a Firebase Sessions store under the shrunk name q1.i_2: its values by key.
package q1;

public class i_2 {
    public final java.util.concurrent.ConcurrentHashMap values = new java.util.concurrent.ConcurrentHashMap();
}
