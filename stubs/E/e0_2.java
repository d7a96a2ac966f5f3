// Stand-in for Compose foundation's InlineTextContent under its shrunk name: the placeholder an inline item takes in a text.
package E;

public final class e0_2 {
    public final H0.u_2 placeholder;

    public e0_2(H0.u_2 placeholder) {
        this.placeholder = placeholder;
    }
}
