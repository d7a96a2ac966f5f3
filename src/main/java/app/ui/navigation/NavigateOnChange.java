package app.ui.navigation;

import navigation.LanguageSettings;
import kotlin.jvm.functions.Function2;

/** The success screen's effect: once setup is stored as finished, on to the headset connection (the setup screens leave the back stack). */
public final class NavigateOnChange extends L4.j_2 implements Function2 {
    public final NavState state;
    public final LanguageSettings navController;

    public NavigateOnChange(NavState state, LanguageSettings navController, J4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final J4.d_2 create(Object obj, J4.d_2 continuation) {
        return new NavigateOnChange(this.state, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateOnChange) create(obj, (J4.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.compat.K_2.b(obj);
        if (Boolean.TRUE.equals(this.state.enabled)) {
            this.navController.navigate("connection_screen", new NavigationLambda(16));
        }
        return kotlin.Unit.INSTANCE;
    }
}
