/*
 * Coroutine body that calls b() on the captured o_2 once and completes with Unit. create builds a
 * fresh instance bound to the new continuation, and invoke runs it at once.
 */
package ui.translation;

import kotlin.Unit;

import L4.SuspendLambda;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import e0.o_2;

import kotlin.coroutines.Continuation;

import K4.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class ModelPreloadContinuation extends SuspendLambda implements Function2 {
    public final o_2 $preloader;

    public ModelPreloadContinuation(o_2 preloader, Continuation continuation) {
        super(2, continuation);
        this.$preloader = preloader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        o_2 preloader = this.$preloader;
        ModelPreloadContinuation modelPreloadContinuation = new ModelPreloadContinuation(preloader, continuation);
        return modelPreloadContinuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModelPreloadContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before b() runs.
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so the body completes in a single step and never returns
        // COROUTINE_SUSPENDED.
        this.$preloader.b();
        return Unit.INSTANCE;
    }
}
