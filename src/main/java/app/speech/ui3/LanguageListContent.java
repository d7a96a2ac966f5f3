/*
 * Fills a lazy list scope with one header entry followed by one entry per language that matches
 * the current search. It filters the screen state's languages by the locale's display name, finds
 * the position of the last downloaded match, and hands that position to both the header content
 * and the per-item content so they share the same view of the filtered list.
 */
package app.speech.ui3;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LanguageListContent implements Function1 {
    public final ScreenState screenState;
    public final SpeechViewModel viewModel;
    public final NavHostController navController;
    public final i5.e_2 coroutineScope;
    public final MutableState enabledState;
    public final int screenType;

    public LanguageListContent(ScreenState screenState, SpeechViewModel viewModel, NavHostController navController, i5.e_2 coroutineScope, MutableState enabledState, int screenType) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.enabledState = enabledState;
        this.screenType = screenType;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        x.i_2 listScope = (x.i_2) scopeValue;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ScreenState screenState = this.screenState;
        ArrayList filteredLanguages = new ArrayList();
        ListIterator languageIterator = screenState.availableLanguages.listIterator();
        while (languageIterator.hasNext()) {
            LanguageFeatures languageFeatures = (LanguageFeatures) languageIterator.next();
            // Matches against Locale.getDisplayName(), which uses the default locale, not the
            // stored displayLanguage; the contains call ignores case, so search text fr matches
            // French.
            String displayName = languageFeatures.locale.getDisplayName();
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            if (StringsKt.contains(displayName, screenState.searchText, true)) {
                filteredLanguages.add(languageFeatures);
            }
        }
        // index of the last downloaded language in the filtered list, or -1
        ListIterator listIterator = filteredLanguages.listIterator(filteredLanguages.size());
        int lastDownloadedIndex;
        while (true) {
            if (!listIterator.hasPrevious()) {
                // Reached when no match is downloaded, including when the filtered list is empty.
                lastDownloadedIndex = -1;
                break;
            }
            if (((LanguageFeatures) listIterator.previous()).isDownloaded) {
                // After previous() returns an element, nextIndex() is that element's index; for
                // matches [downloaded, downloaded, not downloaded] the scan skips index 2 and
                // stops with 1.
                lastDownloadedIndex = listIterator.nextIndex();
                break;
            }
        }
        ContentLambda contentLambda = new ContentLambda(screenState, this.viewModel, lastDownloadedIndex);
        ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(1486659238, contentLambda, true);
        X.a_2 headerType = new X.a_2(2, null);
        x.h headerItem = new x.h(headerLambda, 0);
        ComposableLambdaImpl headerItemLambda = new ComposableLambdaImpl(-1010194746, headerItem, true);
        x.f headerInterval = new x.f(null, headerType, headerItemLambda);
        I.k_2 intervals = listScope.a;
        // The header goes in with a count of 1 ahead of the item content, which goes in with a
        // count equal to the number of matches and receives the filtered list and the same
        // lastDownloadedIndex.
        intervals.a(1, headerInterval);
        intervals.a(filteredLanguages.size(), new x.f(null, new E.f(5, filteredLanguages), new ComposableLambdaImpl(-1091073711, new LanguageItemContent(filteredLanguages, lastDownloadedIndex, this.viewModel, this.navController, this.coroutineScope, this.enabledState, this.screenType), true)));
        return kotlin.Unit.INSTANCE;
    }
}
