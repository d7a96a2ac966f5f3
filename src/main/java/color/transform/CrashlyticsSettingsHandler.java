/*
 * One mode-tagged object implements several single-method callback interfaces. The mode only
 * matters in getExecutor and onSettingsLoaded. The two transforms return their input,
 * getComponents defers to the registrar, onReady does nothing, and settings errors are logged
 * under the FirebaseCrashlytics tag.
 */
package color.transform;

import android.util.Log;

import component.ComponentFactory;
import component.SettingsListener;
import concurrent.DirectExecutor;
import error.ErrorListener;
import executor.ComponentProvider;
import executor.ExecutorHandle;
import executor.ExecutorProvider;
import components.ComponentContainer;
import motion.FloatTransform;
import ui.predraw.ReadyCallback;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.List;

public final class CrashlyticsSettingsHandler implements
        DoubleFunction,
        ReadyCallback,
        FloatTransform,
        ComponentProvider,
        SettingsListener,
        ExecutorProvider,
        ErrorListener {

    public final int mode;

    public CrashlyticsSettingsHandler(int i) {
        this.mode = i;
    }

    private final void handleEvent(ComponentFactory factory) {
    }

    @Override
    public final double apply(double it) {
        // Identity mapping, so 0.25 stays 0.25.
        return it;
    }

    @Override
    public final float identity(float it) {
        return it;
    }

    @Override
    public final List getComponents(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public final Object getExecutor(ComponentContainer container) {
        // Modes 12, 13 and 14 read ExecutorsRegistrar's a, c and b handles in that order. Any
        // other mode returns DirectExecutor.INSTANCE.
        switch (this.mode) {
            case 12:
                return ExecutorsRegistrar.a.get();
            case 13:
                return ExecutorsRegistrar.c.get();
            case 14:
                return ExecutorsRegistrar.b.get();
            default:
                ExecutorHandle lazyExecutor = ExecutorsRegistrar.a;
                return DirectExecutor.INSTANCE;
        }
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onSettingsError(Exception exception) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exception);
    }

    @Override
    public final void onSettingsLoaded(ComponentFactory provider) {
        // Mode 11 returns without touching the provider. Any other mode calls provider.get() and
        // then always throws ClassCastException. If get() returns null, getClass throws
        // NullPointerException first.
        switch (this.mode) {
            case 11:
                return;
            default:
                provider.get().getClass();
                throw new ClassCastException();
        }
    }
}
