/*
 * Immutable record of one language entry: tag, display name, locale, download, selection and
 * progress flags, two support flags, a flag string, an error flag and download progress. The short
 * constructor fills in defaults, copy builds a changed instance under a bit mask, and equals,
 * hashCode and toString cover all eleven fields. The long constructor also hands isChecked,
 * isVoskSupported and downloadProgress to the ProgressItem superclass.
 */
package app.speech.ui3;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageFeatures extends model.ProgressItem implements app.language.LanguageSettings {
    public final String idLanguageTag;
    /**
     * Used as the alphabetical sort key in SortComparator; the search filter in
     * LanguageListContent reads the locale's display name instead.
     */
    public final String displayLanguage;
    public final Locale locale;
    /**
     * Drives the downloaded-first ordering in SortComparator and the last-downloaded index
     * computed in LanguageListContent.
     */
    public final boolean isDownloaded;
    public final boolean isChecked;
    public final boolean inProgress;
    public final boolean isCloudSupported;
    public final boolean isVoskSupported;
    public final String flag;
    public final boolean errorOccurred;
    public final float downloadProgress;

    // bit 0x40 of defaultsMask turns cloud support off
    public LanguageFeatures(String idLanguageTag, String displayLanguage, Locale locale, boolean isDownloaded, boolean isChecked, boolean isCloudSupported, boolean isVoskSupported, String flag, int defaultsMask) {
        // Delegates with inProgress and errorOccurred false and downloadProgress 0.0f; cloud
        // support is the argument unless the mask bit is set, so a mask of 64 with
        // isCloudSupported true still stores false.
        this(idLanguageTag, displayLanguage, locale, isDownloaded, isChecked, false, (defaultsMask & 64) != 0 ? false : isCloudSupported, isVoskSupported, flag, false, 0.0f);
    }

    /**
     * Each set mask bit keeps the original's value and each clear bit takes the argument: 1 tag, 4
     * locale, 8 isDownloaded, 16 isChecked, 32 inProgress, 512 errorOccurred, 1024
     * downloadProgress. displayLanguage, both support flags and flag always come from the
     * original, whatever the mask. For example mask 1589 (1+4+16+32+512+1024) leaves bit 8 clear,
     * so only isDownloaded is taken from the arguments.
     */
    public static LanguageFeatures copy(LanguageFeatures languageFeatures, String idLanguageTag, Locale locale, boolean isDownloaded, boolean isChecked, boolean inProgress, boolean errorOccurred, float downloadProgress, int mask) {
        String newIdLanguageTag = (mask & 1) != 0 ? languageFeatures.idLanguageTag : idLanguageTag;
        String newDisplayLanguage = languageFeatures.displayLanguage;
        Locale newLocale = (mask & 4) != 0 ? languageFeatures.locale : locale;
        boolean newIsDownloaded = (mask & 8) != 0 ? languageFeatures.isDownloaded : isDownloaded;
        boolean newIsChecked = (mask & 16) != 0 ? languageFeatures.isChecked : isChecked;
        boolean newInProgress = (mask & 32) != 0 ? languageFeatures.inProgress : inProgress;
        boolean newIsCloudSupported = languageFeatures.isCloudSupported;
        boolean newIsVoskSupported = languageFeatures.isVoskSupported;
        String newFlag = languageFeatures.flag;
        boolean newErrorOccurred = (mask & 512) != 0 ? languageFeatures.errorOccurred : errorOccurred;
        float newDownloadProgress = (mask & 1024) != 0 ? languageFeatures.downloadProgress : downloadProgress;
        languageFeatures.getClass();
        // The checks run on the merged values, so a null argument is allowed when its bit makes
        // the original's value win.
        Intrinsics.checkNotNullParameter(newIdLanguageTag, "idLanguageTag");
        Intrinsics.checkNotNullParameter(newDisplayLanguage, "displayLanguage");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        Intrinsics.checkNotNullParameter(newFlag, "flag");
        return new LanguageFeatures(newIdLanguageTag, newDisplayLanguage, newLocale, newIsDownloaded, newIsChecked, newInProgress, newIsCloudSupported, newIsVoskSupported, newFlag, newErrorOccurred, newDownloadProgress);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageFeatures)) {
            return false;
        }
        LanguageFeatures languageFeatures = (LanguageFeatures) obj;
        if (!Intrinsics.areEqual(this.idLanguageTag, languageFeatures.idLanguageTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayLanguage, languageFeatures.displayLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, languageFeatures.locale)) {
            return false;
        }
        if (this.isDownloaded != languageFeatures.isDownloaded) {
            return false;
        }
        if (this.isChecked != languageFeatures.isChecked) {
            return false;
        }
        if (this.inProgress != languageFeatures.inProgress) {
            return false;
        }
        if (this.isCloudSupported != languageFeatures.isCloudSupported) {
            return false;
        }
        if (this.isVoskSupported != languageFeatures.isVoskSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flag, languageFeatures.flag)) {
            return false;
        }
        if (this.errorOccurred != languageFeatures.errorOccurred) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.downloadProgress, languageFeatures.downloadProgress) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through the support.Utils helpers with multiplier
        // 31 and adds the progress hash last; it covers exactly the fields equals compares, so
        // equal entries hash alike.
        return Float.hashCode(this.downloadProgress) + support.Utils.combineBooleanHash(support.Utils.combineStringHash(this.flag, support.Utils.combineBooleanHash(support.Utils.combineBooleanHash(support.Utils.combineBooleanHash(support.Utils.combineBooleanHash(support.Utils.combineBooleanHash((this.locale.hashCode() + support.Utils.combineStringHash(this.displayLanguage, this.idLanguageTag.hashCode() * 31, 31)) * 31, 31, this.isDownloaded), 31, this.isChecked), 31, this.inProgress), 31, this.isCloudSupported), 31, this.isVoskSupported), 31), 31, this.errorOccurred);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LanguageFeatures(idLanguageTag=");
        builder.append(this.idLanguageTag);
        builder.append(", displayLanguage=");
        builder.append(this.displayLanguage);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", isDownloaded=");
        builder.append(this.isDownloaded);
        builder.append(", isChecked=");
        builder.append(this.isChecked);
        builder.append(", inProgress=");
        builder.append(this.inProgress);
        builder.append(", isCloudSupported=");
        builder.append(this.isCloudSupported);
        builder.append(", isVoskSupported=");
        builder.append(this.isVoskSupported);
        builder.append(", flag=");
        builder.append(this.flag);
        builder.append(", errorOccurred=");
        builder.append(this.errorOccurred);
        builder.append(", downloadProgress=");
        builder.append(this.downloadProgress);
        builder.append(")");
        return builder.toString();
    }

    public LanguageFeatures(String idLanguageTag, String displayLanguage, Locale locale, boolean isDownloaded, boolean isChecked, boolean inProgress, boolean isCloudSupported, boolean isVoskSupported, String flag, boolean errorOccurred, float downloadProgress) {
        super(isChecked, isVoskSupported, downloadProgress);
        // Only flag is null-checked here; the copy method checks the other reference fields before
        // calling this constructor.
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.idLanguageTag = idLanguageTag;
        this.displayLanguage = displayLanguage;
        this.locale = locale;
        this.isDownloaded = isDownloaded;
        this.isChecked = isChecked;
        this.inProgress = inProgress;
        this.isCloudSupported = isCloudSupported;
        this.isVoskSupported = isVoskSupported;
        this.flag = flag;
        this.errorOccurred = errorOccurred;
        this.downloadProgress = downloadProgress;
    }
}
