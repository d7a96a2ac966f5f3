// Stand-in for Navigation's NavType: only whether an argument is an Int (else a String).
package androidx.navigation;

public final class NavType {
    public static final NavType IntType = new NavType(true);
    public static final NavType StringType = new NavType(false);
    final boolean isInt;

    private NavType(boolean isInt) {
        this.isInt = isInt;
    }
}
