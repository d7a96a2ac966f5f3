/*
 * An immutable value holding one BleStatus. Its equals and hashCode look only at that status, so
 * two instances with the same status are equal.
 */
package ble;

public final class BleConnection {
    public final BleStatus status;
    public BleConnection(BleStatus status) {
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleConnection)) {
            return false;
        }
        return this.status == ((BleConnection) obj).status;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "BleConnection(status=" + this.status + ")";
    }
}
