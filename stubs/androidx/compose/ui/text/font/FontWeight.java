// Stand-in for Compose's FontWeight: Normal is 400 (text layout is plain, so only the weight is kept).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
