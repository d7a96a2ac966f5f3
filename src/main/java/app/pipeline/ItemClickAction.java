/*
 * Reports a play click on a chat item by passing a new OnPlayChatItemClick to the callback on each
 * invoke. Mode 0 sends isMe false, and every other mode sends isMe true, so each instance always
 * reports the same side.
 */
package app.pipeline;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final app.language.ChatText item;

    public ItemClickAction(Function1 callback, app.language.ChatText item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                OnPlayChatItemClick onPlayChatItemClick = new OnPlayChatItemClick(this.item, false);
                this.callback.invoke(onPlayChatItemClick);
                return kotlin.Unit.INSTANCE;
            default:
                OnPlayChatItemClick onPlayChatItemClick2 = new OnPlayChatItemClick(this.item, true);
                this.callback.invoke(onPlayChatItemClick2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
