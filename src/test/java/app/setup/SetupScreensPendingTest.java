// Pending: the other four setup screens (jobs 6, 7, 9, 10); these tests join src/test/java/app/setup/SetupScreensTest.java once
// TranslationScreenKt, SuccessScreenKt, OnboardingScreenKt and DevicesSetupScreenKt are off the not-yet-built list.
package app.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SetupScreensPendingTest extends SetupScreensTest {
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
