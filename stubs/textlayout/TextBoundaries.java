// Stand-in for Compose's text-run cursor helpers: the next or previous cursor position of the paint's text runs.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
