/*
 * Another kind-switched component factory: create builds model-management objects from a container
 * and construct returns an empty map, with kind set at construction. It also implements callbacks
 * with fixed behavior: rethrowing a deferred throwable unchecked, a Crashlytics event hook that
 * only logs, and a text check that always answers false. Small helpers return a lazily created
 * shared float array and an installed package's signatures.
 */
package app.registry;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import app.motion.ArcProgressCurve;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

import components.ComponentContainer;
import app.model.ClassHandlerPair;
import app.model.MlKitModelManager;

public class FirebaseComponentFactory implements ObjectConstructor, v3.ObservedMap, q1.Interceptor, z3.Initializer {
    public static FirebaseComponentFactory instance;
    /**
     * create has cases for 4, 5, 10 and 11 and construct only for 0; all other values reach each
     * switch's default.
     */
    public final int kind;

    public FirebaseComponentFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Creates the 91-element array on first use and stores it in ArcProgressCurve.scratchValues,
     * so later calls return that same array unless the field is replaced, and every caller shares
     * its contents.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] values = ArcProgressCurve.scratchValues;
        if (values != null) {
            return values;
        }
        float[] created = new float[91];
        ArcProgressCurve.scratchValues = created;
        return created;
    }

    @Override // q1.Interceptor
    public Object handle(q1.DeferredThrowable error) {
        try {
            // Throwing and catching turns the argument into a plain Throwable, which
            // rethrowUnchecked throws unchanged, so the error leaves this method even when it is a
            // checked type; the outer throw is never reached.
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // z3.Initializer
    public void logEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
        // tag; the bundle is not used.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable propagates with its own
        // type; the RuntimeException return type only lets a caller write throw.
        throw (T) thrown;
    }

    @Override // v3.ObservedMap
    public Object create(ComponentContainer container) {
        switch (kind) {
            case 4:
                // Kind 4 gathers every ClassHandlerPair registered unqualified in the container
                // into one set for the manager.
                Set set = container.getSet(v3.Qualified.unqualified(ClassHandlerPair.class));
                return new MlKitModelManager(set);
            case 5:
                return new t4.ModelFactory((t4.ReferenceStore) container.get(t4.ReferenceStore.class));
            case 10:
                w4.ModelStorage storage = new w4.ModelStorage((Context) container.get(Context.class), (u4.Preferences) container.get(u4.Preferences.class));
                // The storage's executor is handed a task built around it before the storage is
                // returned, so that work may still be running when the caller gets the object.
                N1.TaskRunnable task = new N1.TaskRunnable(15, storage);
                storage.executor.execute(task);
                return storage;
            case 11:
                return new w4.ModelUpdater();
            default:
                // Every other kind, 0 included, builds a ModelCache from six container lookups.
                return new w4.ModelCache(
                        (t4.ModelDatabase) container.get(t4.ModelDatabase.class),
                        (Context) container.get(Context.class),
                        (w4.ModelUpdater) container.get(w4.ModelUpdater.class),
                        (w4.ModelCleaner) container.get(w4.ModelCleaner.class),
                        (u4.Preferences) container.get(u4.Preferences.class),
                        (t4.ContextHolder) container.get(t4.ContextHolder.class)
                );
        }
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public boolean isBlankText(CharSequence charSequence) {
        return false;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 0:
                // Kind 0 gives a sorted concurrent map, any other kind an insertion-ordered
                // LinkedHashMap.
                return new ConcurrentSkipListMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    public FirebaseComponentFactory(y1.Owner owner) {
        // This constructor fixes kind at 14, which has no case in either switch, so create and
        // construct take their defaults; the owner argument is not stored.
        this.kind = 14;
        new CopyOnWriteArrayList<>();
    }
}
