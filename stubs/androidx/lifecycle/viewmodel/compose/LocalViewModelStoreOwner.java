// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner (NavHost provides the current entry), else the view tree's, else the hosting activity.
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object provided = c.consume(LOCAL);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        View view = (View) c.consume(AndroidCompositionLocals_androidKt.LocalView);
        ViewModelStoreOwner owner = view == null ? null : ViewTreeViewModelStoreOwner.get(view);
        if (owner != null) {
            return owner;
        }
        // The context walk is an extra fallback: lifecycle-viewmodel-compose stops at the view
        // tree's owner and gives null when it has none.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
