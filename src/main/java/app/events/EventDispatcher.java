/*
 * Carries two untyped slots, primary and secondary, whose contents are set by the constructor and
 * kind, and each method casts them to the layout it expects. insertNode, removeNode and the kind-4
 * toString use a q0_2 set in secondary. loadComponentRegistrars needs a Context and an h,
 * getLazyModel needs a MutableState, e needs a w4.c_2 and an s4.b_2, and dispatchEvent needs two
 * receivers. Calling a method on an instance built for a different layout fails with
 * ClassCastException.
 */
package app.events;

import androidx.compose.runtime.StructuralEqualityPolicy;

import F4.g_2;

import androidx.compose.runtime.MutableState;

import P.MutableVector;

import Z.n_2;

import app.compat.J_2;
import app.compat.u6;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import app.conversation.O4_2;
import app.conversation.c8;

import i3.o_2;

import j4.h;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import t4.i_2;
import t4.k_2;

import app.pipeline.r_2;

import w0.F_2;

import y0.D_2;
import y0.d0_2;
import y0.f;
import y0.m_2;
import y0.p_2;
import y0.q0_2;
import androidx.compose.runtime.SnapshotStateKt;

public final class EventDispatcher implements i3.a_2 {
    public final int kind;
    public Object primary;
    public Object secondary;

    /**
     * Leaves both slots null, so callers fill the public fields themselves.
     */
    public EventDispatcher(int i, boolean z) {
        this.kind = i;
    }

    public EventDispatcher(Context context) {
        this.kind = 7;
        this.primary = context;
    }

    /**
     * Runs only for a node in state I.c == 5 whose I.e, I.d and P flags are false, whose E() is
     * true and whose chain head has bit 256 in p_3. It then calls c0 on every p_2 node carrying
     * bit 256, including those reached through m_2 delegates. After that it clears O and recurses
     * into each child node.
     */
    public static void dispatchDrawRecursively(D_2 layoutNode) {
        int count;
        if (layoutNode.I.c == 5 && !layoutNode.I.e && !layoutNode.I.d && !layoutNode.P && layoutNode.E() && (((n_2) layoutNode.H.g).p_3 & 256) != 0) {
            for (n_2 node = (n_2) layoutNode.H.g; node != null; node = node.r_3) {
                // Only nodes whose own mask o has bit 256 are visited. The loop itself moves along
                // r_3.
                if ((node.o & 256) != 0) {
                    n_2 current = node;
                    MutableVector stack = null;
                    // Walks the node and its delegates depth-first
                    while (current != null) {
                        if (current instanceof p_2) {
                            ((p_2) current).c0(f.r((p_2) current, 256));
                        } else {
                            // For a delegating m_2 node, child nodes with bit 256 are collected.
                            // With one match the walk moves straight to it. With several, the
                            // current node and every match are pushed onto a stack that is only
                            // allocated once it is needed.
                            if ((current.o & 256) != 0 && (current instanceof m_2)) {
                                n_2 child = ((m_2) current).A;
                                count = 0;
                                while (child != null) {
                                    if ((child.o & 256) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new n_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                    child = child.r_3;
                                }
                                // With exactly one matching child, current already holds it, so
                                // the loop continues without taking the next entry from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                        }
                        // The value from f.f(stack) becomes the next node, and the walk ends when
                        // it is null.
                        current = f.f(stack);
                    }
                }
                // Stops scanning the chain once p_3 of the current node lacks bit 256.
                if ((node.p_3 & 256) == 0) {
                    break;
                }
            }
        }
        // O is cleared before the children are processed.
        layoutNode.O = false;
        MutableVector children = layoutNode.v();
        int size = children.o;
        if (size > 0) {
            Object[] content = children.m;
            int index = 0;
            do {
                dispatchDrawRecursively((D_2) content[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * Only attached nodes, where D() is true, may enter the q0_2 set that the int constructor's
     * default branch builds with comparator d0_2(1).
     */
    public void insertNode(D_2 node) {
        if (!node.D()) {
            O4_2.b("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((q0_2) this.secondary).add(node);
    }

    /**
     * Reads the metadata of the service whose class is discovery.m and turns each registrar name
     * into a V3.b_2(1, name). A missing PackageManager, missing service info or
     * NameNotFoundException all end in an empty result.
     */
    public ArrayList loadComponentRegistrars() {
        ArrayList arrayList = new ArrayList();
        h discovery = (h) this.secondary;
        Context context = (Context) this.primary;
        Class serviceClass = discovery.m;
        Bundle bundle = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                Log.w("ComponentDiscovery", "Context has no PackageManager.");
            } else {
                // 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled.
                ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, serviceClass), 128);
                if (serviceInfo == null) {
                    Log.w("ComponentDiscovery", serviceClass + " has no service info.");
                } else {
                    bundle = serviceInfo.metaData;
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("ComponentDiscovery", "Application info not found.");
        }
        List names;
        if (bundle == null) {
            Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
            names = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList();
            names = arrayList2;
            for (String str2 : bundle.keySet()) {
                // Keeps a key only when its value is the registrar marker and the key has the
                // component prefix.
                if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(str2)) && str2.startsWith("com.google.firebase.components:")) {
                    // Removes the 31-character prefix "com.google.firebase.components:", so
                    // "com.google.firebase.components:a.B" yields "a.B".
                    arrayList2.add(str2.substring(31));
                }
            }
        }
        for (String name : (List<String>) names) {
            arrayList.add(new V3.b_2(1, name));
        }
        return arrayList;
    }

    /**
     * Reads through the snapshot state created by the kind-5 constructor, so a composition reading
     * it observes later changes to the policy.
     */
    public F_2 getLazyModel() {
        return (F_2) ((MutableState) this.secondary).getValue();
    }

    /**
     * When the task was canceled, returns early without touching the manager. Otherwise it
     * compares the first model returned by manager.e.k with the hash stored in preferences, and
     * either starts a download through manager.g() or logs that there is no update.
     */
    @Override
    public Object e(o_2 task) {
        w4.c_2 holder = (w4.c_2) this.primary;
        s4.b_2 listener = (s4.b_2) this.secondary;
        boolean canceled = task.d;
        b3.a_2 value = b3.a_2.m;
        if (canceled) {
            return u6.e(value);
        }
        w4.m_2 manager = holder.a;
        v4.b_2 modelKey = manager.c;
        try {
            ArrayList models = manager.e.k(manager.a, modelKey);
            i_2 latest = (i_2) models.get(0);
            boolean downloaded = manager.e();
            // When manager.e() reports false, the stored hash is removed, so a hash never outlives
            // a model that is not present.
            if (!downloaded) {
                k_2 prefs = manager.h;
                // The removal and the later read both lock the same k_2 instance, so other code
                // locking it cannot interleave with these preference edits.
                synchronized (prefs) {
                    prefs.h().edit().remove("current_model_hash_" + modelKey.a()).commit();
                }
            }
            String hash = latest.c;
            k_2 prefs2 = manager.h;
            String string = null;
            synchronized (prefs2) {
                string = prefs2.h().getString("current_model_hash_" + modelKey.a(), null);
            }
            // Nothing to fetch when the downloaded model already has the latest hash
            if (hash.equals(string) && downloaded) {
                // For example, a latest hash of "h1", a stored "h1" and downloaded true make
                // models null, so the method falls through to the "No model updates" log.
                models = null;
            }
            manager.k = models;
            if (models != null && !models.isEmpty()) {
                i3.h source = new i3.h();
                // Each download gets a new i3.h source, and the listener is stored before g()
                // runs.
                manager.j = source;
                manager.l = listener;
                return manager.g();
            }
            manager.n.j("TranslateDLManager", "No model updates for model: ".concat(w4.d_2.b(modelKey.c)));
            return u6.e(value);
        } catch (p4.a_2 exception) {
            return u6.d(exception);
        }
    }

    /**
     * Returns whether the node was in the set; like insertNode, it rejects unattached nodes.
     */
    public boolean removeNode(D_2 node) {
        if (!node.D()) {
            O4_2.b("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((q0_2) this.secondary).remove(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return ((q0_2) this.secondary).toString();
            default:
                return super.toString();
        }
    }

    public EventDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * The policy is wrapped in state with structural equality, so assigning an equal policy does
     * not count as a change.
     */
    public EventDispatcher(D_2 layoutNode, F_2 measurePolicy) {
        this.kind = 5;
        this.primary = layoutNode;
        this.secondary = SnapshotStateKt.mutableStateOf(measurePolicy, StructuralEqualityPolicy.INSTANCE);
    }

    public EventDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.primary = new MutableVector(new D_2[16]);
                break;
            case 8:
                this.primary = new MutableVector(new Reference[16]);
                this.secondary = new ReferenceQueue();
                break;
            default:
                // Every kind other than 6 and 8, including 4, gets the sorted q0_2 set that
                // insertNode and removeNode rely on.
                this.primary = J_2.a(g_2.NONE, y0.n_2.o);
                d0_2 comparator = new d0_2(1);
                this.secondary = new q0_2(comparator);
                break;
        }
    }

    /**
     * The id i appears only in the log line. Routing depends on the "name" string and the "_o"
     * entry of "params", and a bundle without "name" does nothing.
     */
    public void dispatchEvent(int i, Bundle extras) {
        Locale locale = Locale.US;
        String message = "Analytics listener received message. ID: " + i + ", Extras: " + extras;
        // Level 2 is Log.VERBOSE, so the message is built every time but logged only when verbose
        // logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = extras.getString("name");
        if (name != null) {
            Bundle params = extras.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events that Crashlytics logged itself go to the first receiver
            z3.b_2 receiver = "clx".equals(params.getString("_o")) ? (c8) this.primary : (r_2) this.secondary;
            // A null receiver slot silently drops the event.
            if (receiver != null) {
                receiver.e(name, params);
            }
        }
    }
}
