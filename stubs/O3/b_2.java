// Stand-in for Firebase encoders' EncodingException under the shrunk name O3.b_2.
package O3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
