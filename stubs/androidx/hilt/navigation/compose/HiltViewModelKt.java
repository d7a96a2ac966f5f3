// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: for a back-stack entry the hosting activity's Hilt factory, else the owner's own factory.
package androidx.hilt.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // For a back-stack entry this returns the activity's own default factory, where
        // hilt-navigation-compose builds a HiltViewModelFactory over the entry's default factory.
        if (owner instanceof androidx.navigation.NavBackStackEntry && context instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory();
        }
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }
}
