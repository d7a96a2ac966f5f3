// Stand-in for core-splashscreen's SplashScreen.Impl under the name the code uses: it holds the callback told when the app is ready.
package state;

public class SplashScreenImpl {
    public Object callback;
}
