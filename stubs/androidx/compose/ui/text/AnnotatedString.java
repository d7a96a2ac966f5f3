// Stand-in for Compose's AnnotatedString: the text, with its annotated ranges; its text is its toString(). Builder: text, the annotations and those still open (styleStack); toAnnotatedString() builds.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List ranges;

    public AnnotatedString(String text, List ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        public final ArrayList annotations = new ArrayList();
        public final ArrayList styleStack = new ArrayList();

        public AnnotatedString toAnnotatedString() {
            return new AnnotatedString(text.toString(), new ArrayList(annotations));
        }

        /** An annotation (tag, item) from start to end (set when popped). */
        public static final class MutableRange {
            public final String tag;
            public final int start;
            public int end;
            public final String item;

            public MutableRange(String item, int start, int end, String tag, int mask) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
                this.tag = tag;
            }
        }
    }
}
