package app.pipeline;

import app.language.LanguageItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class NewestFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((LanguageItem) obj2).timeStamp, ((LanguageItem) obj).timeStamp);
    }
}
