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

/**
 * Jobs 20-24: the language list, settings and FAQ screen functions composed in a ComposeView in the app's theme, their view models from
 * the app's factory map. Pending: it replaces src/test/java/app/speech/ui3/LanguageScreensTest.java once MaterialThemeContent,
 * SnackbarHostKt, SpeechStatusBar, ScreenInvoker, SettingsScreenLambda and the FAQ's web card (app.speech.ui2.ScreenContentLambda)
 * build; these tests passed with those stood in locally (the web card's "Visit our website" left out there).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageScreensTest {
    private View root;

    private final java.util.Map<Class<?>, Object> viewModels = new java.util.HashMap<>();

    /** The screens' ViewModelStoreOwner: its factory hands out the view models the test took from the app's map. */
    private final class Owner implements androidx.lifecycle.W_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new z4.e_2() {
                public <T> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return modelClass.cast(viewModels.get(modelClass));
                }
            };
        }

        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
    }

    /** The view model the app's factory map gives for the class a screen asks for. */
    private Object viewModel(Class<?> modelClass, int screenType) {
        viewModels.put(modelClass, appViewModel(modelClass, screenType));
        return viewModels.get(modelClass);
    }

    private static Object appViewModel(Class<?> modelClass, int screenType) {
        app.di.AppComponent component = new app.di.AppComponent(new A2.l_2(RuntimeEnvironment.getApplication()), new database.DatabaseModule());
        app.di.FeatureComponent features = new app.di.FeatureComponent(component, new app.di.ModuleComponent(component),
                new androidx.lifecycle.H_2(Collections.singletonMap("screen_type", screenType)));
        return features.getHiltViewModelMap().get(modelClass.getName()).get();
    }

    /** Composes the screen under the app's light colours; gives its controller. */
    private G1.NavHostController compose(java.util.function.BiConsumer<G1.NavHostController, Object> screen) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G1.NavHostController controller = new G1.NavHostController(activity);
        host = controller;
        kotlin.jvm.functions.Function2<Object, Object, Object> screenContent = (composer, changed) -> {
            screen.accept(controller, composer);
            return kotlin.Unit.INSTANCE;
        };
        // the app's theme around the screen, and a store owner whose factory is the app's view-model map
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            N.ComposerUtils.CompositionLocalProvider(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(new Owner()),
                    new V.a_2(0, (S4.e_2) (c, ch) -> {
                        app.theme.MaterialThemeContent.MaterialThemeContent(false, false, new V.a_2(0, screenContent, true), (N.p_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0);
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
    public void theLanguageListShowsTheEnginesLanguagesAndTheSearchFiltersThem() {
        SpeechViewModel languages = (SpeechViewModel) viewModel(SpeechViewModel.class, 0);
        languages.onSpeechLanguagesAvailable(List.of(
                new com.brarador.translation.app.speech.LocaleFeatures(java.util.Locale.forLanguageTag("de-DE"), true, true),
                new com.brarador.translation.app.speech.LocaleFeatures(java.util.Locale.forLanguageTag("fr-FR"), true, false)));
        compose((nav, composer) -> app.conversation.ScreenTypeScreenKt.ScreenTypeScreen(nav, languages, 0, composer, 0));
        List<String> shown = texts();
        assertEquals(List.of("My language", "", "Search", "All languages"), shown.subList(0, 4));
        assertTrue(shown.contains("German  (Germany)") && shown.contains("French  (France)"));

        find(root, android.widget.EditText.class).setText("fra");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("My language", "fra", "All languages", "\uD83C\uDDEB\uD83C\uDDF7", "French  (France)"), texts());
    }

    @Test
    public void theSettingsThemeRowOpensTheSheetWithItsThreeChoicesAndTheChoiceIsKept() throws Exception {
        app.ui2.SettingsViewModel settings = (app.ui2.SettingsViewModel) viewModel(app.ui2.SettingsViewModel.class, 0);
        compose((nav, composer) -> app.conversation.SettingsScreenKt.SettingsScreen(nav, settings, composer, 0));
        assertEquals(List.of("Settings", "Download languages", "FAQ", "Theme"), texts());

        clickText("Theme");
        List<String> sheet = texts();
        assertEquals(List.of("Light", "Dark", "System default"), List.of(sheet.get(7), sheet.get(9), sheet.get(11)));
        List<android.widget.RadioButton> choices = new ArrayList<>();
        all(root, android.widget.RadioButton.class, choices);
        assertEquals(List.of(false, false, true), List.of(choices.get(0).isChecked(), choices.get(1).isChecked(), choices.get(2).isChecked()));
        choices.get(1).performClick();
        for (int i = 0; i < 50 && ((app.ui2.ScreenState) settings.readOnlyTheme.getValue()).selectedTheme != 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((app.ui2.ScreenState) settings.readOnlyTheme.getValue()).selectedTheme);
        assertEquals(List.of("Settings", "Download languages", "FAQ", "Theme"), texts());
    }

    @Test
    public void theFaqHubShowsItsTopicsAndATopicOpensItsAnswers() {
        app.faq.FaqViewModel faq = (app.faq.FaqViewModel) viewModel(app.faq.FaqViewModel.class, 0);
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            ((androidx.navigation.NavGraphBuilder) builder).composable("faq_screen", null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                app.conversation.FaqScreenKt.FaqScreen(host, c, 0);
                return kotlin.Unit.INSTANCE;
            });
            ((androidx.navigation.NavGraphBuilder) builder).composable("faq_info_screen/{faq_info_screen_type}",
                    List.of(new androidx.navigation.NamedNavArgument("faq_info_screen_type", new androidx.navigation.NavArgument(androidx.navigation.NavType.IntType))),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                        int page = ((androidx.navigation.NavBackStackEntry) entry).getArguments().getInt("faq_info_screen_type");
                        app.conversation.FaqInfoScreenKt.FaqInfoScreen(host, faq, page, c, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        compose((nav, composer) -> app.compat.ScaffoldKt.Scaffold(nav, null, null, null, null, null, null, null, null, graph, composer, 0, 0));
        List<String> shown = texts();
        assertEquals(List.of("FAQ", "Setup and permissions", "Using the app", "Device and support", "Visit our website"), shown);

        clickText("Setup and permissions");
        shown = texts();
        assertEquals(List.of("Setup and permissions", "Scanning for translator fields has no results. What should I do?"), shown.subList(0, 2));
        assertEquals(7, shown.size());
        assertEquals("faq_info_screen/{faq_info_screen_type}", host.getCurrentBackStackEntry().destination.route);
    }

    private G1.NavHostController host;

    private void clickText(String text) {
        View v = clickableWith(root, null, text);
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View clickableWith(View view, View clickable, String text) {
        View holder = view.hasOnClickListeners() ? view : clickable;
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return holder;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWith(((ViewGroup) view).getChildAt(i), holder, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        List<T> out = new ArrayList<>();
        all(view, type, out);
        return out.get(0);
    }

    private static <T extends View> void all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }
}
