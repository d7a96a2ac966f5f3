/*
 * Immutable snapshot of the language screen: the two chosen locales, the available language
 * collection, the search text and the processing status. Every field is null-checked on
 * construction; copy produces a changed instance under a bit mask, and equals, hashCode and
 * toString cover all five fields. LanguageListContent reads availableLanguages and searchText to
 * build the filtered list.
 */
package app.speech.ui3;

import com.brarador.translation.app.speech.ProcessingStatus;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final Locale myLanguage;
    public final Locale speakerLanguage;
    /**
     * Iterated by LanguageListContent as a list of LanguageFeatures and compared through its own
     * equals, which decides whether two states match on this field.
     */
    public final X.r_2 availableLanguages;
    public final String searchText;
    public final ProcessingStatus processingStatus;

    public ScreenState(Locale myLanguage, Locale speakerLanguage, X.r_2 availableLanguages, String searchText, ProcessingStatus processingStatus) {
        Intrinsics.checkNotNullParameter(myLanguage, "myLanguage");
        Intrinsics.checkNotNullParameter(speakerLanguage, "speakerLanguage");
        Intrinsics.checkNotNullParameter(availableLanguages, "availableLanguages");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(processingStatus, "processingStatus");
        this.myLanguage = myLanguage;
        this.speakerLanguage = speakerLanguage;
        this.availableLanguages = availableLanguages;
        this.searchText = searchText;
        this.processingStatus = processingStatus;
    }

    /**
     * A set mask bit keeps the original's field and a clear bit takes the argument: 1 myLanguage,
     * 2 speakerLanguage, 4 availableLanguages, 8 searchText, 16 processingStatus. For example mask
     * 23 (1+2+4+16) leaves bit 8 clear, so only searchText is replaced.
     */
    public static ScreenState copy(ScreenState screenState, Locale myLanguage, Locale speakerLanguage, X.r_2 availableLanguages, String searchText, ProcessingStatus processingStatus, int mask) {
        if ((mask & 1) != 0) {
            myLanguage = screenState.myLanguage;
        }
        if ((mask & 2) != 0) {
            speakerLanguage = screenState.speakerLanguage;
        }
        if ((mask & 4) != 0) {
            availableLanguages = screenState.availableLanguages;
        }
        if ((mask & 8) != 0) {
            searchText = screenState.searchText;
        }
        if ((mask & 16) != 0) {
            processingStatus = screenState.processingStatus;
        }
        // Forces a null check on the source even when the mask is 0 and no field was read from it.
        screenState.getClass();
        // The checks run after merging, so a null argument passes when its bit selects the
        // original's value.
        Intrinsics.checkNotNullParameter(myLanguage, "myLanguage");
        Intrinsics.checkNotNullParameter(speakerLanguage, "speakerLanguage");
        Intrinsics.checkNotNullParameter(availableLanguages, "availableLanguages");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(processingStatus, "processingStatus");
        return new ScreenState(myLanguage, speakerLanguage, availableLanguages, searchText, processingStatus);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!Intrinsics.areEqual(this.myLanguage, screenState.myLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakerLanguage, screenState.speakerLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableLanguages, screenState.availableLanguages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchText, screenState.searchText)) {
            return false;
        }
        return Intrinsics.areEqual(this.processingStatus, screenState.processingStatus);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, searchText through the
        // support.Utils helper, and adds the status hash last; it uses the same five fields as
        // equals.
        return this.processingStatus.hashCode() + support.Utils.combineStringHash(this.searchText, (this.availableLanguages.hashCode() + ((this.speakerLanguage.hashCode() + (this.myLanguage.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ScreenState(myLanguage=");
        builder.append(this.myLanguage);
        builder.append(", speakerLanguage=");
        builder.append(this.speakerLanguage);
        builder.append(", availableLanguages=");
        builder.append(this.availableLanguages);
        builder.append(", searchText=");
        builder.append(this.searchText);
        builder.append(", processingStatus=");
        builder.append(this.processingStatus);
        builder.append(")");
        return builder.toString();
    }
}
