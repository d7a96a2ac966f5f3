/*
 * Packs many unrelated zero-argument actions into one Function0 type. kind picks the branch in
 * invoke, and captured holds the single object that branch works on, cast to the type that branch
 * expects. Callers must pair each kind with an object of the matching type, or invoke fails with
 * ClassCastException. Branches range from building objects and updating flags or counters, to a
 * node search that yields a Boolean, to multi-pass updates over a node's children. Each call runs
 * one branch; branches that only change state return Unit.
 */
package app.session;

import B5.z_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import N.e0_2;

import kotlinx.coroutines.CoroutineScope;

import e0.s_2;

import g0.N_2;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import m0.H_2;

import app.motion.c0_2;
import app.motion.u0_2;
import app.motion.w_2;

import r.B_2;
import r.L_2;

import t.r0_2;

import w0.X_2;
import w0.t_2;

import y.P_2;

import y0.D_2;
import y0.E_2;
import y0.I_2;
import y0.J_2;
import y0.K_2;
import y0.Z_2;

import z0.T_2;
import z0.U_2;
import z0.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values of 21 and up, and negatives, reach the default branch.
     */
    public final int kind;
    /**
     * The one object the chosen branch works on; its type must match what that branch casts it to.
     */
    public final Object captured;

    public SwitchLambda(int i, Object captured) {
        super(0);
        this.kind = i;
        this.captured = captured;
    }

    /**
     * The callable is cast to Lambda, so it must extend that class as well as implement Function0.
     */
    public SwitchLambda(Function0 callable) {
        super(0);
        // Kind 2 routes invoke to the branch that calls this function and turns an
        // SSLPeerUnverifiedException into an empty list.
        this.kind = 2;
        this.captured = (Lambda) callable;
    }

    @Override
    public final Object invoke() {
        // i starts at 0 on every call. Branch 7 uses it as its result flag, and branches 13 and 16
        // reuse it as a loop index; this works because each call runs a single branch.
        int i = 0;
        Object done = Unit.INSTANCE;
        Object target = this.captured;
        switch (this.kind) {
            case 0:
                {
                    q1.i_2 source = (q1.i_2) target;
                    // Builds a new SelectLanguageContinuation on each call; nothing is cached.
                    return new SelectLanguageContinuation(source);
                }
            case 1:
                {
                    H_2 selection = (H_2) target;
                    int current = selection.k;
                    e0_2 counter = selection.h;
                    // Advances the counter only when k equals its current value. For example, k =
                    // 3 with counter 3 gives 4, and a second call then does nothing since 3 != 4.
                    if (current == counter.g()) {
                        counter.h(counter.g() + 1);
                    }
                    return done;
                }
            case 2:
                {
                    List list;
                    try {
                        // keeps the catch below legal for a checked exception
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) ((Function0) target).invoke();
                    } catch (SSLPeerUnverifiedException ex) {
                        // Only this exception maps to an empty list; any other exception from the
                        // function propagates.
                        list = CollectionsKt.emptyList();
                    }
                    return list;
                }
            case 3:
                return q.d_2.n(((CoroutineScope) target).getCoroutineContext());
            case 4:
                {
                    c0_2 loader = (c0_2) target;
                    u0_2 resource = loader.q_3;
                    // A missing q_3 resets r to 0 instead of keeping the old value.
                    loader.r = resource != null ? ((Number) resource.l.getValue()).longValue() : 0L;
                    return done;
                }
            // Runs G and reports TRUE; any exception from G propagates.
            case 5:
                {
                    ((r.j_2) target).G.invoke();
                    return Boolean.TRUE;
                }
            case 6:
                {
                    Function0 callback = ((B_2) target).U;
                    // A null U is skipped, and TRUE is returned whether or not it ran.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    Z.n_2 owner = (L_2) target;
                    Z.n_2 node = owner.m;
                    P.d_2 stack = null;
                    // Searches from owner.m for an s_2, passing only through nodes whose flag
                    // masks have bit 0x400 set. A found candidate whose G0().a is true goes to
                    // e0.d_2.B, and one whose G0().a is false goes to e0.d_2.i with 7 and mode
                    // e0.h.s. If the search ends without a candidate, i stays 0 and the branch
                    // returns false.
                    while (true) {
                        e0.h mode = e0.h.s;
                        s_2 candidate;
                        inactive: {
                            active: {
                                // With no node left, the search moves to the children of owner.m,
                                // which must be attached (y true) or this throws.
                                if (node == null) {
                                    Z.n_2 start = owner.m;
                                    if (!start.y) {
                                        throw new IllegalStateException("visitChildren called on an unattached node");
                                    }
                                    Z.n_2[] buffer = new Z.n_2[16];
                                    P.d_2 branches = new P.d_2(buffer);
                                    Z.n_2 child = start.r_3;
                                    if (child == null) {
                                        y0.f.b(branches, start);
                                    } else {
                                        branches.b(child);
                                    }
                                    // Takes the entry at index o - 1, the last one. An entry whose
                                    // p_3 lacks bit 0x400 is handed to y0.f.b, and the loop
                                    // continues.
                                    while (branches.n()) {
                                        Z.n_2 current = (Z.n_2) branches.p(branches.o - 1);
                                        if ((current.p_3 & 0x400) == 0) {
                                            y0.f.b(branches, current);
                                            continue;
                                        }
                                        // Walks the r_3 chain to the first node whose o has bit
                                        // 0x400, then looks inside it for an s_2. If none turns
                                        // up, the for loop ends and the next entry of branches is
                                        // tried.
                                        for (; current != null; current = current.r_3) {
                                            if ((current.o & 0x400) != 0) {
                                                P.d_2 pending = null;
                                                while (current != null) {
                                                    if (current instanceof s_2) {
                                                        candidate = (s_2) current;
                                                        if (candidate.G0().a) {
                                                            break active;
                                                        }
                                                        break inactive;
                                                    }
                                                    if ((current.o & 0x400) != 0 && current instanceof y0.m_2) {
                                                        Z.n_2 delegate = ((y0.m_2) current).A;
                                                        int count = 0;
                                                        // Among delegates with bit 0x400, a lone match
                                                        // becomes current directly. With more than one, the
                                                        // first match and every later one are pushed onto
                                                        // pending.
                                                        for (; delegate != null; delegate = delegate.r_3) {
                                                            if ((delegate.o & 0x400) != 0) {
                                                                if (++count == 1) {
                                                                    current = delegate;
                                                                } else {
                                                                    if (pending == null) {
                                                                        Z.n_2[] pendingBuffer = new Z.n_2[16];
                                                                        pending = new P.d_2(pendingBuffer);
                                                                    }
                                                                    if (current != null) {
                                                                        pending.b(current);
                                                                        current = null;
                                                                    }
                                                                    pending.b(delegate);
                                                                }
                                                            }
                                                        }
                                                        if (count == 1) {
                                                            continue;
                                                        }
                                                    }
                                                    // current becomes y0.f.f(pending); pending is still
                                                    // null when nothing was pushed.
                                                    current = y0.f.f(pending);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                    // Leaves the outer while(true) with i still 0, so the branch
                                    // returns false.
                                    break;
                                }
                                if (!(node instanceof s_2)) {
                                    if ((node.o & 0x400) != 0 && node instanceof y0.m_2) {
                                        Z.n_2 delegate = ((y0.m_2) node).A;
                                        int count = 0;
                                        // Same delegate scan as above, but using stack. Example:
                                        // delegates A (bit set), B (clear), C (set). A first
                                        // becomes node, then C makes count 2, so A and C both go
                                        // onto stack and node becomes y0.f.f(stack).
                                        for (; delegate != null; delegate = delegate.r_3) {
                                            if ((delegate.o & 0x400) != 0) {
                                                if (++count == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        Z.n_2[] buffer = new Z.n_2[16];
                                                        stack = new P.d_2(buffer);
                                                    }
                                                    if (node != null) {
                                                        stack.b(node);
                                                        node = null;
                                                    }
                                                    stack.b(delegate);
                                                }
                                            }
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    node = y0.f.f(stack);
                                    continue;
                                }
                                candidate = (s_2) node;
                                // An s_2 whose G0().a is false skips to the e0.d_2.i call; a true
                                // one falls through to e0.d_2.B.
                                if (!candidate.G0().a) {
                                    break inactive;
                                }
                            }
                            i = e0.d_2.B(candidate) ? 1 : 0;
                            break;
                        }
                        i = e0.d_2.i(candidate, 7, mode) ? 1 : 0;
                        break;
                    }
                    return i != 0;
                }
            case 8:
                // The launcher's contract field is cast to CoroutineScope; any other type throws
                // ClassCastException.
                return (CoroutineScope) ((ActivityResultLauncher) target).contract;
            case 9:
                return ((r0.f) target).G0();
            case 10:
                {
                    ProvidableCompositionLocal key = i0_2.f;
                    r0_2 providers = (r0_2) target;
                    // Reads the current value of composition local i0_2.f through y0.f.i. It then
                    // stores that value, wrapped in j3.x_2 and then w_2, into providers.N.a.
                    T0.b_2 value = (T0.b_2) y0.f.i(providers, key);
                    j3.x_2 wrapped = new j3.x_2(value);
                    w_2 holder = new w_2(wrapped);
                    providers.N.a = holder;
                    return done;
                }
            case 11:
                {
                    File file = (File) ((A.m_2) target).c();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // substringAfterLast returns an empty string when the name has no dot, so both
                    // "settings" and "settings.json" throw, while "settings.preferences_pb"
                    // passes.
                    if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        String message = ("File extension for file: " + file
                                + " does not match required extension for Preferences file: preferences_pb").toString();
                        throw new IllegalStateException(message);
                    }
                    String fileName = z_2.n;
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                    // The absolute form of the file is passed on, not the file as given.
                    return T3.e_2.m(absoluteFile);
                }
            case 12:
                {
                    w0.B_2 store = ((X_2) target).a();
                    D_2 owner = store.m;
                    int count = owner.p().m.o;
                    // Work happens only when store.z differs from the current count, and this
                    // branch does not update store.z itself.
                    if (store.z != count) {
                        // Sets d on every t_2 value in store.r, then calls D_2.T on owner unless
                        // owner.I.d is already set.
                        Iterator iterator = store.r.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((t_2) ((Map.Entry) iterator.next()).getValue()).d = true;
                        }
                        if (!owner.I.d) {
                            D_2.T(owner, false, 7);
                        }
                    }
                    return done;
                }
            case 13:
                {
                    x0.d_2 tracker = (x0.d_2) target;
                    // f_2 is cleared first, before any handler runs.
                    tracker.f_2 = false;
                    HashSet set = new HashSet<>();
                    P.d_2 pendingNodes = tracker.d;
                    // d and e are read as parallel vectors: the handler for the node at index n is
                    // at index n of e, so e must hold at least as many entries as d.
                    int nodeCount = pendingNodes.o;
                    P.d_2 nodeHandlers = tracker.e;
                    if (nodeCount > 0) {
                        Object[] items = pendingNodes.m;
                        int index = 0;
                        do {
                            D_2 layoutNode = (D_2) items[index];
                            x0.h handler = (x0.h) nodeHandlers.m[index];
                            Z.n_2 head = (Z.n_2) layoutNode.H.g;
                            // Detached heads (y false) are skipped, but their entries are still
                            // cleared below.
                            if (head.y) {
                                x0.d_2.b(head, handler, set);
                            }
                        } while (++index < nodeCount);
                    }
                    // Both vectors are emptied after processing, whether or not their entries were
                    // attached.
                    pendingNodes.h();
                    nodeHandlers.h();
                    P.d_2 pendingModifiers = tracker.b;
                    int modifierCount = pendingModifiers.o;
                    P.d_2 modifierHandlers = tracker.c;
                    if (modifierCount > 0) {
                        Object[] items = pendingModifiers.m;
                        do {
                            Z.n_2 modifier = (y0.c_2) items[i];
                            x0.h handler = (x0.h) modifierHandlers.m[i];
                            if (modifier.y) {
                                x0.d_2.b(modifier, handler, set);
                            }
                        } while (++i < modifierCount);
                    }
                    pendingModifiers.h();
                    modifierHandlers.h();
                    // Runs after both queue pairs are drained; being a HashSet, each distinct
                    // element of set gets I0 once.
                    for (y0.c_2 invalidated : (HashSet<y0.c_2>) set) {
                        invalidated.I0();
                    }
                    return done;
                }
            case 14:
                {
                    Set empty = SetsKt.emptySet();
                    W.i_2 observer = (W.i_2) target;
                    // Each call builds a new P_2 with the observer and an empty set.
                    return new P_2(observer, empty);
                }
            case 15:
                {
                    K_2 nodeState = ((D_2) target).I;
                    // Sets r.H, and sets E on the state s only when s exists.
                    nodeState.r.H = true;
                    I_2 lookahead = nodeState.s;
                    if (lookahead != null) {
                        lookahead.E = true;
                    }
                    return done;
                }
            case 16:
                {
                    J_2 nodeMeasure = (J_2) target;
                    K_2 layoutState = nodeMeasure.R;
                    // After zeroing k, runs four passes over the children of layoutState.a, with
                    // nodeMeasure.I().x0().j() between the second and third. Pass one saves each
                    // child's t into s, resets t to Integer.MAX_VALUE, clears E and moves w from 2
                    // to 3.
                    layoutState.k = 0;
                    P.d_2 children = layoutState.a.v();
                    int childCount = children.o;
                    if (childCount > 0) {
                        Object[] items = children.m;
                        int index = 0;
                        do {
                            J_2 childMeasure = ((D_2) items[index]).I.r;
                            childMeasure.s = childMeasure.t;
                            childMeasure.t = Integer.MAX_VALUE;
                            childMeasure.E = false;
                            if (childMeasure.w == 2) {
                                childMeasure.w = 3;
                            }
                        } while (++index < childCount);
                    }
                    // R is read again here; the second pass clears F.d on every child.
                    K_2 latestState = nodeMeasure.R;
                    P.d_2 resetChildren = latestState.a.v();
                    int resetCount = resetChildren.o;
                    if (resetCount > 0) {
                        Object[] items = resetChildren.m;
                        int index = 0;
                        do {
                            ((D_2) items[index]).I.r.F.d = false;
                        } while (++index < resetCount);
                    }
                    // This call sits between the first and third passes, so the third pass
                    // compares each child's s from before the call with child.t() after it.
                    nodeMeasure.I().x0().j();
                    D_2 parent = latestState.a;
                    P.d_2 placedChildren = parent.v();
                    int placedCount = placedChildren.o;
                    if (placedCount > 0) {
                        Object[] items = placedChildren.m;
                        int index = 0;
                        do {
                            D_2 child = (D_2) items[index];
                            // A child whose saved s differs from t() triggers parent.J() and
                            // parent.y(), once per such child. For example, s = 2 with t() = 2
                            // does nothing, while t() = Integer.MAX_VALUE also calls m0 on that
                            // child's r.
                            if (child.I.r.s != child.t()) {
                                parent.J();
                                parent.y();
                                if (child.t() == Integer.MAX_VALUE) {
                                    child.I.r.m0();
                                }
                            }
                        } while (++index < placedCount);
                    }
                    P.d_2 finalChildren = parent.v();
                    int finalCount = finalChildren.o;
                    if (finalCount > 0) {
                        Object[] items = finalChildren.m;
                        // The last pass copies F.d into F.e; i is still 0 here because no earlier
                        // pass of this branch used it.
                        do {
                            E_2 alignment = ((D_2) items[i]).I.r.F;
                            alignment.e = alignment.d;
                        } while (++i < finalCount);
                    }
                    return done;
                }
            case 17:
                {
                    K_2 nodeState = (K_2) target;
                    nodeState.a().a(nodeState.t);
                    return done;
                }
            case 18:
                {
                    Z_2 wrapped = ((Z_2) target).z;
                    if (wrapped != null) {
                        wrapped.U0();
                    }
                    return done;
                }
            case 19:
                {
                    // The callback runs first on the static Z_2.Q, and G is then recomputed from
                    // A.h(D, F, E), so it reflects whatever the callback set.
                    N_2 shared = Z_2.Q;
                    ((Function1) target).invoke(shared);
                    shared.G = shared.A.h(shared.D, shared.F, shared.E);
                    return done;
                }
            case 20:
                CoroutineScopeKt.cancel(((T_2) target).o, null);
                return done;
            // Every kind not listed, including negatives, clears b on the U_2 object.
            default:
                ((U_2) target).b = null;
                return done;
        }
    }
}
