/*
 * Renders one navigation destination chosen by screenType. Types 0 to 5 cast the stored target to
 * the navigation controller, and any other value casts it to a composable lambda. NavGraphSetup
 * creates instances with types 0 to 5 and registers them as destination content. Each call
 * receives the nav scope, back stack entry, composer and change flags as untyped arguments. Types
 * 2 and 4 also read an integer route argument from the back stack entry before composing.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import animation.ComposableNavScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.conversation.ChooseLanguageScreenKt;
import app.conversation.FaqInfoScreenKt;
import app.conversation.FaqScreenKt;
import app.conversation.ScreenTypeScreenKt;
import app.conversation.SettingsScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.pipeline.TranslationScreens;
import kotlin.jvm.internal.Intrinsics;
import screens.LanguageScreenType;

public final class ComposableScreen implements Function4 {
    public final Object target;
    /**
     * Types 0 to 5 expect a navigation controller as target and a back stack entry as second
     * argument; any other value expects a composable lambda target and a numeric second argument,
     * and a mismatch fails with ClassCastException.
     */
    public final int screenType;

    public ComposableScreen(int screenType, Object target) {
        this.screenType = screenType;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.screenType) {
            case 0: {
                ComposableNavScope composableNavScope =
                        (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry =
                        (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings =
                        (NavHostController) target;

                Intrinsics.checkNotNullParameter(composableNavScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Type 0 is registered under the text translation route yet composes the language
                // chooser, and does not read that route's argument.
                ChooseLanguageScreenKt.ChooseLanguageScreen(languageSettings, null, composer, 0);
                return unit;
            }
            case 1: {
                ComposableNavScope composableNavScope2 =
                        (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry2 =
                        (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings2 =
                        (NavHostController) target;

                Intrinsics.checkNotNullParameter(composableNavScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Type 1 backs the "faq_screen" route and passes only the controller, with no
                // argument read.
                FaqScreenKt.FaqScreen(languageSettings2, composer2, 0);
                return unit;
            }
            case 2: {
                ComposableNavScope composableNavScope3 =
                        (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry3 =
                        (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings3 = (NavHostController) target;
                Intrinsics.checkNotNullParameter(composableNavScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");

                BaseBundle arguments = backStackEntry3.getArguments();
                // With no arguments bundle the type is -1, but a bundle without the key yields 0
                // from getInt, so the two missing cases differ; navigating to "faq_info_screen/3"
                // gives 3.
                int faqInfoType = arguments != null ? arguments.getInt("faq_info_screen_type") : -1;
                FaqInfoScreenKt.FaqInfoScreen(languageSettings3, null, faqInfoType, composer3, 0);
                return unit;
            }
            case 3: {
                ComposableNavScope composableNavScope4 =
                        (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry4 =
                        (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings4 =
                        (NavHostController) target;

                Intrinsics.checkNotNullParameter(composableNavScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                // Type 3 backs the "translation_screen" route and composes the pipeline's
                // translation screen.
                TranslationScreens.TranslationScreen(languageSettings4, null, composer4, 0);
                return unit;
            }
            case 4: {
                ComposableNavScope composableNavScope5 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings5 = (NavHostController) target;
                Intrinsics.checkNotNullParameter(composableNavScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");

                BaseBundle arguments = backStackEntry5.getArguments();
                int screenType;
                // Here a missing bundle falls back to 0, unlike the -1 used for the FAQ info type;
                // "select_language_screen/2" yields 2.
                if (arguments != null) {
                    screenType = arguments.getInt("screen_type");
                } else {
                    LanguageScreenType[] types = LanguageScreenType.$VALUES;
                    screenType = 0;
                }
                ScreenTypeScreenKt.ScreenTypeScreen(languageSettings5, null, screenType, composer5, 0);

                return unit;
            }
            case 5: {
                ComposableNavScope composableNavScope6 = (ComposableNavScope) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                NavHostController languageSettings6 = (NavHostController) target;

                Intrinsics.checkNotNullParameter(composableNavScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry6, "it");
                SettingsScreenKt.SettingsScreen(languageSettings6, null, composer6, 0);
                return unit;
            }
            default: {
                ComposableNavScope composableNavScope7 = (ComposableNavScope) obj;
                // In this branch the second argument is a float from an animated content
                // transition, not a back stack entry.
                float floatValue = ((Number) obj2).floatValue();
                Composer composer7 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();

                Intrinsics.checkNotNullParameter(composableNavScope7, "$this$AnimatedContent");
                Float progress = floatValue;
                // Because >> binds tighter than &, the flags are shifted right by three and then
                // masked to bits 1 to 3; for example 80 >> 3 is 10, and 10 & 14 stays 10.
                int changedFlags = intValue >> 3 & 0xe;
                Integer changed = changedFlags;
                ((ComposableLambdaImpl) target).invoke(progress, composer7, changed);
                return unit;
            }
        }
    }
}
