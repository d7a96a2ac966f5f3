/*
 * Runs one of several unrelated behaviours, chosen by caseIndex, through a single Function1 whose
 * two captured values are cast per case to whatever that case needs. The branches register
 * children, animations, listeners and component callbacks; drain a channel on failure; draw
 * content with an outline; turn a finished drag into a fling velocity; route scroll deltas; place
 * lazy-list items; tear down input sessions and frame callbacks; and set composition content.
 * Registering cases return a DisposeAction tagged with its own case code, and the rest return
 * Unit. The invoke argument is read only by cases 4, 5, 6, 9, 10, 11, 15 and default.
 */
package app.motion;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.CompositionLocal;

import app.compat.IntPacking;
import app.compat.FloatPacking;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import app.conversation.Errors;
import app.conversation.ChannelHolder;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import gestures.DeltaAccumulator;

import platform.TouchConfiguration;
import platform.ContentSetter;
import platform.CompositionWrapper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle.State;

/**
 * Both captured values are typed Object, so each case's casts must match whatever the creating
 * code stored; a mismatch fails with ClassCastException when invoke runs, not at construction.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 21 select an explicit case, and any other value falls through to the
     * composition-content branch in default.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order is swapped here: the transition goes into secondArg and arg into
     * firstArg, which is where cases 0 to 3 read them back.
     */
    public DispatchLambda(MotionTransition transition, Object arg, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.secondArg = transition;
        this.firstArg = arg;
    }

    /**
     * Stores the values in parameter order, with first as firstArg and second as secondArg.
     */
    public DispatchLambda(Object first, int caseIndex, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // Used only in case 9, as the y value sent when the fling's y component is NaN.
        float fallback = 0.0F;
        switch (this.caseIndex) {
            case 0:
                MotionTransition launchTransition = (MotionTransition) this.secondArg;
                TransitionUpdateTask updateTask = new TransitionUpdateTask(launchTransition, null);
                // UNDISPATCHED runs the update task in the caller's thread up to its first
                // suspension before launch returns.
                BuildersKt.launch((CoroutineScope) this.firstArg, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, updateTask);
                return new effects.SimpleDisposable(1);
            case 1:
                MotionTransition parentTransition = (MotionTransition) this.secondArg;
                MotionTransition childTransition = (MotionTransition) this.firstArg;
                // The child is added before the DisposeAction is built, and that DisposeAction
                // carries the parent, code 5 and the same child.
                parentTransition.childTransitions.add(childTransition);
                return new disposables.DisposeAction(parentTransition, 5, childTransition);
            case 2:
                MotionTransition ownerTransition = (MotionTransition) this.secondArg;
                // Unlike cases 1 and 3, nothing is added here; the entry is only wrapped with code
                // 6.
                return new disposables.DisposeAction(ownerTransition, 6, (TransitionEntry) this.firstArg);
            case 3:
                MotionTransition animatedTransition = (MotionTransition) this.secondArg;
                TransitionAnimation animation = (TransitionAnimation) this.firstArg;
                animatedTransition.animations.add(animation);
                return new disposables.DisposeAction(animatedTransition, 7, animation);
            case 4:
                // The completion handle is failed before the channel is closed with the same
                // throwable, so both report one cause.
                Throwable failure = (Throwable) arg;
                ((deferred.CompletionHandle) this.firstArg).fail(failure);
                ChannelHolder holder = (ChannelHolder) this.secondArg;
                ((channels.BufferedChannel) holder.channel).close(failure, false);
                kotlin.Unit done;
                kotlin.Unit next;
                // after closing, hand each element left in the channel to the undelivered handler
                do {
                    // Draining: with two elements left, the handler runs twice and the third poll
                    // yields nothing, which sets next to null and ends the loop. A ClosedMarker is
                    // treated the same as an empty result.
                    Object element = ((channels.BufferedChannel) holder.channel).poll();
                    if (element instanceof channels.ClosedMarker) {
                        element = null;
                    }
                    done = kotlin.Unit.INSTANCE;
                    if (element != null) {
                        handlers.UndeliveredHandlers.onUndelivered.invoke(element, failure);
                        next = done;
                    } else {
                        next = null;
                    }
                } while (next != null);
                // Unit is returned whether or not any element was drained.
                return done;
            case 5:
                nodes.LayerDrawer outlineScope = (nodes.LayerDrawer) arg;
                // Content is drawn first so the outline path is painted on top of it.
                outlineScope.drawContent();
                paint.OutlineDrawing.drawPath(outlineScope, ((graphics.OutlineWrapper) this.firstArg).path, (graphics.PaintBrush) this.secondArg, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 6:
                nodes.LayerDrawer pathScope = (nodes.LayerDrawer) arg;
                pathScope.drawContent();
                // Same as case 5, except the path comes straight from a PathHolder rather than
                // from an outline wrapper.
                paint.OutlineDrawing.drawPath(pathScope, (graphics.PathHolder) this.firstArg, (graphics.PaintBrush) this.secondArg, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((interaction.InteractionChannel) this.firstArg).emit((interaction.InteractionEvent) this.secondArg);
                return kotlin.Unit.INSTANCE;
            // Emits the event held in secondArg on the channel held in firstArg; the invoke
            // argument is ignored.
            case 8:
                ((pointer.PointerHost) this.firstArg).owner.detach((gestures.GestureHandle) this.secondArg);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Drag end: the final pointer change is added to the tracker before any velocity
                // is read, so it counts toward the fling.
                pointer.PointerChange change = (pointer.PointerChange) arg;
                app.measurement.PointerVelocityTracker tracker = (app.measurement.PointerVelocityTracker) this.firstArg;
                app.conversation.VelocityTracking.addPointerChange(tracker, change);
                CompositionLocal configurationLocal = platform.CompositionLocals.viewConfiguration;
                gestures.DraggableNode dragNode = (gestures.DraggableNode) this.secondArg;
                float maxVelocity = ((TouchConfiguration) nodes.NodeLocals.currentValueOf(dragNode, configurationLocal)).maximumFlingVelocity();
                // The single configured maximum is packed onto both axes. The check rejects zero,
                // negative and NaN values, because !(v > 0) is true for NaN.
                long maximumVelocity = FloatPacking.pack(maxVelocity, maxVelocity);
                if (!(units.PackedVelocity.x(maximumVelocity) > 0.0F) || !(units.PackedVelocity.y(maximumVelocity) > 0.0F)) {
                    Errors.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + units.PackedVelocity.describe(maximumVelocity));
                    throw null;
                }
                float maxX = units.PackedVelocity.x(maximumVelocity);
                velocity.AxisVelocityTracker xTracker = (velocity.AxisVelocityTracker) tracker.xTracker;
                // Each axis is computed against its own cap and the results are packed together as
                // x then y.
                float velocityX = xTracker.calculateVelocity(maxX);
                float maxY = units.PackedVelocity.y(maximumVelocity);
                velocity.AxisVelocityTracker yTracker = (velocity.AxisVelocityTracker) tracker.yTracker;
                long flingVelocity = FloatPacking.pack(velocityX, yTracker.calculateVelocity(maxY));
                // Both axis histories and the last event time are cleared after the velocity is
                // read, so these samples cannot feed a later calculation.
                arrays.ArrayOps.clear(xTracker.samples);
                xTracker.index = 0;
                arrays.ArrayOps.clear(yTracker.samples);
                yTracker.index = 0;
                tracker.lastEventTime = 0L;
                channels.EventSink events = dragNode.channel;
                // With no channel, no event is sent, but the tracker has already been reset.
                if (events != null) {
                    gestures.DragConfig defaults = gestures.DragConstants.INSTANCE;
                    // a NaN component counts as 0
                    long stopVelocity = FloatPacking.pack(Float.isNaN(units.PackedVelocity.x(flingVelocity)) ? 0.0F : units.PackedVelocity.x(flingVelocity),
                            !Float.isNaN(units.PackedVelocity.y(flingVelocity)) ? units.PackedVelocity.y(flingVelocity) : fallback);
                    // The result of trySend is not checked.
                    events.trySend(new gestures.DragStopped(stopVelocity));
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                long dragDelta = ((gestures.DragDelta) arg).delta;
                gestures.ScrollableNode scrollNode = (gestures.ScrollableNode) this.secondArg;
                // Reversal flips the delta's sign before an axis is chosen. For example, a delta
                // of (3, -8) on a vertical, reversed node becomes (-3, 8), giving axisDelta 8.
                long scaled = geometry.Offsets.times(dragDelta, !scrollNode.reverseDirection ? 1.0f : -1.0f);
                gestures.ScrollAxis axis = scrollNode.orientation;
                gestures.DragConfig dragDefaults = gestures.DragConstants.INSTANCE;
                float axisDelta = axis == gestures.ScrollAxis.Vertical ? geometry.Offsets.y(scaled) : geometry.Offsets.x(scaled);
                scrolling.ScrollState scrollState = ((scrolling.ScrollStateHolder) this.firstArg).state;
                // The amount that consume returns is what is passed on to the state's target.
                scrolling.ScrollUpdates.apply(scrollState.target, scrollState.consume(axisDelta));
                return kotlin.Unit.INSTANCE;
            case 11:
                long scrollDelta = ((gestures.DragDelta) arg).delta;
                // The orientation chooses which of two copies of the delta is used, with 0 as the
                // replacement value in either one.
                long axisOffset = ((gestures.ScrollingLogic) this.secondArg).orientation == gestures.ScrollAxis.Horizontal ? geometry.Offsets.copy(scrollDelta, 0.0f, 1) : geometry.Offsets.copy(scrollDelta, 0.0f, 2);
                gestures.ScrollingLogic logic = ((gestures.ScrollScopeHolder) this.firstArg).logic;
                // The source is set before either path reads logic.source.
                logic.source = 1;
                overscroll.OverscrollHandler overscrollHandler = logic.overscroll;
                // The overscroll handler is used only when one exists and the state can scroll in
                // at least one direction; otherwise the offset goes straight to dispatchScroll.
                if (overscrollHandler != null && (logic.state.canScrollForward() || logic.state.canScrollBackward())) {
                    overscrollHandler.applyToScroll(axisOffset, logic.source, logic.performScroll);
                } else {
                    gestures.ScrollingLogic.dispatchScroll(logic, logic.scope, axisOffset, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.firstArg;
                // The pending delta is read and zeroed before the callback runs, so anything added
                // during the callback builds up from 0. For example, a pending value of 12.5 is
                // passed as 12.5 and the field is left at 0.
                float pending = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                ((Function1) this.secondArg).invoke(Float.valueOf(pending));
                return kotlin.Unit.INSTANCE;
            case 13:
                // accessCount works as a use count shared by every view that uses this holder, and
                // only the call that finds it at 0 installs the listener.
                insets.WindowInsetsHolder insetsHolder = (insets.WindowInsetsHolder) this.firstArg;
                View view = (View) this.secondArg;
                // register the listener on first use only
                if (insetsHolder.accessCount == 0) {
                    Field listenerField = viewcompat.ViewCompatHelper.listenerField;
                    insets.InsetsListener insetsListener = insetsHolder.insetsListener;
                    viewcompat.ViewInsets.setOnApplyWindowInsetsListener(view, insetsListener);
                    // Insets are requested now only if the view is already attached; the same
                    // listener is also added as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    viewcompat.ViewCompatHelper.setAnimationCallback(view, insetsListener);
                }
                // Incremented on every call, including the first, so the first use leaves the
                // count at 1.
                insetsHolder.accessCount++;
                return new disposables.DisposeAction(insetsHolder, 8, view);
            case 14:
                // The item is added to the registry before the DisposeAction with code 9 is
                // returned.
                Collection registryItems = ((layout.ItemRegistry) this.firstArg).items;
                registryItems.add(this.secondArg);
                return new disposables.DisposeAction(((layout.ItemRegistry) this.firstArg), 9, this.secondArg);
            case 15:
                measure.ChildPlacer placementScope = (measure.ChildPlacer) arg;
                ArrayList measuredItems = (ArrayList) this.firstArg;
                lazylist.ListLayoutInfo layoutInfo = (lazylist.ListLayoutInfo) this.secondArg;
                int itemCount = measuredItems.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    lazylist.MeasuredItem item = (lazylist.MeasuredItem) measuredItems.get(itemIndex);
                    // A size of -1 means the item has no position yet, so placement aborts with an
                    // exception rather than placing it at an unknown spot.
                    if (item.mainAxisLayoutSize == -1) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        measure.LayoutChild placeable = (measure.LayoutChild) placeables.get(index);
                        boolean vertical = item.isVertical;
                        int mainAxisSize = vertical ? placeable.height : placeable.width;
                        long offset = item.offset;
                        item.animator.getAnimation(index, item.key);
                        // in a reversed layout, mirror the position along the main axis
                        if (layoutInfo.reverseLayout) {
                            // The packed offset holds x in its high 32 bits and y in its low 32
                            // bits, and only the main-axis coordinate is mirrored. For example, a
                            // vertical item with a layout size of 1000, y of 100 and height of 200
                            // moves to y 700.
                            offset = IntPacking.pack(vertical ? (int) (offset >> 32) : item.mainAxisLayoutSize - (int) (offset >> 32) - (vertical ? placeable.height : placeable.width),
                                    vertical ? item.mainAxisLayoutSize - (int) (offset & 0xffffffffL) - (vertical ? placeable.height : placeable.width)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // The visual offset is added after mirroring, so it shifts items the same
                        // way in both directions.
                        measure.ChildPlacer.place(placementScope, placeable, units.IntOffsets.plus(offset, layoutInfo.visualOffset));
                    }
                }
                layoutInfo.state.remeasureTrigger.getValue();
                return kotlin.Unit.INSTANCE;
            case 16:
                // The observer is registered on the application context, while the DisposeAction
                // keeps the original context with code 10.
                Context configurationContext = (Context) this.firstArg;
                Context configurationAppContext = configurationContext.getApplicationContext();
                platform.ConfigurationObserver configurationObserver = (platform.ConfigurationObserver) this.secondArg;
                configurationAppContext.registerComponentCallbacks(configurationObserver);
                return new disposables.DisposeAction(configurationContext, 10, configurationObserver);
            case 17:
                Context resourceContext = (Context) this.firstArg;
                Context resourceAppContext = resourceContext.getApplicationContext();
                // Same as case 16, but for a resource observer with code 11.
                platform.ResourceObserver resourceObserver = (platform.ResourceObserver) this.secondArg;
                resourceAppContext.registerComponentCallbacks(resourceObserver);
                return new disposables.DisposeAction(resourceContext, 11, resourceObserver);
            case 18:
                // Builds the session from the request in firstArg, with an IndexedAction code 20
                // bound to the host.
                support.IndexedAction sessionAction = new support.IndexedAction(20, (platform.InputSessionHost) this.secondArg);
                return new platform.InputSession((concurrent.SessionRequest) this.firstArg, sessionAction);
            case 19:
                platform.InputSession session = (platform.InputSession) this.firstArg;
                // Under the session lock, the session is marked disposed, each observer still
                // reachable through its weak reference has its pending request cancelled and
                // cleared, and the list is emptied. The host's input is disposed only after the
                // lock is released.
                synchronized (session.lock) {
                    session.disposed = true;
                    vector.GrowableArray registered = session.observers;
                    int count = registered.size;
                    if (count > 0) {
                        Object[] content = registered.content;
                        int position = 0;
                        // The do-while is reached only when count is above 0, so it never reads an
                        // empty array.
                        do {
                            observers.SessionObserver observer = (observers.SessionObserver) ((WeakReference) content[position]).get();
                            if (observer != null) {
                                concurrent.PendingRequest request = observer.request;
                                if (request != null) {
                                    observer.cancel(request);
                                    observer.request = null;
                                }
                            }
                            position++;
                        } while (position < count);
                    }
                    session.observers.clear();
                }
                ((platform.InputSessionHost) this.secondArg).controller.input.dispose();
                return kotlin.Unit.INSTANCE;
            case 20:
                platform.FrameClockDispatcher dispatcher = (platform.FrameClockDispatcher) this.firstArg;
                runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) this.secondArg;
                // The awaiter is removed from the pending list under the dispatcher's lock.
                synchronized (dispatcher.lock) {
                    dispatcher.pendingCallbacks.remove(awaiter);
                }
                return kotlin.Unit.INSTANCE;
            // The awaiter is removed from the choreographer as a frame callback; the invoke
            // argument is unused.
            case 21:
                ((Choreographer) ((runtime.FrameClock) this.firstArg).choreographer).removeFrameCallback((runtime.FrameAwaiter) this.secondArg);
                return kotlin.Unit.INSTANCE;
            default:
                platform.ViewTreeOwners owners = (platform.ViewTreeOwners) arg;
                CompositionWrapper wrapper = (CompositionWrapper) this.firstArg;
                // A disposed wrapper is left untouched and never gets new content.
                if (!wrapper.disposed) {
                    androidx.lifecycle.Lifecycle lifecycle = owners.lifecycleOwner.f();
                    ComposableLambdaImpl content = (ComposableLambdaImpl) this.secondArg;
                    // lastContent is updated before either branch below, even when no content is
                    // set now.
                    wrapper.lastContent = content;
                    // On first use, the lifecycle is stored and the wrapper becomes its observer,
                    // but no content is set in this call. Later calls set content only once the
                    // state is at least CREATED.
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.currentState.compareTo(State.CREATED) >= 0) {
                        wrapper.composition.setContent(new ComposableLambdaImpl(-2000640158, new ContentSetter(wrapper, content, 1), true));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
