// Stand-in for a navigation result under the name app.navigation.Navigated: the route.
package app.navigation;

public final class Navigated {
    public final String route;

    public Navigated(String route) {
        this.route = route;
    }
}
