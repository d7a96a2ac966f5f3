/*
 * logEntry passes one line to q5.d_2.i.fine(): logEntryInfo.b, the message padded to 22 columns,
 * then logEntry.a. formatDuration turns a nanosecond count into µs, ms or s, rounded half away
 * from zero and right-aligned in six columns.
 */
package app.conversation;

import java.util.Arrays;

public abstract class LogFormatKt {
    public static final void logEntry(q5.a_2 logEntry, q5.c_2 logEntryInfo, String message) {
        String str = logEntryInfo.b;
        // %-22s pads short messages with spaces to 22 characters and leaves longer ones whole,
        // which keeps the following colon in line.
        String str2 = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        q5.d_2.i.fine(str + " " + str2 + ": " + logEntry.a);
    }

    public static final String formatDuration(long j) {
        String str;
        // The unit is chosen by magnitude. The 999500 boundaries move a value up a unit before it
        // could print as 1000, so 999499 gives "999 µs" and 999500 gives "1 ms".
        if (j <= -999500000) {
            StringBuilder sb = new StringBuilder();
            sb.append((j - 500000000) / 1000000000);
            sb.append(" s ");
            str = sb.toString();
        } else if (j <= -999500) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append((j - 500000) / 1000000);
            sb2.append(" ms");
            str = sb2.toString();
        } else if (j <= 0) {
            StringBuilder sb3 = new StringBuilder();
            // Java division truncates toward zero, so negative values subtract half the divisor to
            // round away from zero. For example, -1500 becomes (-1500 - 500) / 1000 = -2 µs.
            sb3.append((j - 500) / 1000);
            sb3.append(" \u00b5s");
            str = sb3.toString();
        } else if (j < 999500) {
            StringBuilder sb4 = new StringBuilder();
            // Positive values add half the divisor: 1499 becomes (1499 + 500) / 1000 = 1 µs, and
            // 1500 becomes 2.
            sb4.append((j + 500) / 1000);
            sb4.append(" \u00b5s");
            str = sb4.toString();
        } else if (j < 999500000) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append((500000 + j) / 1000000);
            sb5.append(" ms");
            str = sb5.toString();
        } else {
            StringBuilder sb6 = new StringBuilder();
            sb6.append((j + 500000000) / 1000000000);
            // The seconds suffix has a trailing space so it is as wide as "ms" and "µs".
            sb6.append(" s ");
            str = sb6.toString();
        }
        // %6s right-aligns, so "1 ms" gains two leading spaces; longer strings are not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }
}
