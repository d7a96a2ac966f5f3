// Stand-in for Compose's GraphemeClusterSegmentFinder: segments follow each other, so their start and end boundaries are the breaks of following/preceding, less the text's ends.
package compat;

import java.text.BreakIterator;

public abstract class SegmentFinderBase implements text.segments.BoundaryProvider {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    @Override
    public int previousStartBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return following(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = preceding(offset);
        return previous == 0 ? BreakIterator.DONE : previous;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int next = following(offset);
        return next == BreakIterator.DONE || following(next) == BreakIterator.DONE ? BreakIterator.DONE : next;
    }
}
