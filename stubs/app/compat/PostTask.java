// Stand-in for R8-merged library runnables under the name app.compat.PostTask: kind 1 sends ML Kit telemetry, kind 9 is a cascading menu's delayed hover (close the next menu, open the item's submenu).
package app.compat;

import app.conversation.BatchCallback;
import app.conversation.UploadService;
import popup.Action;
import popup.QueueEntry;
import popup.Token;

public final class PostTask implements Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public PostTask(Object owner, Object first, Object second, Object third, int kind, boolean flag) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PostTask(Object owner, Object first, Object second, String third, int kind) {
        this(owner, first, second, third, kind, false);
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((UploadService) owner).send(first, (BatchCallback) second, (String) third);
                return;
            default:
                QueueEntry next = (QueueEntry) first;
                Action item = (Action) second;
                if (next != null) {
                    next.token.close();
                }
                if (item.enabled) {
                    ((Token) third).performItemAction(item);
                }
                return;
        }
    }
}
