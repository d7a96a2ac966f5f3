/*
 * Builds the navigation option blocks passed to navigate calls, with kind choosing the behavior.
 * Kinds 0 to 3, 8, 10, 13, 14, 16 and 18 act on a NavOptionsBuilder and pop the back stack up to a
 * named route. Each passes an inner instance: 4 to 7 for kinds 0 to 3, and the next kind for the
 * others. That inner instance acts on a PopUpToBuilder and sets inclusive, so the named route
 * itself is removed too.
 */
package app.ui.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // ScreenStateNavigator uses kinds 0 to 3. For example, kind 0 on the way to
        // devices_setup_screen removes main_activity_screen and every entry above it before the
        // new screen is pushed.
        switch (this.kind) {
            case 0:
                ((NavOptionsBuilder) p1).popUpTo("main_activity_screen", new NavigationLambda(4));
                return Unit.INSTANCE;
            case 1:
                ((NavOptionsBuilder) p1).popUpTo("main_activity_screen", new NavigationLambda(5));
                return Unit.INSTANCE;
            case 2:
                ((NavOptionsBuilder) p1).popUpTo("main_activity_screen", new NavigationLambda(6));
                return Unit.INSTANCE;
            case 3:
                ((NavOptionsBuilder) p1).popUpTo("main_activity_screen", new NavigationLambda(7));
                return Unit.INSTANCE;
            case 4:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 5:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 6:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 7:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            // Popping to connection_screen inclusive through kind 9 removes that screen as well
            // before the new destination is added.
            case 8:
                ((NavOptionsBuilder) p1).popUpTo("connection_screen", new NavigationLambda(9));
                return Unit.INSTANCE;
            case 9:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 10:
                ((NavOptionsBuilder) p1).popUpTo("onboarding_screen", new NavigationLambda(11));
                return Unit.INSTANCE;
            case 11:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 12:
                PopUpToBuilder $this$popUpTo = (PopUpToBuilder) p1;
                // The Intrinsics check throws a NullPointerException naming the receiver when it
                // is null; the branches without it would instead fail on the field access.
                Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.popUpTo("devices_setup_screen", new NavigationLambda(12));
                return Unit.INSTANCE;
            case 14:
                ((NavOptionsBuilder) p1).popUpTo("permissions_info_screen", new NavigationLambda(15));
                return Unit.INSTANCE;
            case 15:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 16:
                ((NavOptionsBuilder) p1).popUpTo("initial_languages_screen", new NavigationLambda(17));
                return Unit.INSTANCE;
            case 17:
                ((PopUpToBuilder) p1).inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                $this$navigate2.popUpTo("translation_screen", new NavigationLambda(19));
                return Unit.INSTANCE;
            // Covers kind 19, the inner block of kind 18, and also any unlisted kind; it expects a
            // PopUpToBuilder, so receiving a NavOptionsBuilder fails at the cast.
            default:
                PopUpToBuilder $this$popUpTo2 = (PopUpToBuilder) p1;
                Intrinsics.checkNotNullParameter($this$popUpTo2, "$this$popUpTo");
                $this$popUpTo2.inclusive = true;
                return Unit.INSTANCE;
        }
    }
}
