// Stand-in for core-splashscreen's SplashScreen.Impl31 under the name the code uses: the API 31 holder, with its own ready callback.
package ui.predraw;

public class CallbackStateFactory extends state.SplashScreenImpl {
    public Object callback;
}
