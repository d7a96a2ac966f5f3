// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition: the splash stays while this answers true.
package B3;

public interface KeepOnScreenCondition {
    boolean shouldKeepOnScreen();
}
