package grid;

import androidx.navigation.NavHostController;

/** The FAQ grid's topic items (variants 3, 4, 5) under the name the grid's content uses; the body is app.settings.SettingsScreenLambda. */
public final class GridItemLambda extends app.settings.SettingsScreenLambda {
    public GridItemLambda(NavHostController navController, int variant) {
        super(navController, variant);
    }
}
