/*
 * Implements three supplier interfaces in one class, and the constructor's kind decides what each
 * call yields. get maps each kind from 0 to 23 to one stored value, read after a get call on a
 * matching holder's static n; every other kind goes to the default case. c returns a new j3.z_2
 * for kind 27 and a new single-thread executor for any other kind. k ignores kind and returns a
 * fresh empty LinkedHashSet. Nothing is cached in this class between calls.
 */
package app.measurement;

import app.compat.K6;
import app.compat.k6;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y3;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q4;
import com.google.android.gms.internal.measurement.y3_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * get and c both read kind, but neither checks it against the other's cases. A kind of 27 given to
 * get falls to get's default case, and a kind of 5 given to c yields an executor.
 */
public final class ServiceFactory implements ValueSupplier, k3.f, j4.q_2 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    /**
     * Static helper that does not use kind. It wraps the list with two values from k6.a, the first
     * built from (0, 0) and the second from (0, positive infinity), plus a trailing 0.
     */
    public static g0.E_2 buildRange(List list) {
        return new g0.E_2(list, k6.a(0.0F, 0.0F), k6.a(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    @Override
    public Object get() {
        // Every branch keeps the same order: get on one holder's static n with the result
        // discarded, then a() on the matching value.
        switch (this.kind) {
            case 0:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.B.a()).longValue());
            case 1:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.h.a()).longValue());
            case 2:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.O.a()).longValue());
            case 3:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.b0.a()).longValue());
            case 4:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.k.a()).longValue());
            case 5:
                V2_2.n.get();
                // Long values are narrowed with an (int) cast, which keeps only the low 32 bits.
                // Cases 5, 8, 9 and 11 return Integer, and the other numeric cases return Long.
                return Integer.valueOf((int) ((Long) X2_2.m.a()).longValue());
            case 6:
                W3_2.n.get();
                return Long.valueOf(((Long) Y3.e.a()).longValue());
            case 7:
                b3_2.n.get();
                return (Boolean) d3_2.d.a();
            case 8:
                V2_2.n.get();
                return Integer.valueOf((int) ((Long) X2_2.q.a()).longValue());
            case 9:
                V2_2.n.get();
                return Integer.valueOf((int) ((Long) X2_2.s.a()).longValue());
            case 10:
                y3_2.n.get();
                return (Boolean) A3_2.a.a();
            case 11:
                V2_2.n.get();
                return Integer.valueOf((int) ((Long) X2_2.v.a()).longValue());
            case 12:
                V2_2.n.get();
                return (String) X2_2.I.a();
            case 13:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.i.a()).longValue());
            case 14:
                V2_2.n.get();
                return (String) X2_2.J.a();
            case 15:
                V2_2.n.get();
                return Long.valueOf(((Long) X2_2.H.a()).longValue());
            case 16:
                V2_2.n.get();
                return (Boolean) X2_2.z.a();
            case 17:
                X3_2.n.get();
                return (Boolean) Z3_2.a.a();
            case 18:
                R3_2.n.get();
                return (Boolean) T3_2.a.a();
            case 19:
                o4_2.n.get();
                return (Boolean) q4.a.a();
            case 20:
                n3_2.n.get();
                return (Boolean) p3_2.b.a();
            case 21:
                d4_2.n.get();
                return (Boolean) f4_2.a.a();
            case 22:
                V2_2.n.get();
                return (String) X2_2.E.a();
            case 23:
                j4_2.n.get();
                return (Boolean) l4_2.e.a();
            // Any kind outside 0 to 23, including negatives and 24 or more, lands here and yields
            // a Boolean.
            default:
                Q3_2.n.get();
                return (Boolean) S3_2.a.a();
        }
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 27:
                return new j3.z_2();
            default:
                // Each call creates a new executor whose thread factory is g1.j_2 with argument 2,
                // and the service is passed to K6.a before it is returned.
                ExecutorService service = Executors.newSingleThreadExecutor(new g1.j_2(2));
                K6.a(service);
                return service;
        }
    }

    /**
     * Each call gets its own new set, which iterates in insertion order.
     */
    @Override
    public Object k() {
        return new LinkedHashSet<>();
    }
}
