// Stand-in for core-splashscreen's SplashScreen.Impl31 under its shrunk name (API 31 and later): the same contract as G.w_2.
package h1;

public class c_2 extends G.w_2 {
    public c_2(android.app.Activity activity) {
        super(activity);
    }
}
