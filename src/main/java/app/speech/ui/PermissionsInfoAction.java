package app.speech.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import continuations.NextPageContinuation;
import kotlinx.coroutines.BuildersKt;
import app.ui.navigation.NavigationLambda;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The field types depend on kind. For kind 0, first is a Function1, second a String and third a
 * NavHostController. For other kinds, first is a NavHostController or null, second a CoroutineScope
 * and third a PagerState.
 */
public final class PermissionsInfoAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionsInfoAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) first).invoke((String) this.second);

                ((NavHostController) third).popBackStack();
                return Unit.INSTANCE;
            default:
                NavHostController navController = (NavHostController) first;
                if (navController != null) {
                    navController.navigate("permissions_info_screen", new NavigationLambda(13));
                    return Unit.INSTANCE;
                }
                // Without a controller, launch the continuation in the given scope instead.
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new NextPageContinuation((PagerState) third, null));
                return Unit.INSTANCE;
        }
    }
}
