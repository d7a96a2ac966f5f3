/*
 * Immutable snapshot of the translation screen's state, held in SpeechViewModel.uiState and
 * replaced as a whole on each change. The writers in this package call copy with a mask that keeps
 * the fields they leave alone. They then swap the result in with MutableStateFlow.compareAndSet,
 * which compares snapshots by equality. equals, hashCode and toString all cover the sixteen
 * fields.
 */
package app.pipeline;

import com.brarador.translation.app.speech.ProcessingStatus;

import app.language.ChatText;

import kotlin.jvm.internal.Intrinsics;

import app.speech.ui3.LanguageFeatures;

public final class TranslationScreenState {
    public final ProcessingStatus translatorStatus;
    public final ProcessingStatus recognitionStatus;
    public final ProcessingStatus speechEngineStatus;
    public final LanguageFeatures myLanguage;
    public final LanguageFeatures speakerLanguage;
    /**
     * copy always carries this over from the source state, so only the constructor sets a new
     * online mode.
     */
    public final boolean isOnlineMode;
    /**
     * Bit 64 of the copy mask keeps this value. When that bit is clear the int argument is used,
     * including 0, as passed by every copy call in this package.
     */
    public final int btBatteryValue;
    public final ChatText myTextDao;
    public final ChatText speakerTextDao;
    /**
     * Bit 512 of the copy mask; every mask used in ScreenStateCollector and
     * SetPartialTextCoroutine keeps it set.
     */
    public final boolean initDone;
    /**
     * copy always keeps both v.k_2 fields from the source, and hashCode reads them without a null
     * check, so they need to be non-null.
     */
    public final v.k_2 interactionSourceTop;
    public final v.k_2 interactionSourceBottom;
    public final boolean showCenterTopHint;
    /**
     * Bit 8192 of the copy mask; SetPartialTextCoroutine clears only this bit to write new text.
     */
    public final String partialRecognitionText;
    /**
     * Bits 16384 and 32768 of the copy mask keep snackBarConfig and event; the masks used in
     * ScreenStateCollector and SetPartialTextCoroutine all keep both.
     */
    public final SnackBarConfig snackBarConfig;
    public final ScreenEvent event;

    public TranslationScreenState(ProcessingStatus translatorStatus, ProcessingStatus recognitionStatus, ProcessingStatus speechEngineStatus, LanguageFeatures myLanguage, LanguageFeatures speakerLanguage, boolean isOnlineMode, int btBatteryValue, ChatText myTextDao, ChatText speakerTextDao, boolean initDone, v.k_2 interactionSourceTop, v.k_2 interactionSourceBottom, boolean showCenterTopHint, String partialRecognitionText, SnackBarConfig snackBarConfig, ScreenEvent event) {
        this.translatorStatus = translatorStatus;
        this.recognitionStatus = recognitionStatus;
        this.speechEngineStatus = speechEngineStatus;
        this.myLanguage = myLanguage;
        this.speakerLanguage = speakerLanguage;
        this.isOnlineMode = isOnlineMode;
        this.btBatteryValue = btBatteryValue;
        this.myTextDao = myTextDao;
        this.speakerTextDao = speakerTextDao;
        this.initDone = initDone;
        this.interactionSourceTop = interactionSourceTop;
        this.interactionSourceBottom = interactionSourceBottom;
        this.showCenterTopHint = showCenterTopHint;
        this.partialRecognitionText = partialRecognitionText;
        this.snackBarConfig = snackBarConfig;
        this.event = event;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static TranslationScreenState copy(TranslationScreenState state, ProcessingStatus translatorStatus, ProcessingStatus recognitionStatus, ProcessingStatus speechEngineStatus, LanguageFeatures myLanguage, LanguageFeatures speakerLanguage, int btBatteryValue, ChatText myTextDao, ChatText speakerTextDao, boolean initDone, boolean showCenterTopHint, String partialRecognitionText, SnackBarConfig snackBarConfig, ScreenEvent event, int mask) {
        // Bit values follow the field order from 1 up to 32768, but bits 32, 1024 and 2048 are
        // never read, because isOnlineMode and the two v.k_2 fields are always kept. Example: mask
        // 65527 is every bit except 8, so only myLanguage takes its argument and the other nulls
        // and falses passed in are ignored.
        ProcessingStatus newTranslatorStatus = (mask & 1) != 0 ? state.translatorStatus : translatorStatus;
        ProcessingStatus newRecognitionStatus = (mask & 2) != 0 ? state.recognitionStatus : recognitionStatus;
        ProcessingStatus newSpeechEngineStatus = (mask & 4) != 0 ? state.speechEngineStatus : speechEngineStatus;
        LanguageFeatures newMyLanguage = (mask & 8) != 0 ? state.myLanguage : myLanguage;
        LanguageFeatures newSpeakerLanguage = (mask & 16) != 0 ? state.speakerLanguage : speakerLanguage;
        // There is no isOnlineMode parameter, so the source value is always kept.
        boolean newIsOnlineMode = state.isOnlineMode;
        int newBtBatteryValue = (mask & 64) != 0 ? state.btBatteryValue : btBatteryValue;
        ChatText newMyTextDao = (mask & 128) != 0 ? state.myTextDao : myTextDao;
        ChatText newSpeakerTextDao = (mask & 256) != 0 ? state.speakerTextDao : speakerTextDao;
        boolean newInitDone = (mask & 512) != 0 ? state.initDone : initDone;
        v.k_2 newInteractionSourceTop = state.interactionSourceTop;
        v.k_2 newInteractionSourceBottom = state.interactionSourceBottom;
        boolean newShowCenterTopHint = (mask & 4096) != 0 ? state.showCenterTopHint : showCenterTopHint;
        String newPartialRecognitionText = (mask & 8192) != 0 ? state.partialRecognitionText : partialRecognitionText;
        SnackBarConfig newSnackBarConfig = (mask & 16384) != 0 ? state.snackBarConfig : snackBarConfig;
        ScreenEvent newEvent = (mask & 32768) != 0 ? state.event : event;
        // Builds a new object and leaves the source untouched, so readers holding the old snapshot
        // see no change.
        return new TranslationScreenState(newTranslatorStatus, newRecognitionStatus, newSpeechEngineStatus, newMyLanguage, newSpeakerLanguage, newIsOnlineMode, newBtBatteryValue, newMyTextDao, newSpeakerTextDao, newInitDone, newInteractionSourceTop, newInteractionSourceBottom, newShowCenterTopHint, newPartialRecognitionText, newSnackBarConfig, newEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares every field in declaration order and stops at the first difference; object
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationScreenState)) {
            return false;
        }
        TranslationScreenState translationScreenState = (TranslationScreenState) obj;
        if (!Intrinsics.areEqual(this.translatorStatus, translationScreenState.translatorStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recognitionStatus, translationScreenState.recognitionStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speechEngineStatus, translationScreenState.speechEngineStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myLanguage, translationScreenState.myLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakerLanguage, translationScreenState.speakerLanguage)) {
            return false;
        }
        if (this.isOnlineMode != translationScreenState.isOnlineMode) {
            return false;
        }
        if (this.btBatteryValue != translationScreenState.btBatteryValue) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myTextDao, translationScreenState.myTextDao)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakerTextDao, translationScreenState.speakerTextDao)) {
            return false;
        }
        if (this.initDone != translationScreenState.initDone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionSourceTop, translationScreenState.interactionSourceTop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interactionSourceBottom, translationScreenState.interactionSourceBottom)) {
            return false;
        }
        if (this.showCenterTopHint != translationScreenState.showCenterTopHint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partialRecognitionText, translationScreenState.partialRecognitionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackBarConfig, translationScreenState.snackBarConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, translationScreenState.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from
        // translatorStatus. Booleans contribute 1231 for true and 1237 for false, as
        // Boolean.hashCode does, and nullable fields contribute 0 when null. The three status
        // fields are hashed without a null check, so they must be non-null.
        int result = (((((((this.speechEngineStatus.hashCode() + ((this.recognitionStatus.hashCode() + (this.translatorStatus.hashCode() * 31)) * 31)) * 31) + (this.myLanguage == null ? 0 : this.myLanguage.hashCode())) * 31) + (this.speakerLanguage == null ? 0 : this.speakerLanguage.hashCode())) * 31) + (this.isOnlineMode ? 1231 : 1237)) * 31;
        // Example: a btBatteryValue of 0 adds nothing before the multiplication by 31, just as a
        // null myTextDao adds 0.
        result = (((((result + this.btBatteryValue) * 31) + (this.myTextDao == null ? 0 : this.myTextDao.hashCode())) * 31) + (this.speakerTextDao == null ? 0 : this.speakerTextDao.hashCode())) * 31;
        result = (result + (this.initDone ? 1231 : 1237)) * 31;
        result = (result + this.interactionSourceTop.hashCode()) * 31;
        result = (((result + this.interactionSourceBottom.hashCode()) * 31) + (this.showCenterTopHint ? 1231 : 1237)) * 31;
        String str = this.partialRecognitionText;
        // partialRecognitionText and snackBarConfig may be null, and then add 0 before the next
        // multiplication by 31.
        int withText = (result + (str == null ? 0 : str.hashCode())) * 31;
        SnackBarConfig snackBarConfig = this.snackBarConfig;
        int withSnackBar = (withText + (snackBarConfig == null ? 0 : snackBarConfig.hashCode())) * 31;
        // the event's hash code is a constant
        return withSnackBar + (this.event == null ? 0 : -606773463);
    }

    @Override
    public final String toString() {
        // Lists all sixteen fields in declaration order, each with its name, using the fields' own
        // toString.
        return "TranslationScreenState(translatorStatus=" + this.translatorStatus + ", recognitionStatus=" + this.recognitionStatus + ", speechEngineStatus=" + this.speechEngineStatus + ", myLanguage=" + this.myLanguage + ", speakerLanguage=" + this.speakerLanguage + ", isOnlineMode=" + this.isOnlineMode + ", btBatteryValue=" + this.btBatteryValue + ", myTextDao=" + this.myTextDao + ", speakerTextDao=" + this.speakerTextDao + ", initDone=" + this.initDone + ", interactionSourceTop=" + this.interactionSourceTop + ", interactionSourceBottom=" + this.interactionSourceBottom + ", showCenterTopHint=" + this.showCenterTopHint + ", partialRecognitionText=" + this.partialRecognitionText + ", snackBarConfig=" + this.snackBarConfig + ", event=" + this.event + ")";
    }
}
