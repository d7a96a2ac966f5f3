// Stand-in for Compose's Text: a text node with its string, and its colour when given (argument or style) (style, alignment and line handling are text layout, kept plain).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(CharSequence text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode();
        node.text = text;
        long shown = (defaults & 4) == 0 ? color : style instanceof androidx.compose.ui.text.TextStyle ? ((androidx.compose.ui.text.TextStyle) style).color : 16L;
        if (shown != 16L) {
            node.textColor = shown;
        }
        node.modifier = Modifier.of(modifier);
        ((ComposerImpl) composer).emit(node);
    }

    /** Text of an annotated string; inline content is text layout, kept plain. */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1) {
        Text(String.valueOf(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, 4);
    }
}
