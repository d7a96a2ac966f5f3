/*
 * One class stands in for several small providers, with the int kind choosing the behaviour of
 * get, c and toString, while d, h and k ignore it. get returns one typed flag value per kind. c
 * builds either a new app.di2.J_2 or a new single-thread executor, and k returns a fresh empty
 * deque. toString names kind 25. Each call builds its result anew, and no state is kept beyond
 * kind.
 */
package app.measurement;

import app.compat.K6;
import app.compat.l6;

import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.N3;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y3;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.v3_2;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/* ── Flag supplier ────────────────────────────────────────────────────────────────────────── */
/**
 * Several small providers in one class, chosen by [kind]: measurement flag values, a single
 * thread executor, a queue and a rectangle outline.
 */
public final class FlagSupplier
    implements ValueSupplier,
        g0.Q_2,
        j3.o_2,
        k3.f,
        j4.q_2 {
  /**
   * Fixed at construction. get reads kinds 0 to 23 with a default branch, c checks only 27, and
   * toString checks only 25.
   */
  public final int kind;

  public FlagSupplier(int kind) {
    this.kind = kind;
  }

  /** {@inheritDoc} */
  @Override
  public Object get() {
    Long longValue;
    Boolean booleanValue;
    Double doubleValue;
    // Each case calls n.get() on one class, then calls a() on a field of another and casts the
    // result. The cast throws ClassCastException if the stored value has another type.
    switch (this.kind) {
      case 0:
        V2_2.n.get();
        longValue = (Long) X2_2.P.a();
        // getClass on a null reference throws NullPointerException, so the Long, Boolean and
        // Double kinds never return null. The String kinds 6, 11, 12, 13 and 15 pass a null
        // straight through.
        longValue.getClass();
        return longValue;
      case 1:
        V2_2.n.get();
        longValue = (Long) X2_2.F.a();
        longValue.getClass();
        return longValue;
      case 2:
        V2_2.n.get();
        longValue = (Long) X2_2.C.a();
        longValue.getClass();
        return longValue;
      case 3:
        V2_2.n.get();
        longValue = (Long) X2_2.y.a();
        longValue.getClass();
        return longValue;
      case 4:
        V2_2.n.get();
        longValue = (Long) X2_2.X.a();
        longValue.getClass();
        return longValue;
      case 5:
        W3_2.n.get();
        booleanValue = (Boolean) Y3.a.a();
        booleanValue.getClass();
        return booleanValue;
      case 6:
        W3_2.n.get();
        return (String) Y3.f.a();
      case 7:
        V2_2.n.get();
        longValue = (Long) X2_2.e.a();
        longValue.getClass();
        return longValue;
      case 8:
        W3_2.n.get();
        doubleValue = (Double) Y3.c.a();
        doubleValue.getClass();
        return doubleValue;
      case 9:
        V2_2.n.get();
        longValue = (Long) X2_2.L.a();
        longValue.getClass();
        return longValue;
      case 10:
        V2_2.n.get();
        longValue = (Long) X2_2.M.a();
        longValue.getClass();
        return longValue;
      case 11:
        V2_2.n.get();
        return (String) X2_2.g.a();
      case 12:
        V2_2.n.get();
        return (String) X2_2.G.a();
      case 13:
        V2_2.n.get();
        return (String) X2_2.j.a();
      case 14:
        c4_2.n.get();
        booleanValue = (Boolean) e4_2.c.a();
        booleanValue.getClass();
        return booleanValue;
      case 15:
        V2_2.n.get();
        return (String) X2_2.f.a();
      case 16:
        V2_2.n.get();
        booleanValue = (Boolean) X2_2.c.a();
        booleanValue.getClass();
        return booleanValue;
      case 17:
        c4_2.n.get();
        booleanValue = (Boolean) e4_2.b.a();
        booleanValue.getClass();
        return booleanValue;
      case 18:
        t3_2.n.get();
        booleanValue = (Boolean) v3_2.c.a();
        booleanValue.getClass();
        return booleanValue;
      case 19:
        V2_2.n.get();
        // The long is narrowed to int by dropping its high 32 bits, so 4294967297 becomes 1. A
        // null value throws NullPointerException on unboxing.
        return (int) ((Long) X2_2.R.a()).longValue();
      case 20:
        n3_2.n.get();
        booleanValue = (Boolean) p3_2.a.a();
        booleanValue.getClass();
        return booleanValue;
      case 21:
        j4_2.n.get();
        booleanValue = (Boolean) l4_2.b.a();
        booleanValue.getClass();
        return booleanValue;
      case 22:
        j4_2.n.get();
        booleanValue = (Boolean) l4_2.c.a();
        booleanValue.getClass();
        return booleanValue;
      case 23:
        V2_2.n.get();
        return (int) ((Long) X2_2.Z.a()).longValue();
      // Every kind outside 0 to 23 lands here, including negative kinds and kinds from 24 up.
      default:
        L3_2.n.get();
        booleanValue = (Boolean) N3.b.a();
        booleanValue.getClass();
        return booleanValue;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Object c() {
    // Only kind 27 returns a J_2. Every other kind, including those used for get, builds an
    // executor.
    switch (this.kind) {
      case 27:
        return new app.di2.J_2();
      default:
        // Each call makes a new executor whose threads come from the g1.j_2 thread factory, and
        // passes it to K6.a before returning it.
        ExecutorService executor =
            Executors.newSingleThreadExecutor(
                new g1.j_2(1));
        K6.a(executor);
        return executor;
    }
  }

  /** {@inheritDoc} */
  @Override
  public int d(int data) {
    // Returns its argument unchanged for every kind.
    return data;
  }

  /** {@inheritDoc} */
  @Override
  public g0.J_2 h(long size, T0.k_2 direction, T0.b_2 density) {
    // Uses only size, passed with a zero first argument to l6.a. Direction and density are
    // ignored.
    return new g0.H_2(l6.a(0L, size));
  }

  /** {@inheritDoc} */
  @Override
  public Object k() {
    // Returns a new empty deque on each call, so callers never share one.
    return new ArrayDeque<>();
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Kind 25 reports RectangleShape; every other kind uses Object's default text.
    switch (this.kind) {
      case 25:
        return "RectangleShape";
      default:
        return super.toString();
    }
  }
}
