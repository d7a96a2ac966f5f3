/*
 * Connects a view's pre-draw pass to the ReadyCallback stored on a splash screen holder.
 */
package ui.predraw;

import android.view.View;
import android.view.ViewTreeObserver;

import state.SplashScreenImpl;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final SplashScreenImpl holder;
    public final View view;

    public PreDrawListener(SplashScreenImpl holder, View view, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    // Notifies the holder's callback once, then stops listening.
    @Override
    public final boolean onPreDraw() {
        // The other kinds first cast the holder to CallbackStateFactory. Any cast mismatch throws
        // ClassCastException. Returning true lets the current frame draw after the listener is
        // removed.
        switch (this.kind) {
            case 0:
                ((ReadyCallback) holder.callback).onReady();
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                ((ReadyCallback) ((CallbackStateFactory) holder).callback).onReady();
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
        }
    }
}
