/*
 * Builds a message by putting each argument, in order, in place of the next "%s" in the template,
 * turning null into "null". Arguments left after the placeholders run out are appended in square
 * brackets; placeholders left over stay as literal text.
 */
package app.compat;

import app.util.PathJoiner;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    /**
     * Overwrites each slot of args with its string form, so the caller's array is changed.
     */
    public static String format(Object[] args, String template) {
        int index = 0;
        while (true) {
            int length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String description = PathJoiner.concatTriple(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
                    arg = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        int position = 0;
        // Capacity guess: the template plus 16 chars per argument.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argCount = args.length;
        int argIndex = 0;
        while (true) {
            if (argIndex >= argCount) {
                index = argIndex;
                break;
            }
            int indexOf = template.indexOf("%s", position);
            if (indexOf == -1) {
                index = argIndex;
                break;
            }
            sb.append(template, position, indexOf);
            sb.append(args[argIndex]);
            position = indexOf + 2;
            argIndex++;
        }
        sb.append(template, position, template.length());
        // Example: args {"a", 5} with "x=%s" gives "x=a" after the loop with index 1, so " [5]" is
        // added, giving "x=a [5]".
        if (index < args.length) {
            sb.append(" [");
            sb.append(args[index]);
            for (int rest = index + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
