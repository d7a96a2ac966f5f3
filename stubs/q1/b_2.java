// Stand-in for DataStore's CorruptionException under the shrunk name q1.b_2.
package q1;

public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
