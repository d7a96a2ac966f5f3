/*
 * Immutable holder of one BtStatus whose equals and hashCode compare only that status.
 * HeadsetManager.setState stores a new instance on every profile change instead of changing an
 * existing one.
 */
package ble;

// Connection state of the classic Bluetooth headset

public final class BtConnection {
    public final BtStatus status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BtConnection)) {
            return false;
        }
        return this.status == ((BtConnection) obj).status;
    }
    public BtConnection(BtStatus status) {
        this.status = status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "BtConnection(status=" + this.status + ")";
    }
}
