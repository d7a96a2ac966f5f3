package app.speech.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 20-24: the language list, settings and FAQ screen functions composed in a ComposeView, their view models from the app's factory map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageScreensTest {
    private View root;

    /** The view model the app's factory map gives for the class a screen asks for. */
    private static Object viewModel(Class<?> modelClass, int screenType) {
        app.di.AppComponent component = new app.di.AppComponent(new A2.l_2(RuntimeEnvironment.getApplication()), new database.DatabaseModule());
        app.di.FeatureComponent features = new app.di.FeatureComponent(component, new app.di.ModuleComponent(component),
                new androidx.lifecycle.H_2(Collections.singletonMap("screen_type", screenType)));
        return features.getHiltViewModelMap().get(modelClass.getName()).get();
    }

    /** Composes the screen under the app's light colours; gives its controller. */
    private G1.NavHostController compose(java.util.function.BiConsumer<G1.NavHostController, Object> screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G1.NavHostController controller = new G1.NavHostController(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            screen.accept(controller, composer);
            return kotlin.Unit.INSTANCE;
        };
        z0.ComposeView view = new z0.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            N.ComposerUtils.CompositionLocalProvider(((N.U0_2) theme.ThemeLocals.COLORS).provides(app.theme.LightColorTokens.INSTANCE), content, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view;
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void theFaqInfoPageShowsItsTopicAndItsQuestionsWithTheirAnswers() {
        app.faq.FaqViewModel faq = (app.faq.FaqViewModel) viewModel(app.faq.FaqViewModel.class, 0);
        compose((nav, composer) -> app.conversation.FaqInfoScreenKt.FaqInfoScreen(nav, faq, 3, composer, 0));
        List<String> shown = texts();
        assertEquals("Device and support", shown.get(0));
        assertEquals(9, shown.size());
        assertEquals("My translator is not recharging. What should I do?", shown.get(5));
        assertTrue(shown.get(8).contains("restart the app and/ or turn off/on the Translator device"));
    }
}
