// Stand-in for Compose animation's transition update coroutine under the name app.motion.TransitionUpdateTask: animations are plain (the target at once), so it completes at once.
package app.motion;

public final class TransitionUpdateTask implements kotlin.jvm.functions.Function2 {
    public final MotionTransition transition;

    public TransitionUpdateTask(MotionTransition transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
