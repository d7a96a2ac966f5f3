// Stand-in for Compose animation's Transition.DeferredAnimation under the name app.motion.TransitionAnimation (type only).
package app.motion;

public class TransitionAnimation {
}
