/*
 * Immutable snapshot of the connection screen's three flags. It offers a mask-driven copy, value
 * equality over all three flags and a labelled string form.
 */
package app.speech.ui2;

import support.Utils;

public final class ScreenState {
    public final boolean bluetoothConnected;
    public final boolean connectionTimeout;
    public final boolean initDone;

    public ScreenState(boolean initDone, boolean bluetoothConnected, boolean connectionTimeout) {
        this.initDone = initDone;
        this.bluetoothConnected = bluetoothConnected;
        this.connectionTimeout = connectionTimeout;
    }

    // bits set in mask keep the corresponding value of screenState
    public static ScreenState copy$default(ScreenState screenState, boolean initDone, boolean bluetoothConnected, boolean connectionTimeout, int mask) {
        // Example: mask 6 keeps bluetoothConnected and connectionTimeout from screenState and
        // takes initDone from the argument. Mask 0 uses all three arguments, and mask 7 returns an
        // equal copy.
        if ((mask & 1) != 0) {
            initDone = screenState.initDone;
        }
        if ((mask & 2) != 0) {
            bluetoothConnected = screenState.bluetoothConnected;
        }
        if ((mask & 4) != 0) {
            connectionTimeout = screenState.connectionTimeout;
        }
        return new ScreenState(initDone, bluetoothConnected, connectionTimeout);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) other;
        if (this.initDone != screenState.initDone || this.bluetoothConnected != screenState.bluetoothConnected) {
            return false;
        }
        return this.connectionTimeout == screenState.connectionTimeout;
    }

    @Override
    public final int hashCode() {
        // Built from all three flags, the same fields that equals compares, so equal states feed
        // identical values into the hash.
        return Boolean.hashCode(this.connectionTimeout) + Utils.combineBooleanHash(Boolean.hashCode(this.initDone) * 31, 31, this.bluetoothConnected);
    }

    @Override
    public final String toString() {
        // The labels isBluetoothConnected and showConnectionTimeout differ from the field names.
        return "ScreenState(initDone=" + this.initDone + ", isBluetoothConnected=" + this.bluetoothConnected + ", showConnectionTimeout=" + this.connectionTimeout + ")";
    }
}
