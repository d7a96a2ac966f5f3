package app.pipeline;

public final class ItemClickAction implements S4.a_2 {
    public final int mode;
    public final S4.c_2 callback;
    public final app.language.LanguageItem item;

    public ItemClickAction(S4.c_2 callback, app.language.LanguageItem languageItem, int i) {
        this.mode = i;
        this.callback = callback;
        this.item = languageItem;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                OnPlayChatItemClick onPlayChatItemClick = new OnPlayChatItemClick(this.item, false);
                this.callback.h(onPlayChatItemClick);
                return kotlin.Unit.INSTANCE;
            default:
                OnPlayChatItemClick onPlayChatItemClick2 = new OnPlayChatItemClick(this.item, true);
                this.callback.h(onPlayChatItemClick2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
