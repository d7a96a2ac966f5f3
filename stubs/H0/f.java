// Stand-in for Compose's AnnotatedString under its shrunk name: the text, with its annotated ranges; its text is its toString().
package H0;

import java.util.List;

public final class f implements text.AnnotatedString {
    public final String text;
    public final List ranges;

    public f(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
