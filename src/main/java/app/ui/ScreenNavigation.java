/*
 * A no-argument action that changes the current screen through a NavHostController, with kind
 * selecting the destination. Kind 0 pops the back stack. Every other kind navigates to a fixed
 * route, some with an integer suffix after a slash, always passing null options. Kinds 1 and 6
 * both open the FAQ route, and any kind above 13 opens the settings route. Routes with a suffix
 * are built by string concatenation, so a kind maps to exactly one route string.
 */
package app.ui;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenNavigation implements Function0 {
    /**
     * Chooses the destination in invoke; values 0 to 13 have their own branch.
     */
    public final int kind;
    /**
     * Must be non-null; every branch calls through it.
     */
    public final NavHostController navigator;

    public ScreenNavigation(NavHostController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navigator;
        switch (kind) {
            // Goes back one entry; FaqListContent builds this kind for its back button.
            case 0: {
                navigator.popBackStack();
                return unit;
            }
            // Kind 6 navigates to this same route.
            case 1: {
                NavHostController.navigate$default(navigator, "faq_screen", null, 6);
                return unit;
            }
            case 2: {
                NavHostController.navigate$default(navigator, "success_screen", null, 6);
                return unit;
            }
            case 3: {
                // Builds the route select_language_screen/3.
                String argumentText = 3 + "";
                String route = "select_language_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null,6);
                return unit;
            }
            // Same route as kind 3 with suffix 4.
            case 4: {
                String route = "select_language_screen" + "/" + (4 + "");
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null, 6);
                return unit;
            }

            // Suffix 2; kinds 3, 4, 5, 10 and 13 use suffixes 3, 4, 2, 0 and 1 on this route.
            case 5: {
                int argument = 2;
                String argumentText = argument + "";
                String route = "select_language_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null,6);
                return unit;
            }

            case 6: {
                NavHostController.navigate$default(navigator, "faq_screen", null,6);
                return unit;
            }
            // Kinds 7, 8 and 9 open faq_info_screen with suffixes 1, 2 and 3.
            case 7: {
                int argument = 1;
                String argumentText = argument + "";
                String route = "faq_info_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null,6);
                return unit;
            }


            case 8: {
                int argument = 2;
                String argumentText = argument + "";
                String route = "faq_info_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null,6);
                return unit;
            }

            case 9: {
                int argument = 3;
                String argumentText = argument + "";
                String route = "faq_info_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null,6);
                return unit;
            }



            // Suffix 0 on the language selection route.
            case 10: {
                int argument = 0;
                String argumentText = argument + "";
                String route = "select_language_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null, 6);
                return unit;
            }
            // Kinds 11 and 12 open text_translation_screen with suffixes 1 and 0.
            case 11: {
                int argument = 1;
                String argumentText = argument + "";
                String route = "text_translation_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null, 6);
                return unit;
            }
            case 12: {
                int argument = 0;
                String argumentText = argument + "";
                String route = "text_translation_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null, 6);
                return unit;
            }
            // Suffix 1 on the language selection route.
            case 13: {
                int argument = 1;
                String argumentText = argument + "";
                String route = "select_language_screen" + "/" + argumentText;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                NavHostController.navigate$default(navigator, route, null, 6);
                return unit;
            }

            // Reached for any kind not listed above, including negative values.
            default: {
                NavHostController.navigate$default(navigator, "settings_screen", null, 6);
                return unit;
            }
        }
    }
}
