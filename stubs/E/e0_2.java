// Stand-in for Compose foundation's InlineTextContent under its shrunk name: the placeholder an inline item takes in a text, and its content.
package E;

import androidx.compose.ui.text.Placeholder;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e0_2 {
    public final Placeholder placeholder;
    public final ComposableLambdaImpl children;

    public e0_2(Placeholder placeholder, ComposableLambdaImpl children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
