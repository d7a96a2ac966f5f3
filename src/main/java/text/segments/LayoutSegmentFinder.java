/*
 * Finds segment boundaries by passing the paint, the text and its current full length to
 * TextBoundaries on every call. The CharSequence is kept by reference rather than copied, so each
 * query reflects the text as it is at call time. following and preceding differ only in which
 * TextBoundaries function they call.
 */
package text.segments;

import compat.SegmentFinderBase;

import android.text.TextPaint;

import textlayout.TextBoundaries;

public final class LayoutSegmentFinder extends SegmentFinderBase {
  public final CharSequence text;
  public final TextPaint paint;

  public LayoutSegmentFinder(CharSequence text, TextPaint paint) {
    this.text = text;
    this.paint = paint;
  }

  @Override
  public final int following(int i) {
    CharSequence charSequence = this.text;
    return TextBoundaries.following(this.paint, charSequence, charSequence.length(), i);
  }

  @Override
  public final int preceding(int i) {
    CharSequence charSequence = this.text;
    return TextBoundaries.preceding(this.paint, charSequence, charSequence.length(), i);
  }
}
