package app.ui.navigation;

import G1.NavHostController;

import androidx.compose.runtime.Composer;
import N.MutableState;
import N.MutationPolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compat.ScaffoldKt;

import com.brarador.translation.app.ui.screen.MainActivity;

public final class MainContentLambda implements Function2 {
    public final NavHostController navController;
    public final ScreenState state;
    public final MainActivity activity;
    public final MutableState stateHolder;

    public MainContentLambda(NavHostController navController, ScreenState state, MainActivity activity, MutableState stateHolder) {
        this.navController = navController;
        this.state = state;
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-392964088);
            NavHostController navHostController = this.navController;
            boolean changedController = composer.changed(navHostController);
            ScreenState screenState = this.state;
            boolean invalid$iv = (changedController | composer.changedInstance(screenState));
            MainActivity mainActivity = this.activity;
            boolean it$iv = invalid$iv | composer.changed(mainActivity);
            Object empty$iv = Composer.Empty;
            Object value$iv = composer.rememberedValue();
            if (it$iv || value$iv == empty$iv) {
                NavGraphSetup screenContent = new NavGraphSetup(navHostController, screenState, mainActivity, this.stateHolder);
                value$iv = (Object) screenContent;
                composer.updateRememberedValue(value$iv);
            }
            Function1 content = (Function1) value$iv;
            composer.end(false);
            ScaffoldKt.Scaffold(this.navController, null, null, null, null, null, null, null, null, content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

}
