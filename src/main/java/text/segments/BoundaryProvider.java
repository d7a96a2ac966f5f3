/*
 * Maps a text offset to the neighbouring segment start or end boundary, in either direction.
 */
package text.segments;

public interface BoundaryProvider {
  int previousStartBoundary(int offset);

  int nextEndBoundary(int offset);

  int nextStartBoundary(int offset);

  int previousEndBoundary(int offset);
}
