// Stand-in for kotlin.text's DelimitedRangesSequence under the name app.text.regex.RangeSearcher: the input, where to start, the most ranges (0: no limit) and the search for the next delimiter (its index and length, or null).
package app.text.regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RangeSearcher {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public RangeSearcher(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    public Pair<Integer, Integer> matcher(CharSequence input, int startIndex) {
        return getNextMatch.invoke(input, startIndex);
    }
}
