/*
 * A Robolectric test that composes the splash screen in a ComposeView on a plain activity, with
 * the light colour tokens supplied through the theme colours local and a view model store owner
 * whose default factory is a HiltViewModelFactory over a new AppComponent. After the main looper
 * is idled, it walks the resulting view tree to gather texts and content descriptions in order.
 * The test passes only if the connecting message is the sole text shown and the splash callback
 * was called.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.navigation.NavHostController;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import ui.translation.SpeechViewModelHolder;

/** Job 11: the connection screen turns off the splash; its view model made by the app's own factory map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationScreensTest {
    /**
     * The ComposeView set by compose, walked by texts.
     */
    private View root;

    /** An entry's stand-in: view models from the app's Hilt factory over FeatureComponent's map, with its arguments. */
    private static final class Owner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        /**
         * One store per owner, so view models made during composition stay here and viewModel can
         * fetch them.
         */
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        final android.os.Bundle arguments = new android.os.Bundle();
        /**
         * Built on first request and then reused, so every view model in this owner comes from the
         * same component.
         */
        private androidx.lifecycle.ViewModelProvider.Factory factory;

        @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (factory == null) {
                // A new AppComponent over the Robolectric application, apart from any graph the
                // app built at start.
                app.di.AppComponent app = new app.di.AppComponent(new ApplicationContextModule(RuntimeEnvironment.getApplication()), new database.DatabaseModule());
                // Only the three view model classes named in this map are keyed, each with the
                // value 1.
                factory = new HiltViewModelFactory(new D4.b_2(java.util.Map.of(SpeechViewModel.class.getName(), 1, app.speech.ui2.SpeechViewModel.class.getName(), 1,
                        SpeechViewModelHolder.class.getName(), 1)), null, new savedstate.SavedStateFactory(app, 15, new app.di.ModuleComponent(app)));
            }
            return factory;
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            // The owner's bundle becomes the default arguments, which feed the SavedStateHandle of
            // each view model created.
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }

        /**
         * Looks up a view model by the default provider's key, its DefaultKey prefix plus the
         * canonical class name; it yields null if none was created.
         */
        Object viewModel(Class<?> type) { return store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName()); }
    }

    private void compose(Owner owner, kotlin.jvm.functions.Function1<Object, Object> screen) {
        // setup moves the activity through create, start and resume so the view can attach.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z0.ComposeView view = new z0.ComposeView(activity);
        // The inner provider puts the owner in LocalViewModelStoreOwner, so view model lookups
        // inside the screen go to it.
        kotlin.jvm.functions.Function2<Object, Object, Object> owned = (c, ch) -> {
            CompositionLocalKt.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(owner),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> screen.invoke(c2), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The colours local is provided outermost, so the owner's provider and the screen both
            // sit under the light tokens.
            CompositionLocalKt.CompositionLocalProvider(((ProvidableCompositionLocal) theme.ThemeLocals.COLORS).provides(app.theme.LightColorTokens.INSTANCE), owned, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view;
        // Idling runs the pending composition and effects before the views are read.
        ShadowLooper.idleMainLooper();
    }

    /** The texts shown and the content descriptions given, in order; the first text field found. */
    private static EditText collect(View view, List<String> out) {
        // The view itself if it is an EditText, else the first one found among its children, depth
        // first.
        EditText field = view instanceof EditText ? (EditText) view : null;
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.add("[" + view.getContentDescription() + "]");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText inner = collect(((ViewGroup) view).getChildAt(i), out);
            field = field != null ? field : inner;
        }
        return field;
    }

    private List<String> texts() { List<String> out = new ArrayList<>(); collect(root, out); return out; }

    @Test
    public void theConnectionScreenShowsTheSearchAndTurnsOffTheSplash() {
        Owner owner = new Owner();
        boolean[] splashOff = {false};
        // The flag flips only if the screen calls this callback.
        Function0 turnOffSplashScreen = () -> splashOff[0] = true;
        compose(owner, c -> {
            // A NavHostController with no graph; the test checks only what is drawn and the
            // callback.
            app.compat.OnboardingScreensKt.SplashScreen(new NavHostController(RuntimeEnvironment.getApplication()), turnOffSplashScreen, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The whole tree must hold exactly this one text, so any extra text or description fails.
        assertEquals(List.of("Connecting to your translator…"), texts());
        assertTrue(splashOff[0]);
    }
}
