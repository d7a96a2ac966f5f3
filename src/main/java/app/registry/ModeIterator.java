/*
 * Iterates a LinkedTreeMap where kind picks the element: kind 1 yields the mode field of each next
 * entry, any other kind yields what ChatIterator.next returns.
 */
package app.registry;

import app.conversation.ChatIterator;
import com.google.gson.internal.LinkedTreeMap;

public final class ModeIterator extends ChatIterator {
    public final int kind;

    public ModeIterator(
            LinkedTreeMap map,
            int kind
    ) {
        super(map);
        this.kind = kind;
    }

    @Override // app.conversation.ChatIterator
    public Object next() {
        switch (this.kind) {
            case 1:
                return nextEntry().mode;
            default:
                return super.next();
        }
    }
}
