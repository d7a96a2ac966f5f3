// Stand-in for Compose's FontWeight under its shrunk name: o is Normal (text layout is plain, so only the weight is kept).
package M0;

public class k_2 {
    public static final k_2 o = new k_2(400);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
