/*
 * Holds the settings for showing one snackbar: message type, text, duration code and whether it
 * can be dismissed. Equality covers all four fields, and hashCode combines the same fields, so
 * equal configs hash alike. toString prints the duration by name.
 */
package app.pipeline;

public final class SnackBarConfig {
    public final MessageType type;
    public final String message;
    /** 1 = Short, 2 = Long, 3 = Indefinite. */
    public final int duration;
    public final boolean isDismissible;

    public SnackBarConfig(MessageType type, String message, int duration, boolean isDismissible) {
        // The duration code is passed to support.Utils.checkNotNullEnum before any field is set.
        support.Utils.checkNotNullEnum(duration, "duration");
        this.type = type;
        this.message = message;
        this.duration = duration;
        this.isDismissible = isDismissible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarConfig)) {
            return false;
        }
        SnackBarConfig snackBarConfig = (SnackBarConfig) obj;
        if (this.type != snackBarConfig.type || !this.message.equals(snackBarConfig.message) || this.duration != snackBarConfig.duration || this.isDismissible != snackBarConfig.isDismissible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isDismissible) + ((q.i_2.c(this.duration) + support.Utils.combineStringHash(this.message, this.type.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        int i = this.duration;
        // Maps duration 1 to "Short", 2 to "Long" and 3 to "Indefinite"; any other code prints
        // "null".
        return "SnackBarConfig(type=" + this.type + ", message=" + this.message + ", duration=" + (i != 1 ? i != 2 ? i != 3 ? "null" : "Indefinite" : "Long" : "Short") + ", isDismissible=" + this.isDismissible + ")";
    }
}
