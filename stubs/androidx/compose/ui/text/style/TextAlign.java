// Stand-in for Compose's TextAlign: the alignment value (text layout, kept plain).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
