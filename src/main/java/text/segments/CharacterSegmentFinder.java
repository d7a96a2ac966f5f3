/*
 * Finds user-perceived character boundaries through a character-instance BreakIterator. The text
 * is copied to a String once at construction, so later edits to a mutable CharSequence are not
 * seen. following and preceding forward straight to the iterator.
 */
package text.segments;

import compat.SegmentFinderBase;

import java.text.BreakIterator;

public final class CharacterSegmentFinder extends SegmentFinderBase {
  public final BreakIterator breakIterator;

  public CharacterSegmentFinder(CharSequence text) {
    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
    characterInstance.setText(text.toString());
    this.breakIterator = characterInstance;
  }

  @Override
  public final int following(int i) {
    return this.breakIterator.following(i);
  }

  @Override
  public final int preceding(int i) {
    return this.breakIterator.preceding(i);
  }
}
