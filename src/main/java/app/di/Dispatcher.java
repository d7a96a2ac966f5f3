/*
 * Each Dispatcher wraps one payload object, and its kind number decides what that payload is and
 * which methods apply. Every method casts payload to the type it needs, so a method used on an
 * instance built for another kind fails with ClassCastException. The constructors build the
 * payload for the common kinds: an EnumMap of consent sources, a CountDownLatch, a Signal, a
 * manifest metadata Bundle, an UploadService or a ViewModelProviderImpl. The rest of the methods
 * drive that payload: consent bookkeeping and serialization, ViewModel lookup and draw transforms,
 * session start and end, latch and signal completion, delayed queue posts, batch uploads and
 * event-listener registration.
 */
package app.di;

import core.TaskCallback;
import core.TaskClient;
import core.ViewModelProviderImpl;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;

import builders.UploadRequest;

import validation.ValidationResult;

import schema.ColumnInfo;
import schema.TableInfo;

import sqlite.SupportDb;

import kotlin.jvm.internal.Intrinsics;
import runtime.ClassHandle;

import app.compat.Packing;
import app.compat.PostTask;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.os.BadParcelableException;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.conversation.ArrayUtils;
import app.conversation.BatchCallback;
import app.conversation.ConfigStore;
import app.conversation.Defaults;
import app.conversation.ListBuilder;
import app.conversation.Listener;
import app.conversation.Payload;
import app.conversation.Preferences;
import app.conversation.Session;
import app.conversation.TimeRange;
import app.conversation.UploadService;

import app.measurement.AppMeasurement;
import app.measurement.Bindable;
import app.measurement.Client;
import app.measurement.Consent;
import app.measurement.ConsentSource;
import app.measurement.ConsentStatus;
import app.measurement.ConsentType;
import app.measurement.Environment;
import app.measurement.EventLevelMap;
import app.measurement.LogSink;
import app.measurement.Logger;
import app.measurement.SessionManager;
import app.measurement.SessionPrefs;

import app.motion.MotionType;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;

import sessions.SessionEvent;

import geometry.PackedSize;
import geometry.PackedVector;

import drawing.Matrix;

import tasks.ErrorListener;
import tasks.Notifier;
import tasks.ResultListener;
import tasks.Signal;
import tasks.SignalListener;

import popup.Action;
import popup.QueueEntry;
import popup.TaskQueue;
import popup.Token;

import support.Marker;
import support.RequestBuilder;

import events.OnEventListener;

import executors.MlKitThreadPool;
import executors.ResolveLatestContinuation;

import javax.inject.Provider;

import transforms.Transformer;

import transport.Encoding;
import transport.Event;
import transport.Priority;
import transport.Transport;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public class Dispatcher implements Listener, Bindable, ResultListener, ErrorListener, SignalListener, Marker, ComponentSupplier {
    /**
     * Picks the behavior in resolve, onResult, toString and the int-based constructors; values
     * used here include 4, 5, 15, 16, 22 and 24 through 27.
     */
    public int kind;
    /**
     * Its runtime type depends on kind, and every method casts it without checking.
     */
    public Object payload;

    /**
     * Stores both values as given, with no check that the payload matches what the methods for
     * that kind will cast it to.
     */
    public Dispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 16 instance holding a consent status. A null or empty string, or one longer than one
     * character (for example "ab"), gives UNINITIALIZED, and only a single character is handed to
     * Consent.fromChar.
     */
    public static Dispatcher ofChar(String value) {
        return new Dispatcher(16, (Object) (!TextUtils.isEmpty(value) && value.length() <= 1 ? Consent.fromChar(value.charAt(0)) : ConsentStatus.UNINITIALIZED));
    }

    @Override
    public FileAttribute resolve() throws IOException {
        // Kind 5 returns the payload as the Session; any other kind throws, using the payload as
        // the cause, so there it must be an IOException or null.
        switch (this.kind) {
            case 5:
                // reading the field makes sure Defaults is initialized
                Listener listener = Defaults.LISTENER;
                return (Session) this.payload;
            default:
                throw new IOException("Could not find user", (IOException) this.payload);
        }
    }

    @Override
    public void postAt(Token token, Action action) {
        // Clears every pending callback and message on the handler first, because a null token
        // matches all of them, so only the post made below stays queued.
        TaskQueue taskQueue = (TaskQueue) this.payload;
        taskQueue.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = taskQueue.entries;
        int size = arrayList.size();
        int i = 0;
        // Linear search by reference equality on the token, leaving i at -1 when no entry matches.
        // With entries [A, B, C], B's token gives i = 1.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (token == ((QueueEntry) arrayList.get(i)).token) {
                break;
            } else {
                i++;
            }
        }
        QueueEntry queueEntry = null;
        // An unknown token posts nothing, but the queue was still cleared above. For B the next
        // entry is C; for the last entry, C, queueEntry stays null.
        if (i != -1) {
            int nextIndex = i + 1;
            if (nextIndex < arrayList.size()) {
                queueEntry = (QueueEntry) arrayList.get(nextIndex);
            }
            // The task is tagged with the token so removeCallbacks(token) can cancel it, and it
            // runs 200 ms from now on the uptime clock that postAtTime expects.
            taskQueue.handler.postAtTime(new PostTask(this, queueEntry, action, token, 9, false), token, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public void logEvent(String origin, String name, Bundle bundle) {
        // Only a null or empty origin is accepted; any real origin throws IllegalStateException.
        boolean empty = TextUtils.isEmpty(origin);
        Client client = (Client) this.payload;
        if (!empty) {
            ((Environment) client.host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((Environment) client.host).clock.getClass();
        // Always logged under origin "auto" as event "_err", stamped with the current wall-clock
        // time.
        client.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Cancels every callback and message posted with this token, including the delayed task from
     * postAt.
     */
    @Override
    public void removeCallbacks(Token token, Action action) {
        ((TaskQueue) this.payload).handler.removeCallbacksAndMessages(token);
    }

    /**
     * With the count-1 latch from kind 26, the first of signal, onFailure or onResult releases
     * waiters, and later calls have no further effect.
     */
    @Override
    public void signal() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.payload).countDown();
    }

    /**
     * Expects the nested shape the kind 24 constructor builds, a Dispatcher of kind 27 whose
     * payload is a Signal, and completes that Signal with null.
     */
    public void completeWithNull() {
        ((Signal) ((Dispatcher) this.payload).payload).setResult((Object) null);
    }

    public ViewModel get(ClassHandle classHandle) {
        // Builds the default key from a Kotlin-style class name. Anonymous and local classes leave
        // className null and end in the exception below.
        Class jClass = classHandle.jClass;
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        String className = null;
        if (!jClass.isAnonymousClass()) {
            if (!jClass.isLocalClass()) {
                // A primitive component whose name is found in ClassHandle.classNames yields that
                // mapped name plus "Array"; any other array falls back to "kotlin.Array".
                if (jClass.isArray()) {
                    Class componentType = jClass.getComponentType();
                    if (componentType.isPrimitive()) {
                        String primitiveName = (String) ClassHandle.classNames.get(componentType.getName());
                        if (primitiveName != null) {
                            className = primitiveName.concat("Array");
                        }
                    }
                    if (className == null) {
                        className = "kotlin.Array";
                    }
                } else {
                    // Non-array classes use the mapped name when there is one, otherwise the
                    // canonical Java name.
                    className = (String) ClassHandle.classNames.get(jClass.getName());
                    if (className == null) {
                        className = jClass.getCanonicalName();
                    }
                }
            }
        }
        if (className != null) {
            String concat = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
            // Requires the ViewModelProviderImpl payload built by the kind 4 constructors.
            ViewModelProviderImpl viewModelStoreHolder = (ViewModelProviderImpl) this.payload;
            return viewModelStoreHolder.get(classHandle, concat);
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    public Boolean isSessionsEnabled() {
        // Reads the kind 22 metadata Bundle. It returns null when the key is absent, so callers
        // can tell "not configured" apart from an explicit false.
        BaseBundle bundle = (Bundle) this.payload;
        return bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"))
                : null;
    }

    public void inset(float left, float top, float right, float bottom) {
        ViewModelProviderImpl viewModelStoreHolder = (ViewModelProviderImpl) this.payload;
        Matrix transform = viewModelStoreHolder.transform();
        // Width shrinks by left plus right and height by top plus bottom. For example, 100x50 with
        // inset(10, 5, 20, 5) becomes 70x40, and the origin then moves by (10, 5).
        long newSize = Packing.pack(PackedSize.width(viewModelStoreHolder.size()) - (right + left), PackedSize.height(viewModelStoreHolder.size()) - (bottom + top));
        boolean heightValid = true;
        boolean widthValid = PackedSize.width(newSize) >= 0.0f;
        if (PackedSize.height(newSize) < 0.0f) {
            heightValid = false;
        }
        // Both dimensions are checked before anything changes, so a negative result throws and
        // leaves the size and transform as they were.
        if (widthValid && heightValid) {
            viewModelStoreHolder.setSize(newSize);
            transform.translate(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
    }

    public void sendSessionEvent(SessionEvent sessionEvent) {
        // The provider is asked for a Transport on every send, and the event is sent JSON-encoded
        // with default priority.
        Provider provider = (Provider) this.payload;
        Encoding encoding = new Encoding("json");
        Transformer transformer = new Transformer(14, this);
        ((TaskClient) ((Transport) provider.get())).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new Event(sessionEvent, Priority.DEFAULT), new TaskCallback(0));
    }

    public void registerListener(OnEventListener onEventListener) {
        h0_2 eventListenerRegistry = (h0_2) this.payload;
        eventListenerRegistry.getClass();
        f0_2 proxyListener;
        // The duplicate check and the add share one lock on e, so two threads registering the same
        // listener cannot both add it.
        synchronized (eventListenerRegistry.e) {
            int i = 0;
            while (true) {
                if (i >= eventListenerRegistry.e.size()) {
                    proxyListener = new f0_2(onEventListener);
                    eventListenerRegistry.e.add(new Pair(onEventListener, proxyListener));
                    break;
                } else if (onEventListener.equals(((Pair) eventListenerRegistry.e.get(i)).first)) {
                    Log.w(eventListenerRegistry.a, "OnEventListener already registered.");
                    return;
                } else {
                    i++;
                }
            }
        }
        // Registration is tried directly on the calling thread only when h is non-null. Any of the
        // caught exceptions, or a null h, leads to the fallback handed to b below.
        if (eventListenerRegistry.h != null) {
            try {
                // lets the RemoteException catch below compile
                if (false) {
                    throw (RemoteException) null;
                }
                eventListenerRegistry.h.registerOnMeasurementEventListener(proxyListener);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(eventListenerRegistry.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached after a failed or skipped direct attempt; a successful direct registration has
        // already returned.
        eventListenerRegistry.b(new i0_2(eventListenerRegistry, proxyListener, 2));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        Matrix transform = ((ViewModelProviderImpl) this.payload).transform();
        // The pivot arrives packed into one long and is unpacked into x and y. The scale is
        // bracketed by a translation by the pivot and its negation, so it is applied relative to
        // that point instead of the origin.
        transform.translate(PackedVector.x(pivot), PackedVector.y(pivot));
        transform.scale(scaleX, scaleY);
        transform.translate(-PackedVector.x(pivot), -PackedVector.y(pivot));
    }

    public void translate(float dx, float dy) {
        ((ViewModelProviderImpl) this.payload).transform().translate(dx, dy);
    }

    @Override
    public void onResult(Object result) {
        // Kind 25 completes the Notifier target held by the nested Dispatcher. Its result must be
        // null or a Void, or the cast throws. Every other kind counts down the latch payload.
        switch (this.kind) {
            case 25:
                Void voidResult = (Void) result;
                ((Notifier) ((Dispatcher) this.payload).payload).target.complete();
                return;
            default:
                ((CountDownLatch) this.payload).countDown();
                return;
        }
    }

    public void checkForeground() {
        SessionManager sessionManager = (SessionManager) this.payload;
        // Runs only after ensureThread, like the other session methods here.
        sessionManager.ensureThread();
        SessionPrefs prefs = sessionManager.prefs();
        Environment environment = (Environment) sessionManager.host;
        environment.clock.getClass();
        // Expiry is judged against the current wall-clock time. When expired, a new session is
        // marked pending whether or not one starts now.
        if (prefs.isExpired(System.currentTimeMillis())) {
            sessionManager.prefs().startPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // 100 is the platform's foreground importance value. In the background the pending
            // flag stays set, so a later endSession starts the session instead.
            if (runningAppProcessInfo.importance == 100) {
                sessionManager.logger().verbose.log("Detected application was in foreground");
                environment.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void logInternal(int level, String message, List args, boolean monitored, boolean visible) {
        // The level goes through EventLevelMap.switchMap by ordinal to pick the sink. For error
        // (2) and warn (3) the monitored flag wins, then visibility: monitored=false and
        // visible=false gives errorNotMonitored.
        int index = EventLevelMap.switchMap[MotionType.ordinal(level)];
        AppMeasurement appMeasurement = (AppMeasurement) this.payload;
        LogSink sink;
        switch (index) {
            case 1:
                sink = appMeasurement.logger().debug;
                break;
            case 2:
                if (monitored) {
                    sink = appMeasurement.logger().errorMonitored;
                    break;
                }
                if (!visible) {
                    sink = appMeasurement.logger().errorNotMonitored;
                    break;
                }
                sink = appMeasurement.logger().error;
                break;
            case 3:
                if (monitored) {
                    sink = appMeasurement.logger().warnMonitored;
                    break;
                }
                if (!visible) {
                    sink = appMeasurement.logger().warnNotMonitored;
                    break;
                }
                sink = appMeasurement.logger().warn;
                break;
            case 4:
                sink = appMeasurement.logger().verbose;
                break;
            default:
                sink = appMeasurement.logger().info;
                break;
        }
        // Only one to three arguments are passed on as positional values; an empty list or one
        // with four or more logs the message alone.
        int size = args.size();
        if (size == 1) {
            sink.log(message, args.get(0));
        } else if (size != 2) {
            if (size != 3) {
                sink.log(message);
                return;
            }
            sink.log(message, args.get(0), args.get(1), args.get(2));
        } else {
            sink.log(message, args.get(0), args.get(1));
        }
    }

    public void endSession(long timestamp, boolean flag) {
        SessionManager sessionManager = (SessionManager) this.payload;
        sessionManager.ensureThread();
        sessionManager.ensureInitialized();
        // Expiry is checked before lastActive is overwritten with timestamp. An expired session
        // marks a new one pending and resets the tracker.
        if (sessionManager.prefs().isExpired(timestamp)) {
            sessionManager.prefs().startPending.set(true);
            ((Environment) sessionManager.host).tracker().reset();
        }
        sessionManager.prefs().lastActive.set(timestamp);
        // Also picks up a start left pending by checkForeground while the app was in the
        // background.
        if (sessionManager.prefs().startPending.get()) {
            startSession(timestamp);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                // Serializes as "1" followed by one symbol per ConsentType in enum order, so the
                // length is always one more than the number of constants. A missing or null entry
                // writes the UNSET symbol.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) this.payload).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.symbol);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void uploadBatch(BatchCallback batchCallback, TimeRange timeRange) {
        RequestBuilder requestBuilder = new RequestBuilder();
        long start = timeRange.start;
        // Both ends of the range must be non-zero, or IllegalStateException is thrown before
        // anything is built.
        if (start != 0) {
            long end = timeRange.end;
            if (end != 0) {
                UploadRequest uploadRequest = new UploadRequest(5);
                // duration kept non-negative by clearing the sign bit
                uploadRequest.duration = (end - start) & Long.MAX_VALUE;
                ListBuilder first = timeRange.first;
                // Each of the three lists is marked frozen before its contents are read into the
                // request.
                first.frozen = true;
                uploadRequest.first = ArrayUtils.asList(first.size, first.items);
                ListBuilder second = timeRange.second;
                second.frozen = true;
                uploadRequest.second = ArrayUtils.asList(second.size, second.items);
                ListBuilder third = timeRange.third;
                third.frozen = true;
                uploadRequest.third = ArrayUtils.asList(third.size, third.items);
                int code = timeRange.code;
                // A code of 0 leaves the request's own default code in place.
                if (code != 0) {
                    uploadRequest.code = code;
                }
                requestBuilder.payload = new Payload(uploadRequest);
                J1_2 measurementRequest = new J1_2(requestBuilder);
                UploadService uploadService = (UploadService) this.payload;
                uploadService.getClass();
                // The upload runs on MlKitThreadPool, and batchCallback is handed along for the
                // result.
                MlKitThreadPool.INSTANCE.execute(new PostTask(uploadService, measurementRequest, batchCallback, "o:a:mlkit:1.0.0", 1));
                return;
            }
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }

    public void setConsentFromCode(ConsentType consentType, int code) {
        // Maps -30 to TCF, -20 and 0 to API, -10 to MANIFEST and 30 to INITIALIZATION; any other
        // code stores UNSET.
        ConsentSource consentSource = ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code != -10) {
                    if (code == 0) {
                        consentSource = ConsentSource.API;
                    } else if (code != 30) {
                        consentSource = ConsentSource.UNSET;
                    } else {
                        consentSource = ConsentSource.INITIALIZATION;
                    }
                } else {
                    consentSource = ConsentSource.MANIFEST;
                }
            } else {
                consentSource = ConsentSource.API;
            }
        } else {
            consentSource = ConsentSource.TCF;
        }
        ((EnumMap) this.payload).put(consentType, consentSource);
    }

    public void setConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.payload).put(consentType, consentSource);
    }

    public void startSession(long timestamp) {
        SessionManager sessionManager = (SessionManager) this.payload;
        sessionManager.ensureThread();
        Environment environment = (Environment) sessionManager.host;
        // A disabled environment changes nothing, so a pending start stays pending.
        if (environment.isEnabled()) {
            sessionManager.prefs().lastActive.set(timestamp);
            environment.clock.getClass();
            // Elapsed realtime is used only for the log line; the stored values all derive from
            // timestamp.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            sessionManager.logger().verbose.log("Session started, time", Long.valueOf(elapsedRealtime));
            // The session id is the timestamp in whole seconds, for example 123456789 ms gives
            // 123456.
            long sessionId = timestamp / 1000;
            sessionManager.events().setProperty(timestamp, Long.valueOf(sessionId), "auto", "_sid");
            sessionManager.prefs().sessionId.set(sessionId);
            // Clearing the pending flag stops endSession from starting this session a second time.
            sessionManager.prefs().startPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            sessionManager.events().logEvent(timestamp, bundle, "auto", "_s");
            String rollouts = sessionManager.prefs().rollouts.get();
            // A "_ssr" event carrying the rollouts under "_ffr" is logged only when the stored
            // string is non-empty.
            if (!TextUtils.isEmpty(rollouts)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", rollouts);
                sessionManager.events().logEvent(timestamp, bundle2, "auto", "_ssr");
            }
        }
    }

    public Logger getAnalytics() {
        // The Service payload is used as the context, and the logger is checked for initialization
        // before it is returned.
        Logger logger = Environment.getInstance((Service) this.payload, null, null).logger;
        Environment.requireInitialized(logger);
        return logger;
    }

    /**
     * Leaves payload null, so only methods that never touch it are usable on such an instance.
     */
    public Dispatcher(int kind, boolean flag) {
        this.kind = kind;
    }

    public Dispatcher(Context context, int kind) {
        try {
            this.kind = kind;
            switch (kind) {
                case 22:
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Reads the manifest metadata; 128 is the platform flag that asks for it.
                    // Missing metadata becomes Bundle.EMPTY, so isSessionsEnabled returns null
                    // instead of failing.
                    Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                    if (bundle == null) {
                        bundle = Bundle.EMPTY;
                    }
                    this.payload = bundle;
                    return;
                default:
                    ResolveLatestContinuation resolveLatestContinuation = new ResolveLatestContinuation(context);
                    // Other kinds build an UploadService whose config store and id both use
                    // "shared-installation-id".
                    ConfigStore configStore = new ConfigStore(context, Preferences.newBuilder("shared-installation-id").open());
                    this.payload = new UploadService(context, resolveLatestContinuation, configStore, "shared-installation-id");
                    return;
            }
        } catch (Throwable thrown) {
            // Checked failures such as an unknown package name escape unwrapped; sneakyThrow never
            // returns, and throw is there only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        // Kind 24 nests a kind 27 Dispatcher, the shape completeWithNull expects; 26 gets a
        // count-1 latch, 27 a Signal, and any other kind an empty consent map.
        switch (kind) {
            case 24:
                this.payload = new Dispatcher(27);
                return;
            case 26:
                this.payload = new CountDownLatch(1);
                return;
            case 27:
                this.payload = new Signal();
                return;
            default:
                this.payload = new EnumMap(ConsentType.class);
                return;
        }
    }

    public Dispatcher(EnumMap enumMap) {
        this.kind = 15;
        // Copies the entries into a new map with kind 15, so later changes to the argument do not
        // reach this instance.
        EnumMap enumMap2 = new EnumMap(ConsentType.class);
        this.payload = enumMap2;
        enumMap2.putAll(enumMap);
    }

    public Dispatcher(ViewModelStore viewModelStore, ViewModelProvider.Factory factory, int flags) {
        // The flags value is ignored, and empty creation extras are used.
        this(viewModelStore, factory, (CreationExtras) Empty.INSTANCE);
    }

    public Dispatcher(ViewModelStore viewModelStore, ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        // Kind 4. Each argument is null-checked before the ViewModelProviderImpl is built.
        this.kind = 4;
        Intrinsics.checkNotNullParameter(viewModelStore, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        this.payload = new ViewModelProviderImpl(viewModelStore, factory, creationExtras);
    }

    public Dispatcher(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        // Uses the owner's default creation extras when it provides them, otherwise empty extras.
        this(checkOwner(owner).getViewModelStore(), factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE);
    }

    // null check on the owner that has to run before the delegating constructor call
    private static ViewModelStoreOwner checkOwner(ViewModelStoreOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return owner;
    }

    // rethrows checked exceptions (such as a missing package) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // kind 0: Hilt's component supplier for App (the payload), which builds the application component
    @Override
    public Object get() {
        // Every call builds a new AppComponent around the Context payload.
        return new AppComponent(new ApplicationContextModule((Context) this.payload), new database.DatabaseModule());
    }
}
