/*
 * Builds the navigation graph inside NavHost by registering thirteen routes, each backed by a
 * composable lambda that wraps one screen dispatcher. The ScreenContentLambda, ScreenRouter,
 * ComposableScreen and BluetoothPermissionScreen instances all share one navigation controller,
 * and the routers also share the activity. Three routes declare an integer path argument, which
 * ComposableScreen reads back from the back stack entry by the same key.
 */
package app.ui.navigation;

import com.brarador.translation.app.ui.screen.MainActivity;

import kotlin.collections.CollectionsKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import androidx.navigation.NavHostController;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import state.ComponentStateHolder;

import java.util.List;

public final class NavGraphSetup implements Function1 {
    public final NavHostController navController;
    public final ScreenState screenState;
    public final MainActivity activity;
    public final MutableState permissionsGranted;

    public NavGraphSetup(NavHostController navController, ScreenState screenState,
                         MainActivity activity, MutableState permissionsGranted) {
        this.navController = navController;
        this.screenState = screenState;
        this.activity = activity;
        this.permissionsGranted = permissionsGranted;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavGraphBuilder scope = (NavGraphBuilder) obj;
        // The receiver check throws before any route is registered if the graph builder is null.
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        ScreenState screenState = this.screenState;
        NavHostController languageSettings = this.navController;
        // Only the main screen content receives the shared screen state.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(languageSettings, screenState);
        ComposableLambdaImpl mainBlock = new ComposableLambdaImpl(1358953118, screenContentLambda, true);
        // Route strings here must match those used when navigating; NavDestinationListener also
        // compares "translation_screen" and "connection_screen" literally.
        NavGraphBuilderKt.composable$default(scope, "main_activity_screen", null, mainBlock, 254);
        MainActivity mainActivity = this.activity;
        // ScreenRouter index 2 composes the app.compat translation screen, so the onboarding route
        // shows that screen; indexes 3 and 4 below give the onboarding and permissions screens.
        ScreenRouter onboardingRouter = new ScreenRouter(languageSettings, mainActivity, 2);
        NavGraphBuilderKt.composable$default(scope, "onboarding_screen", null, new ComposableLambdaImpl(173023637, onboardingRouter, true), 254);
        ScreenRouter devicesRouter = new ScreenRouter(languageSettings, mainActivity, 3);
        NavGraphBuilderKt.composable$default(scope, "devices_setup_screen", null, new ComposableLambdaImpl(-1283389418, devicesRouter, true), 254);
        ScreenRouter permissionsRouter = new ScreenRouter(languageSettings, mainActivity, 4);
        NavGraphBuilderKt.composable$default(scope, "permissions_info_screen", null, new ComposableLambdaImpl(1555164823, permissionsRouter, true), 254);
        // ComposableScreen type 3 composes the pipeline's translation screen for this route.
        ComposableScreen translationScreen = new ComposableScreen(3, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "translation_screen", null, new ComposableLambdaImpl(98751768, translationScreen, true), 254);
        // Integer route argument, with a fallback type when none is set.
        ComponentStateHolder componentStateHolder = new ComponentStateHolder(11);
        // The same int type object is reused for all three argument specs below.
        NavType intType = NavType.IntType;
        ((ComponentStateHolder) componentStateHolder.cachedValue).cachedValue = intType;
        NavType argumentType = (NavType) ((ComponentStateHolder)
                componentStateHolder.cachedValue).cachedValue;
        if (argumentType == null) {
            argumentType = NavType.StringType;
        }
        NavArgument argumentSpec = new NavArgument(argumentType);
        // The name must match the {screen_type} placeholder, so the path segment is parsed as an
        // int and stored under that key, where ComposableScreen type 4 reads it.
        List<NamedNavArgument> screenTypeArguments = CollectionsKt.listOf(new NamedNavArgument("screen_type", argumentSpec));
        ComposableScreen selectLanguageScreen = new ComposableScreen(4, languageSettings);
        // For example, navigating to "select_language_screen/2" gives the destination an arguments
        // bundle whose "screen_type" is 2.
        NavGraphBuilderKt.composable$default(scope, "select_language_screen/{screen_type}", screenTypeArguments,
                new ComposableLambdaImpl(-1357661287, selectLanguageScreen, true), 252);
        ComposableScreen settingsScreen = new ComposableScreen(5, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "settings_screen", null, new ComposableLambdaImpl(1480892954, settingsScreen, true), 254);
        ComponentStateHolder componentStateHolder2 = new ComponentStateHolder(11);
        ((ComponentStateHolder) componentStateHolder2.cachedValue).cachedValue = intType;
        NavType argumentType2 = (NavType) ((ComponentStateHolder)
                componentStateHolder2.cachedValue).cachedValue;
        if (argumentType2 == null) {
            argumentType2 = NavType.StringType;
        }
        NavArgument argumentSpec2 = new NavArgument(argumentType2);
        List<NamedNavArgument> textTranslationArguments = CollectionsKt.listOf(
                new NamedNavArgument("text_translation_screen_type", argumentSpec2)
        );
        // Type 0 composes the language chooser and does not read "text_translation_screen_type",
        // though the route declares it.
        ComposableScreen textTranslationScreen = new ComposableScreen(0, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "text_translation_screen/{text_translation_screen_type}", textTranslationArguments,
                new ComposableLambdaImpl(24479899, textTranslationScreen, true), 252);
        MutableState permissionsGranted = this.permissionsGranted;
        // The connection route is the only one given the permission flag, which it reads to choose
        // between the onboarding and permissions content.
        BluetoothPermissionScreen connectionScreen = new BluetoothPermissionScreen(permissionsGranted, mainActivity, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "connection_screen", null, new ComposableLambdaImpl(-1431933156, connectionScreen, true), 254);
        ComposableScreen faqScreen = new ComposableScreen(1, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "faq_screen", null, new ComposableLambdaImpl(1406621085, faqScreen, true), 254);
        ComponentStateHolder componentStateHolder3 = new ComponentStateHolder(11);
        ((ComponentStateHolder) componentStateHolder3.cachedValue).cachedValue = intType;
        NavType argumentType3 = (NavType) ((ComponentStateHolder)
                componentStateHolder3.cachedValue).cachedValue;
        if (argumentType3 == null) {
            argumentType3 = NavType.StringType;
        }
        NavArgument argumentSpec3 = new NavArgument(argumentType3);
        // ComposableScreen type 2 reads this key, using -1 when the arguments bundle is missing.
        List<NamedNavArgument> faqInfoArguments = CollectionsKt.listOf(
                new NamedNavArgument("faq_info_screen_type", argumentSpec3)
        );
        ComposableScreen faqInfoScreen = new ComposableScreen(2, languageSettings);
        NavGraphBuilderKt.composable$default(scope, "faq_info_screen/{faq_info_screen_type}", faqInfoArguments,
                new ComposableLambdaImpl(-1288965239, faqInfoScreen, true), 252);
        // Index 0 shows the devices setup screen under the initial languages route, and index 1
        // below shows the success screen.
        ScreenRouter initialLanguagesRouter = new ScreenRouter(languageSettings, mainActivity, 0);
        NavGraphBuilderKt.composable$default(scope, "initial_languages_screen", null, new ComposableLambdaImpl(1549589002, initialLanguagesRouter, true), 254);
        ScreenRouter successRouter = new ScreenRouter(languageSettings, mainActivity, 1);
        NavGraphBuilderKt.composable$default(scope, "success_screen", null, new ComposableLambdaImpl(93175947, successRouter, true), 254);

        return unit;
    }
}
