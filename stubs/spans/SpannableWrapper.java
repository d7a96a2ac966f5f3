// Stand-in for Emoji's UnprecomputeTextOnModificationSpannable under the name spans.SpannableWrapper: the spannable that spans are set on.
package spans;

import android.text.Spannable;

public class SpannableWrapper {
    public final Spannable spannable;

    public SpannableWrapper(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
