package app.text.regex

/**
 * [Iterator] over the [IntRange]s between the matches found by a [RangeSearcher].
 */
internal class RegexMatchIterator(
    /**
     * The [RangeSearcher] state.
     */
    private val searcher: RangeSearcher,
) : Iterator<IntRange> {

    /** The [IntRange] to return. */
    private var range: IntRange? = null
    /** The index at which to resume. */
    private var nextIndex = searcher.startIndex.coerceIn(0, searcher.input.length)
    /** The number of matches found. */
    private var matchCount = 0
    /** The start of the next range. */
    private var lastEnd = nextIndex
    /** The iterator state. */
    private var state = -1

    /**
     * Compute [range] and [state] for the [hasNext] to return.
     */
    private fun computeNext() {
        if (nextIndex < 0) {
            state = 0
            range = null
            return
        }
        val input = searcher.input
        val limit = searcher.limit
        if ((limit > 0 && ++matchCount >= limit) || nextIndex > input.length) {
            range = lastEnd..input.lastIndex
            nextIndex = -1
        } else {
            searcher.matcher(input, nextIndex).let { match ->
                if (match == null) {
                    range = lastEnd..input.lastIndex
                    nextIndex = -1
                } else {
                    match.first.let { index ->
                        val length = match.second
                        range = lastEnd until index
                        lastEnd = index + length
                        nextIndex = lastEnd + if (length == 0) 1 else 0
                    }
                }
            }
        }
        state = 1
    }

    /**
     * Whether more [RegexMatchIterator] occurrences are available.
     *
     * @see   next
     */
    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    /**
     * Next [RegexMatchIterator] [IntRange].
     *
     * @see   hasNext
     *
     * @throws NoSuchElementException if [RegexMatchIterator] alread yield all occurrences.
     */
    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = range as IntRange
        range = null
        state = -1
        return result
    }
}
