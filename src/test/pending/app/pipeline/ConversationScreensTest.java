package app.pipeline;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.di.AppComponent;
import app.di.ModuleComponent;
import java.util.ArrayList;
import java.util.List;
import static org.junit.Assert.assertEquals;

import com.brarador.translation.app.speech.ProcessingStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConversationScreensTest {
    private View root;

    /** A back-stack-like owner: its view models come from the app's own Hilt factory and view-model map, its arguments as a navigation entry's. */
    private static final class Owner implements androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        private final android.os.Bundle arguments = new android.os.Bundle();
        private androidx.lifecycle.ViewModelProvider.Factory factory;

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            if (factory != null) {
                return factory;
            }
            AppComponent app = new AppComponent(new A2.l_2(RuntimeEnvironment.getApplication()), new database.DatabaseModule());
            return factory = new viewmodels.ActivityViewModelFactory(new D4.b_2(java.util.Map.of(V_2.class.getName(), true, j2.i_2.class.getName(), true,
                    t2.i_2.class.getName(), true)), null, new savedstate.SavedStateFactory(app, 15, new ModuleComponent(app)));
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
            return extras;
        }
    }

    private void compose(Owner owner, kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        z0.ComposeView view = new z0.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> owned = (c, ch) -> {
                N.ComposerUtils.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(owner), screen, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            N.ComposerUtils.CompositionLocalProvider(((N.U0_2) theme.ThemeLocals.COLORS).provides(app.theme.LightColorTokens.INSTANCE), owned, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view;
        ShadowLooper.idleMainLooper();
    }

    /** The texts shown and the content descriptions given, in order. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            out.add("[" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Job 13: the conversation screen shows its start section, its two language bars once ready, and the status overlay with the text the view model recognises. */
    @Test
    public void theConversationScreenShowsTheStartSectionTheBarsAndWhatIsRecognised() throws Exception {
        Owner owner = new Owner();
        G1.NavHostController nav = new G1.NavHostController(RuntimeEnvironment.getApplication());
        compose(owner, (composer, changed) -> {
            TranslationScreens.TranslationScreen((navigation.NavController) nav, null, (runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String hint = "Hold a button on your Translator and speak. You speak , the other person speaks .";
        assertEquals(List.of(hint), texts());
        Thread.sleep(600);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Select language", "[settings]", hint, "Select language"), texts());

        SpeechViewModel vm = (SpeechViewModel) owner.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + SpeechViewModel.class.getCanonicalName());
        vm.onTranslatorStatus(new ProcessingStatus.State(ProcessingStatus.ProgressType.TRANSLATING, ""));
        vm.onPartialResult("Guten Morgen");
        for (int i = 0; i < 40 && !texts().contains("Guten Morgen"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of(hint, "Translation", "Processing…", "Guten Morgen"), texts());
    }

    /** Job 11: the connection screen shows the search, dismisses the splash once the engines are ready, and after the search times out its help steps and a retry. */
    @Test
    public void theConnectionScreenShowsTheSearchThenItsHelpSteps() throws Exception {
        Owner owner = new Owner();
        G1.NavHostController nav = new G1.NavHostController(RuntimeEnvironment.getApplication());
        boolean[] splashOff = {false};
        S4.a_2 turnOffSplashScreen = () -> splashOff[0] = true;
        compose(owner, (composer, changed) -> {
            app.compat.OnboardingScreensKt.SplashScreen(nav, turnOffSplashScreen, null, (N.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("Connecting to your translator…"), texts());
        assertEquals(true, splashOff[0]);
        app.speech.ui2.SpeechViewModel vm = (app.speech.ui2.SpeechViewModel) owner.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + app.speech.ui2.SpeechViewModel.class.getCanonicalName());
        vm.onDisconnected();
        ShadowLooper.idleMainLooper();
        List<String> help = texts();
        assertEquals(List.of("Can't connect?", "1.", "2.", "3.", "[retry]"), List.of(help.get(1), help.get(3), help.get(5), help.get(7), help.get(9)));
    }
}
