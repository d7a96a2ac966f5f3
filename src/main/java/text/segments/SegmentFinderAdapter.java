/*
 * Presents a BoundaryProvider as an android.text.SegmentFinder so that boundary logic can be used
 * where the platform expects one. Each of the four overrides forwards the offset unchanged to the
 * provider's method of the same name and returns its result as is.
 */
package text.segments;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
  public final BoundaryProvider boundaries;

  public SegmentFinderAdapter(BoundaryProvider boundaries) {
    this.boundaries = boundaries;
  }

  @Override
  public final int nextEndBoundary(int i) {
    return this.boundaries.nextEndBoundary(i);
  }

  @Override
  public final int nextStartBoundary(int i) {
    return this.boundaries.nextStartBoundary(i);
  }

  @Override
  public final int previousEndBoundary(int i) {
    return this.boundaries.previousEndBoundary(i);
  }

  @Override
  public final int previousStartBoundary(int i) {
    return this.boundaries.previousStartBoundary(i);
  }
}
