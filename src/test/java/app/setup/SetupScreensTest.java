package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.navigation.NavGraphBuilder;
import app.di.AppComponent;
import app.di.FeatureComponent;
import app.di.ModuleComponent;
import app.language.OptionsDao;
import com.brarador.translation.app.app.App;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 6-10: each setup screen composed under a NavHost, its view model taken from the app's factory map through the activity's
 * default factory; its button stores its flag and moves on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SetupScreensTest {
    /** The activity's default view-model factory hands out the screen's view model taken from the app's factory map, as the app's Hilt factory does. */
    public static class HostActivity extends activity.BaseActivity {
        static Object viewModel;

        interface Factory extends app.compat.ViewModelFactory, factory.ActivityViewModelFactory {
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory defaultViewModelFactory() {
            return new Factory() {
                @Override
                public <T> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return modelClass.cast(viewModel);
                }
            };
        }
    }

    final Activity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    final G1.NavHostController nav = new G1.NavHostController(activity);
    private View root;

    static FeatureComponent features() {
        AppComponent component = (AppComponent) ((App) RuntimeEnvironment.getApplication()).component.d();
        return new FeatureComponent(component, new ModuleComponent(component), new androidx.lifecycle.H_2(Collections.singletonMap("screen_type", 0)));
    }

    static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A NavHost whose start destination composes the screen; the route it moves on to shows its own name. */
    void host(String start, String next, kotlin.jvm.functions.Function2<Object, Object, Object> screen) {
        kotlin.jvm.functions.Function1<Object, Object> graph = builder -> {
            ((NavGraphBuilder) builder).composable(start, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, ch) -> screen.invoke(c, ch));
            ((NavGraphBuilder) builder).composable(next, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, e, c, ch) -> {
                app.ui.ItemComponents.StyledText(next, null, null, 0L, 0, null, null, c, 0, 126);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> navHost = (c, ch) -> {
            app.compat.ScaffoldKt.Scaffold(nav, null, null, null, null, null, null, null, null, graph, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        z0.ComposeView view = new z0.ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> themed = (c2, ch2) -> {
                N.ComposerUtils.CompositionLocalProvider(app.theme.MaterialTheme.INSTANCE.provides(new K.v_2(androidx.compose.material3.ColorScheme.LIGHT)), navHost, c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            N.ComposerUtils.CompositionLocalProvider(((N.U0_2) theme.ThemeLocals.COLORS).provides(app.theme.LightColorTokens.INSTANCE), themed, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        root = view;
        ShadowLooper.idleMainLooper();
    }

    Map<String, View> shown() {
        Map<String, View> out = new LinkedHashMap<>();
        collect(root, null, out);
        return out;
    }

    private static void collect(View view, View clickable, Map<String, View> out) {
        View holder = view.hasOnClickListeners() ? view : clickable;
        if (view instanceof TextView) {
            out.put(((TextView) view).getText().toString(), holder);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), holder, out);
            }
        }
    }

    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    OptionsDao row(app.language.LanguageRepository repository) throws InterruptedException {
        return (OptionsDao) run((s, k) -> kotlinx.coroutines.flow.FlowKt.first(repository.observeChats(), (kotlin.coroutines.Continuation) k));
    }

    String route() {
        return nav.getCurrentBackStackEntry().destination.route;
    }

    @Test
    public void permissionsScreenAsksForThePermissionsAndOnceGrantedStoresDeviceSetupAndOpensTheFirstLanguages() throws Exception {
        SetupViewModel viewModel = (SetupViewModel) features().translationHistoryStateProvider.get();
        HostActivity.viewModel = viewModel;
        run((s, k) -> viewModel.dbRepository.resolveSetupState((kotlin.coroutines.Continuation) k));
        main.MainViewModel mainViewModel = new main.MainViewModel(activity);
        host("permissions_info_screen", "initial_languages_screen", (c, ch) -> {
            app.compat.PermissionsScreenKt.PermissionsScreen(nav, mainViewModel, null, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Map<String, View> shown = shown();
        assertEquals(List.of("Permissions", "Translator needs these permissions to work:", "Bluetooth: to connect to your translator",
                "Microphone: to hear what you say", "Location: to find nearby Bluetooth devices", "Delete all words"), new ArrayList<>(shown.keySet()));

        shown.get("Delete all words").performClick();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).containsAll(List.of("android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT")));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        waitUntil(() -> "initial_languages_screen".equals(route()));
        assertTrue(row(viewModel.dbRepository).isDeviceSetupDone);
        assertEquals(List.of("initial_languages_screen"), new ArrayList<>(shown().keySet()));
    }

    @Test
    public void welcomeScreenStoresOnboardingDoneAndOpensTheDeviceSetup() throws Exception {
        translation.TranslationViewModel viewModel = (translation.TranslationViewModel) features().historyViewModelProvider.get();
        HostActivity.viewModel = viewModel;
        host("onboarding_screen", "devices_setup_screen", (c, ch) -> {
            app.compat.TranslationScreenKt.TranslationScreen(nav, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Map<String, View> shown = shown();
        assertEquals(List.of("No translator connected", "Connect your Translator to get started.", "Clear conversation"), new ArrayList<>(shown.keySet()));
        shown.get("Clear conversation").performClick();
        waitUntil(() -> "devices_setup_screen".equals(route()));
        assertTrue(row(viewModel.repository).isOnboardingDone);
    }

    @Test
    public void deviceSetupPagesGoOnToTheSecondPageAndThenToThePermissions() throws Exception {
        host("devices_setup_screen", "permissions_info_screen", (c, ch) -> {
            app.compat.OnboardingScreenKt.OnboardingScreen(nav, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Map<String, View> shown = shown();
        assertEquals(List.of("No translator connected", "Connect your Translator to get started.", "Continue"), new ArrayList<>(shown.keySet()));
        shown.get("Continue").performClick();
        waitUntil(() -> shown().containsKey("Welcome"));
        assertEquals(List.of("Welcome", "Hold a button, speak, and the other person hears the translation.", "Continue"), new ArrayList<>(shown().keySet()));
        shown().get("Continue").performClick();
        waitUntil(() -> "permissions_info_screen".equals(route()));
    }

    @Test
    public void firstLanguagesShowTheChosenLanguagesAndGoOnToTheSuccessScreen() throws Exception {
        devices.DevicesSetupState viewModel = (devices.DevicesSetupState) features().textProvider.get();
        run((s, k) -> viewModel.repository.resolveSetupState((kotlin.coroutines.Continuation) k));
        run((s, k) -> viewModel.repository.selectLanguage(java.util.Locale.forLanguageTag("es-ES"), true, (kotlin.coroutines.Continuation) k));
        run((s, k) -> viewModel.repository.selectTranslationLanguage(java.util.Locale.forLanguageTag("de-DE"), false, (kotlin.coroutines.Continuation) k));
        host("initial_languages_screen", "success_screen", (c, ch) -> {
            app.compat.DevicesSetupScreenKt.DevicesSetupScreen(nav, viewModel, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitUntil(() -> shown().containsKey("Continue"));
        assertEquals(List.of("Choose languages", "Choose your language and the language of the person you talk to.", "1.", "My language", "Spanish",
                "2.", "Speaker's language", "German", "Continue"), new ArrayList<>(shown().keySet()));
        shown().get("Continue").performClick();
        waitUntil(() -> "success_screen".equals(route()));
    }

    @Test
    public void successScreenStoresSetupFinishedAndOpensTheConnection() throws Exception {
        sync.SyncViewModel viewModel = (sync.SyncViewModel) features().translationBilingualStateProvider.get();
        HostActivity.viewModel = viewModel;
        run((s, k) -> viewModel.repository.resolveSetupState((kotlin.coroutines.Continuation) k));
        host("success_screen", "connection_screen", (c, ch) -> {
            app.conversation.SuccessScreenKt.SuccessScreen(nav, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Map<String, View> shown = shown();
        assertEquals(List.of("Delete permanently"), new ArrayList<>(shown.keySet()));
        shown.get("Delete permanently").performClick();
        waitUntil(() -> "connection_screen".equals(route()));
        assertTrue(row(viewModel.repository).isInitialLanguageSelected);
    }
}
