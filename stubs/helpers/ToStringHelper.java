// Stand-in for ML Kit's ToStringHelper under the name helpers.ToStringHelper: a chain of name=value holders from an empty head to last, printed in braces.
package helpers;

import app.compat.ToStringValue;

public final class ToStringHelper {
    private final ToStringValue head = new ToStringValue();
    public Object last = head;
    private final int capacity;

    public ToStringHelper(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(capacity).append('{');
        String separator = "";
        for (ToStringValue holder = head.next; holder != null; holder = holder.next) {
            text.append(separator).append(holder.name).append('=').append(holder.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
