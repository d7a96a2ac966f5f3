// Stand-in for Compose foundation's InlineTextContent under its shrunk name: the placeholder an inline item takes in a text, and its content.
package E;

import androidx.compose.ui.text.Placeholder;

public final class e0_2 {
    public final Placeholder placeholder;
    public final V.a_2 children;

    public e0_2(Placeholder placeholder, V.a_2 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
