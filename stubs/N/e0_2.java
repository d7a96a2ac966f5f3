// Stand-in for Compose's MutableIntState under the shrunk name N.e0_2: g gets and h sets its value.
package N;

public class e0_2 {
    private int value;

    public int g() {
        return value;
    }

    public void h(int value) {
        this.value = value;
    }
}
