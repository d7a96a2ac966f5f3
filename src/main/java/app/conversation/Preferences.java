/*
 * Immutable pair of a library name and an event type; equals and hashCode use both fields.
 * newBuilder returns a LoggingOptionsBuilder preset with the name and event type 1, with bits 1
 * and 2 of its setFlags raised. The enableFirelog flag printed by toString is always true and is
 * not stored.
 */
package app.conversation;

public final class Preferences {
    public final String libraryName;
    public final int firelogEventType;

    public Preferences(String str, int i) {
        this.libraryName = str;
        this.firelogEventType = i;
    }

    public static LoggingOptionsBuilder newBuilder(String str) {
        LoggingOptionsBuilder loggingOptionsBuilder = new LoggingOptionsBuilder();
        loggingOptionsBuilder.libraryName = str;
        byte b6 = (byte) (loggingOptionsBuilder.setFlags | 1);
        loggingOptionsBuilder.firelogEventType = 1;
        loggingOptionsBuilder.setFlags = (byte) (b6 | 2);
        return loggingOptionsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Preferences) {
            Preferences loggingOptions = (Preferences) obj;
            // libraryName must be non-null, since equals and hashCode call its methods directly.
            if (this.libraryName.equals(loggingOptions.libraryName) && this.firelogEventType == loggingOptions.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), mixed in where the fixed enableFirelog value sits
        // between the two fields. The result therefore varies only with libraryName and
        // firelogEventType.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=true, firelogEventType=" + this.firelogEventType + "}";
    }
}
