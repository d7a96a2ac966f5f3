// Stand-in for Navigation's Navigator (type only: rememberNavController's extra navigators, none here).
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
}
