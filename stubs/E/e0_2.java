// Stand-in for Compose foundation's InlineTextContent under its shrunk name: the placeholder an inline item takes in a text, and its content.
package E;

public final class e0_2 {
    public final H0.u_2 placeholder;
    public final V.a_2 children;

    public e0_2(H0.u_2 placeholder, V.a_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
