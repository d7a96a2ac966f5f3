// Stand-in for core-splashscreen's SplashScreen.Impl under its shrunk name: u() = install, w(condition) = setKeepOnScreenCondition; the content is drawn only once the condition lets go, re-checked before each frame.
package G;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class w_2 {
    public final Activity activity;
    Object condition;

    public w_2(Activity activity) {
        this.activity = activity;
    }

    public void u() {
    }

    public void w(Object keepOnScreenCondition) {
        condition = keepOnScreenCondition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public boolean shouldKeepOnScreen() {
        return condition != null && ((B3.KeepOnScreenCondition) condition).shouldKeepOnScreen();
    }
}
