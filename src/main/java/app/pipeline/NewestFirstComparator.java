/*
 * Sorts chat texts newest first: compare swaps its arguments, so a later timeStamp sorts ahead of
 * an earlier one.
 */
package app.pipeline;

import app.language.ChatText;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NewestFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ChatText) obj2).timeStamp, ((ChatText) obj).timeStamp);
    }
}
