/*
 * Shows one FAQ answers page. FaqInfoScreen casts its untyped arguments and hands them to
 * FaqInfoScreenContent. FaqInfoScreenContent resolves the view model, then puts StatusPanelLambda
 * (kind 1) in TopBarLayout's bar slot and FaqListContent in its content slot. Both are given the
 * page number, which decides the topic shown.
 */
package app.conversation;

import app.faq.FaqListContent;
import app.faq.ScreenStateViewModel;
import app.speech.ui3.StatusPanelLambda;
import app.ui.ButtonComponents;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A FAQ answers page (faq_info_screen/{1|2|3}): its topic's title bar over its questions and answers. */
public final class FaqInfoScreenKt {
    private FaqInfoScreenKt() {
    }

    /**
     * navController must be a NavHostController and composer a Composer, or the casts throw
     * ClassCastException.
     */
    public static final void FaqInfoScreen(Object navController, ScreenStateViewModel viewModel, int pageNumber, Object composer, int changed) {
        FaqInfoScreenContent((NavHostController) navController, viewModel, pageNumber, (Composer) composer, changed);
    }

    /** A null view model is the navigation entry's, from the app's view-model factory. */
    public static final void FaqInfoScreenContent(NavHostController navController, ScreenStateViewModel faqViewModel, int pageNumber, Composer composer, int changed) {
        composer.startRestartGroup(-1405209317);
        ScreenStateViewModel viewModel = faqViewModel != null ? faqViewModel : ScreenViewModels.viewModel(ScreenStateViewModel.class, composer);
        // The page number is captured in both remembered lambdas at creation.
        ButtonComponents.TopBarLayout(null, ComposableLambdaKt.rememberComposableLambda(1133711398, new StatusPanelLambda(navController, pageNumber, 1), composer), null, null, 0.0F,
                ComposableLambdaKt.rememberComposableLambda(1861528711, new FaqListContent(pageNumber), composer), composer, 196656, 29);
        composer.endRestartGroup();
    }
}
