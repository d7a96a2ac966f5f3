/*
 * Immutable holder for one nullable Boolean about device setup, with value-based equals, hashCode
 * and toString, so two states are equal when their flags match. A null flag hashes to 0 and means
 * the status is not known.
 */
package app.setup;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final Boolean isDeviceSetupDone;

    public ScreenState(Boolean bool) {
        this.isDeviceSetupDone = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.isDeviceSetupDone, ((ScreenState) obj).isDeviceSetupDone);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isDeviceSetupDone;
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenState(isDeviceSetupDone=" + this.isDeviceSetupDone + ")";
    }
}
