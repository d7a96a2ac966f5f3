/*
 * Routes several unrelated callers through one mutable target field, and each method casts that
 * field to the type it needs: a breadcrumb receiver for e, a measurement connector for b, a Parcel
 * for the write methods, a w4.h for g, a w4.g_2 logger for loadTranslateModels and a
 * z.MutableIntervalList for hasItemAt. A caller must store the matching object first, through the
 * constructor, through a, or by assigning the public field; a mismatched object makes the cast
 * throw ClassCastException. Analytics events reach Crashlytics breadcrumbs by calling a and then
 * e. loadTranslateModels turns the bundled metadata into download entries.
 */
package app.pipeline;

import app.compat.M5;
import app.compat.s7;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.conversation.E5_2;
import app.conversation.I5;
import app.conversation.l7;
import app.conversation.o8;
import app.conversation.u5_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

import k.G0_2;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import com.brarador.translation.app.R;

public final class AnalyticsBridge extends LocalizationProvider implements i3.c_2, z3.b_2, A3.a_2, z3.a_2 {

    /**
     * Read by all instance methods except buildSnackBarConfig and a, which overwrites it. Its
     * runtime type decides which methods can run without a ClassCastException.
     */
    public Object target;

    public AnalyticsBridge(Object target) {
        this.target = target;
    }

    /**
     * Serializes the event as an object holding "name" and a "parameters" object, with every
     * bundle entry copied under its own key. For example, "open" with {count=2} gives name "open"
     * and parameters {"count":2}. An empty bundle gives empty parameters, and JSONObject.put
     * throws JSONException for values it rejects, such as a non-finite double.
     */
    public static String eventToJson(String eventName, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", eventName);
        event.put("parameters", parameters);
        return event.toString();
    }

    /**
     * Stores the receiver as the new target, so later e calls turn events into breadcrumbs;
     * whatever target was held before is lost. The debug line is written only when the
     * FirebaseCrashlytics tag is loggable at level 3, which is Log.DEBUG.
     */
    @Override
    public final void a(B3.u_2 receiver) {
        this.target = receiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Forwards the bundle as an "_ae" event with origin "clx" to the measurement object reached
     * through target, which must be an s3.b_2. Nothing is sent when t3.a_2.c contains "clx", when
     * t3.a_2.b contains "_ae", or when the bundle holds any key listed in t3.a_2.d.
     */
    @Override
    public final void b(Bundle bundle) {
        s3.b_2 connector = (s3.b_2) ((s3.a_2) this.target);
        connector.getClass();
        if (!t3.a_2.c.contains("clx")) {
            boolean allowed = false;
            if (!t3.a_2.b.contains("_ae")) {
                // only logged when the bundle holds none of the keys listed in t3.a_2.d
                allowed = true;
                o3.h keys = t3.a_2.d;
                int size = keys.size();
                for (int i = 0; i < size; i++) {
                    if (bundle.containsKey((String) keys.get(i))) {
                        allowed = false;
                        break;
                    }
                }
            }
            if (allowed) {
                // This changes the caller's own bundle, so the "_r" entry set to 1 is still there
                // after the call returns.
                bundle.putLong("_r", 1L);
                h0_2 measurement = (h0_2) connector.a.n;
                measurement.getClass();
                measurement.b(new o0_2(measurement, "clx", "_ae", bundle, true));
            }
        }
    }

    /**
     * Both write methods require target to be a Parcel. writeDurationParcel uses them to emit its
     * tag byte and then its float.
     */
    public final void writeByteValue(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public final void writeFloatValue(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Prefixes the event's JSON with "$A$:" and hands the string to core.o.a.a inside a B3.v_2,
     * together with the milliseconds elapsed since core.d. Events are dropped silently while no
     * receiver is registered, and dropped with a warning when JSON serialization fails.
     */
    @Override
    public final void e(String str, Bundle bundle) {
        B3.u_2 receiver = (B3.u_2) this.target;
        if (receiver != null) {
            try {
                String breadcrumb = "$A$:" + eventToJson(str, bundle);
                B3.w_2 core = receiver.a;
                core.getClass();
                long elapsed = System.currentTimeMillis() - core.d;
                core.o.a.a(new B3.v_2(core, elapsed, breadcrumb, 0));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Writes one tag byte chosen from T0.m_2.b(value): 0 when the result equals 0L, 1 for
     * 4294967296L, 2 for 8589934592L, and 0 for any other result. The float from T0.m_2.c(value)
     * follows only when that result is not 0L, so a value whose result is 0L takes a single byte.
     */
    public final void writeDurationParcel(long value) {
        long type = T0.m_2.b(value);
        int i = 0;
        if (!T0.n_2.a(type, 0L)) {
            if (T0.n_2.a(type, 4294967296L)) {
                i = 1;
            } else if (T0.n_2.a(type, 8589934592L)) {
                i = 2;
            }
        }
        writeByteValue((byte) i);
        if (!T0.n_2.a(T0.m_2.b(value), 0L)) {
            writeFloatValue(T0.m_2.c(value));
        }
    }

    /**
     * Logs whether a remote translate model is downloaded. The task's Boolean result becomes the
     * flag in a J1_2 tagged BASE_TRANSLATE, which is wrapped by an event builder and sent as
     * REMOTE_MODEL_IS_DOWNLOADED. A null task result throws at bool.getClass(), and target must be
     * a w4.h.
     */
    @Override
    public final void g(i3.o_2 task) {
        w4.h source = (w4.h) this.target;
        source.getClass();
        Boolean bool = (Boolean) task.h();
        bool.getClass();
        G0_2 eventBuilder = new G0_2();
        J1_2 modelInfo = new J1_2(17, false);
        modelInfo.n = I5.BASE_TRANSLATE;
        modelInfo.o = bool;
        eventBuilder.r = new u5_2(modelInfo);
        J1_2 event = new J1_2(eventBuilder);
        E5_2 eventName = E5_2.REMOTE_MODEL_IS_DOWNLOADED;
        o8 logger = source.a;
        i3.o_2 versionTask = logger.e;
        // Uses versionTask's result when versionTask.j() is true and P2.i_2.c.a(logger.g)
        // otherwise. The send itself is handed to t4.m_2.INSTANCE.execute as an s7.
        String version = versionTask.j() ? (String) versionTask.h() : P2.i_2.c.a(logger.g);
        t4.m_2.INSTANCE.execute(new s7(logger, event, eventName, version, 1));
    }

    /**
     * Builds an INFO snackbar from the language_still_downloading string with languageTag filled
     * in. It uses duration 2 (Long) and is not dismissible; resources comes from
     * LocalizationProvider.
     */
    public final SnackBarConfig buildSnackBarConfig(String languageTag) {
        MessageType messageType = MessageType.INFO;
        String template = this.resources.getString(R.string.language_still_downloading);
        Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
        // String.format uses the default locale, and if the template has no placeholder the extra
        // languageTag argument is ignored.
        String message = String.format(template, Arrays.copyOf(new Object[]{languageTag}, 1));
        return new SnackBarConfig(messageType, message, 2, false);
    }

    /**
     * Returns true only when 0 <= index < items.n_3 and the element that items.l(index) returns
     * has a non-null c. For example, index -1 returns false without calling l.
     */
    public final boolean hasItemAt(int index) {
        if (index >= 0) {
            z.MutableIntervalList items = (z.MutableIntervalList) this.target;
            if (index < items.n_3) {
                z.c_2 item = (z.c_2) items.l(index).c;
                return item != null;
            }
        }
        return false;
    }

    /**
     * Reads the bundled translate_metadata JSON and finds the model named from modelKey.c under
     * PKG_HIGH, or else under PKG_LOW. It returns two download entries that share an ID and hash
     * but point at different hosts. Each failure is logged through target, which must be a w4.g_2,
     * with its own l7 code and is then thrown as p4.a_2 with code 13.
     */
    public final ArrayList loadTranslateModels(Context context, v4.b_2 modelKey) throws p4.a_2 {
        w4.g_2 logger = (w4.g_2) this.target;
        String name = w4.d_2.b(modelKey.c);
        String json;
        try (InputStream openRawResource = context.getResources().openRawResource(R.raw.translate_metadata)) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token. An empty resource makes next() throw NoSuchElementException,
            // which is not caught here.
            json = new Scanner(openRawResource).useDelimiter("\\A").next();
        } catch (Resources.NotFoundException | IOException e) {
            logger.h(l7.METADATA_FILE_UNAVAILABLE, E5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new p4.a_2("Translate metadata could not be located.", 13, e);
        }
        app.conversation.H_2 metadata;
        try {
            metadata = M5.b(json).b();
        } catch (app.conversation.J_2 e) {
            logger.h(l7.METADATA_JSON_INVALID, E5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new p4.a_2("Translate metadata could not be parsed.", 13, e);
        }
        app.conversation.Q_2 packages = metadata.m;
        app.conversation.H_2 highPackages = (app.conversation.H_2) packages.get("PKG_HIGH");
        app.conversation.H_2 lowPackages = (app.conversation.H_2) packages.get("PKG_LOW");
        app.conversation.Q_2 highEntries = highPackages.m;
        // A name present in both packages resolves to the PKG_HIGH entry, because the lookup below
        // checks that map first.
        if (!highEntries.containsKey(name) && !lowPackages.m.containsKey(name)) {
            logger.h(l7.METADATA_ENTRY_NOT_FOUND, E5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new p4.a_2("Could not locate the model metadata.", 13);
        }
        String hash;
        try {
            // Any IllegalStateException, NullPointerException or ClassCastException raised inside
            // this chain is reported as METADATA_HASH_NOT_FOUND.
            hash = ((app.conversation.E_2) (highEntries.containsKey(name) ? highEntries.get(name) : lowPackages.m.get(name))).b().c("HASH").g();
        } catch (IllegalStateException | NullPointerException | ClassCastException e) {
            logger.h(l7.METADATA_HASH_NOT_FOUND, E5_2.ON_DEVICE_TRANSLATOR_DOWNLOAD);
            throw new p4.a_2("Could not locate model's hash.", 13, e);
        }
        ArrayList arrayList = new ArrayList(2);
        int unusedKeyValue = v4.b_2.d;
        // The list always holds exactly these two entries in this order, each with the same ID and
        // hash.
        arrayList.add(new t4.i_2("COM.GOOGLE.BASE_TRANSLATE:".concat(name), Uri.parse("https://redirector.gvt1.com/edgedl/translate/offline/v5/high/r29/" + name + ".zip"), hash));
        arrayList.add(new t4.i_2("COM.GOOGLE.BASE_TRANSLATE:".concat(name), Uri.parse("https://dl.google.com/translate/offline/v5/high/r29/" + name + ".zip"), hash));
        return arrayList;
    }

    /**
     * Leaves target null, so e drops every event until a registers a receiver.
     */
    public AnalyticsBridge() {}
}
