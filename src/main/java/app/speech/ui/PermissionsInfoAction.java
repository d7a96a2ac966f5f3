package app.speech.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import continuations.NextPageContinuation;
import kotlinx.coroutines.BuildersKt;
import app.ui.navigation.NavigationLambda;
import permissions.PermissionsContext;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The field types depend on kind. For kind 0, first is a Callback, second a String and third a
 * Navigator. For other kinds, first is a LanguageSettings or null, second a LaunchScope and third
 * a PermissionsContext.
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
                NavHostController languageSettings = (NavHostController) first;
                if (languageSettings != null) {
                    languageSettings.navigate("permissions_info_screen", new NavigationLambda(13));
                    return Unit.INSTANCE;
                }
                // Without settings, launch the continuation in the given scope instead.
                BuildersKt.launch((CoroutineScope) second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new NextPageContinuation((PermissionsContext) third, null));
                return Unit.INSTANCE;
        }
    }
}
