package app.ui;

import nav.LanguageSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenNavigation implements Function0 {
    public final int kind;
    public final LanguageSettings navigator;

    public ScreenNavigation(LanguageSettings navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LanguageSettings navigator = this.navigator;
        switch (kind) {
            case 0: {
                navigator.popBackStack();
                return unit;
            }
            case 1: {
                LanguageSettings.navigate(navigator, "faq_screen", null, 6);
                return unit;
            }
            case 2: {
                LanguageSettings.navigate(navigator, "success_screen", null, 6);
                return unit;
            }
            case 3: {
                String s_1 = 3 + "";
                String route = "select_language_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null,6);
                return unit;
            }
            case 4: {
                String route = "select_language_screen" + "/" + (4 + "");
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null, 6);
                return unit;
            }

            case 5: {
                int navFaq = 2;
                String s_1 = navFaq + "";
                String route = "select_language_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null,6);
                return unit;
            }

            case 6: {
                LanguageSettings.navigate(navigator, "faq_screen", null,6);
                return unit;
            }
            case 7: {
                int navFaq = 1;
                String s_1 = navFaq + "";
                String route = "faq_info_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null,6);
                return unit;
            }


            case 8: {
                int navFaq = 2;
                String s_1 = navFaq + "";
                String route = "faq_info_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null,6);
                return unit;
            }

            case 9: {
                int navFaq = 3;
                String s_1 = navFaq + "";
                String route = "faq_info_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null,6);
                return unit;
            }



            case 10: {
                int navFaq = 0;
                String s_1 = navFaq + "";
                String route = "select_language_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null, 6);
                return unit;
            }
            case 11: {
                int navFaq = 1;
                String s_1 = navFaq + "";
                String route = "text_translation_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null, 6);
                return unit;
            }
            case 12: {
                int navTxTr = 0;
                String s_1 = navTxTr + "";
                String route = "text_translation_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null, 6);
                return unit;
            }
            case 13: {
                int navTxTr = 1;
                String s_1 = navTxTr + "";
                String route = "select_language_screen" + "/" + s_1;
                Intrinsics.checkNotNullExpressionValue(route, "toString(...)");
                LanguageSettings.navigate(navigator, route, null, 6);
                return unit;
            }

            default: {
                LanguageSettings.navigate(navigator, "settings_screen", null, 6);
                return unit;
            }
        }
    }
}
