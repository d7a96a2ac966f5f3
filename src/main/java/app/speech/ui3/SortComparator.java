/*
 * Orders LanguageFeatures entries by one of two rules chosen by sortKind.
 */
package app.speech.ui3;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.sortKind) {
            case 0:
                // Ascending by displayLanguage; compareValues puts a null name before any non-null
                // one.
                return ComparisonsKt.compareValues(((LanguageFeatures) first).displayLanguage, ((LanguageFeatures) second).displayLanguage);
            case 1:
                // Arguments are swapped so downloaded entries come first: first downloaded and
                // second not gives compareValues(false, true), a negative result. Kind 1 and every
                // other kind share this rule.
                return ComparisonsKt.compareValues(Boolean.valueOf(((LanguageFeatures) second).isDownloaded), Boolean.valueOf(((LanguageFeatures) first).isDownloaded));
            default:
                return ComparisonsKt.compareValues(Boolean.valueOf(((LanguageFeatures) second).isDownloaded), Boolean.valueOf(((LanguageFeatures) first).isDownloaded));
        }
    }
}
