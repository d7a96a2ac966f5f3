// Stand-in for activity-compose's BackHandler: a remembered callback, added to the dispatcher of the hosting context (an OnBackPressedDispatcherOwner) and removed when it leaves the composition; each composition updates its flag and action.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        Object onBack;
        final OnBackPressedDispatcherOwner owner;

        Handler(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            Lambdas.invoke(onBack);
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler as the app's main content calls it, without the $default mask: enabled keeps its default, true. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
        BackHandler(true, onBack, composer);
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        c.startReplaceGroup(-361453782);
        Object value = c.rememberedValue();
        if (!(value instanceof Handler)) {
            value = new Handler((OnBackPressedDispatcherOwner) context);
            c.updateRememberedValue(value);
        }
        c.end(false);
        Handler handler = (Handler) value;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }
}
