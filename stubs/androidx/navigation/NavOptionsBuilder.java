// Stand-in for Navigation's NavOptionsBuilder: popUpTo(route) { inclusive } before a navigate.
package androidx.navigation;

public class NavOptionsBuilder {
    String popUpToRoute;
    boolean popUpToInclusive;

    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            androidx.compose.runtime.Lambdas.invoke(popUpToBuilder, options);
        }
        // Only inclusive is kept here; Navigation also keeps saveState.
        popUpToInclusive = options.inclusive;
    }
}
