/*
 * Immutable value holding startup progress flags and the theme choice published by the main view
 * model. Null means not yet set: the view model starts with all four fields null, and its
 * collectors fill them in through copy. Value equality lets state flows and snapshot state treat
 * equal instances as no change.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final Boolean isOnboardingDone;
    public final Boolean isDeviceSetupDone;
    public final Boolean initialLanguageSelected;
    public final Integer theme;

    public ScreenState(Boolean isOnboardingDone, Boolean isDeviceSetupDone, Boolean initialLanguageSelected, Integer theme) {
        this.isOnboardingDone = isOnboardingDone;
        this.isDeviceSetupDone = isDeviceSetupDone;
        this.initialLanguageSelected = initialLanguageSelected;
        this.theme = theme;
    }

    // each set bit of the mask keeps the matching value of source instead of the argument
    public static ScreenState copy(ScreenState source, Boolean isOnboardingDone, Boolean isDeviceSetupDone, Boolean initialLanguageSelected, Integer theme, int mask) {
        if ((mask & 1) != 0) {
            isOnboardingDone = source.isOnboardingDone;
        }
        if ((mask & 2) != 0) {
            isDeviceSetupDone = source.isDeviceSetupDone;
        }
        if ((mask & 4) != 0) {
            initialLanguageSelected = source.initialLanguageSelected;
        }
        if ((mask & 8) != 0) {
            theme = source.theme;
        }
        // A null source therefore throws NullPointerException even when the mask is 0 and no field
        // of source was read.
        source.getClass();
        return new ScreenState(isOnboardingDone, isDeviceSetupDone, initialLanguageSelected, theme);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isOnboardingDone, target.isOnboardingDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeviceSetupDone, target.isDeviceSetupDone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialLanguageSelected, target.initialLanguageSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, target.theme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination with null counted as 0, matching equals field
        // by field; the all-null starting state hashes to 0.
        int hashAcc = this.isOnboardingDone == null ? 0 : this.isOnboardingDone.hashCode();
        int hashAcc2 = (hashAcc * 31) + (this.isDeviceSetupDone == null ? 0 : this.isDeviceSetupDone.hashCode());
        int hashAcc3 = (hashAcc2 * 31) + (this.initialLanguageSelected == null ? 0 : this.initialLanguageSelected.hashCode());
        int lastHash = this.theme != null ? this.theme.hashCode() : 0;
        return (hashAcc3 * 31) + lastHash;
    }

    @Override
    public final String toString() {
        return "ScreenState(isOnboardingDone=" + this.isOnboardingDone + ", isDeviceSetupDone=" + this.isDeviceSetupDone + ", initialLanguageSelected=" + this.initialLanguageSelected + ", theme=" + this.theme + ")";
    }
}
