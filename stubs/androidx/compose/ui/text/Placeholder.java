// Stand-in for Compose's text Placeholder: the width and height of inline content (sp units).
package androidx.compose.ui.text;

public final class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
