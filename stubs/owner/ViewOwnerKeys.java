// Stand-in for ViewTreeViewModelStoreOwner's two lambdas under the name owner.ViewOwnerKeys: a view's parent view, and the owner tagged on a view (view_tree_view_model_store_owner).
package owner;

import android.view.View;

import app.compat.ViewOwner;
import kotlin.jvm.functions.Function1;

public final class ViewOwnerKeys {
    public static final Function1 PARENT_LOOKUP = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 OWNER_LOOKUP = view -> {
        Object owner = ((View) view).getTag(0x7f0800c1);
        return owner instanceof ViewOwner ? owner : null;
    };

    private ViewOwnerKeys() {
    }
}
