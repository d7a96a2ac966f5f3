/*
 * Describes a play click on a chat item as a value: item must not be null, because the constructor
 * throws otherwise. Equality compares item and isMe, which matches hashCode.
 */
package app.pipeline;

import kotlin.jvm.internal.Intrinsics;

public final class OnPlayChatItemClick implements ChatItemClick {
    public final app.language.ChatText item;
    public final boolean isMe;

    public OnPlayChatItemClick(app.language.ChatText item, boolean isMe) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.isMe = isMe;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayChatItemClick)) {
            return false;
        }
        OnPlayChatItemClick onPlayChatItemClick = (OnPlayChatItemClick) obj;
        if (!Intrinsics.areEqual(this.item, onPlayChatItemClick.item) || this.isMe != onPlayChatItemClick.isMe) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is item.hashCode() * 31 plus the Boolean hash. For example, an item hash of 10
        // with isMe true gives 310 + 1231 = 1541, and with isMe false gives 310 + 1237 = 1547.
        return Boolean.hashCode(this.isMe) + (this.item.hashCode() * 31);
    }

    public final String toString() {
        return "OnPlayChatItemClick(item=" + this.item + ", isMe=" + this.isMe + ")";
    }
}
