// Stand-in for Compose's KeyboardOptions under its shrunk name: the IME action and the $default mask (kept only; the keyboard is the host's).
package E;

public final class l0_2 {
    public final int imeAction;
    public final int defaults;

    public l0_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
