// Stand-in for Compose's DisposableEffectResults under the name disposables.DisposeAction: dispose undoes what the effect of its kind did to its owner.
package disposables;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.view.View;

public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeAction(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 5:
                ((app.motion.MotionTransition) owner).childTransitions.remove(item);
                return;
            case 6:
            case 7:
                ((app.motion.MotionTransition) owner).animations.remove(item);
                return;
            case 8: {
                insets.WindowInsetsHolder holder = (insets.WindowInsetsHolder) owner;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    View view = (View) item;
                    // Compose's WindowInsetsHolder also clears the view's window insets animation
                    // callback here, but this stub leaves it set.
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 9:
                ((layout.ItemRegistry) owner).items.remove(item);
                return;
            default:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) item);
        }
    }
}
