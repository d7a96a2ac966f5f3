/*
 * Holds two composable content bodies, and the constructor used sets the kind. The PagerState
 * constructor sets kind 1 for onboarding pager pages, and the ScreenState constructor sets kind 0
 * for a navigation destination. Kind 0 only null-checks its scope and back-stack entry, then
 * renders HomeScreen with the controller and state. Kind 1 maps the page index to a page
 * composable.
 */
package app.ui.navigation;

import androidx.compose.foundation.pager.PagerState;
import A.PagerScope;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.compat.OnboardingScreenKt;
import app.compat.HomeScreenKt;

import p.AnimatedContentScope;

public final class ScreenContentLambda implements Function4 {
    public final int kind;
    /**
     * A PagerState when kind is 1 and a ScreenState when kind is 0; invoke casts it accordingly.
     */
    public final Object payload;
    public final NavHostController navController;

    public ScreenContentLambda(PagerState payload, NavHostController navController) {
        this.kind = 1;
        this.payload = payload;
        this.navController = navController;
    }

    public ScreenContentLambda(NavHostController navController, ScreenState payload) {
        this.kind = 0;
        this.navController = navController;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                HomeScreenKt.HomeScreen(this.navController, (ScreenState) this.payload, $composer, 0);
                return Unit.INSTANCE;
            default:
                PagerScope $this$HorizontalPager = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer $composer2 = (Composer) p3;
                int $changed2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // Page 0 shows the connection page with the pager state, and page 1 shows the
                // languages page with the controller. Any other index opens and closes an empty
                // group, so extra pages render blank.
                if (page != 0) {
                    if (page != 1) {
                        // Each branch uses a distinct fixed group key, which lets the composer
                        // tell the three branches apart when the page content switches.
                        $composer2.startReplaceableGroup(1430125688);
                        $composer2.end(false);
                    } else {
                        $composer2.startReplaceableGroup(1430020257);
                        OnboardingScreenKt.LanguagesPage(this.navController, $composer2, 0);
                        $composer2.end(false);
                    }
                } else {
                    $composer2.startReplaceableGroup(1429842658);
                    OnboardingScreenKt.ConnectionPage(null, (PagerState) this.payload, $composer2, 0);
                    $composer2.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
