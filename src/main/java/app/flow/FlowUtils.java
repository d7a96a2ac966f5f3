/*
 * executeSuspending runs function in a coroutine scope derived from ref. It returns Unit at once
 * when ref's m.y flag is false, and otherwise returns either COROUTINE_SUSPENDED or Unit.
 */
package app.flow;

import A.m_2;

import B.i_2;
import B.j_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Z.n_2;

import f0.d_2;

import y0.Z_2;
import y0.f;
import y0.l_2;

public abstract class FlowUtils {
    public static final Object executeSuspending(l_2 ref, d_2 function, ContinuationImpl callback) {
        if (!((n_2) ref).m.y) {
            return Unit.INSTANCE;
        }
        Z_2 scope = f.s(ref);
        B.a_2 scope2;
        if (!((n_2) ref).m.y) {
            scope2 = null;
        } else {
            B.a_2 coroutine = (B.a_2) f.j(ref, i_2.B);
            // A null lookup falls back to a new j_2 for ref, so scope2 is non-null whenever the
            // flag is set.
            scope2 = coroutine == null ? new j_2(ref) : coroutine;
        }
        if (scope2 == null) {
            return Unit.INSTANCE;
        }
        Object result = scope2.A(scope, new m_2(function, 1, scope), callback);
        // The suspension marker must reach the caller unchanged; any other result of A is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
