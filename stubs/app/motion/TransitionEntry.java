// Stand-in for Compose animation's Transition.TransitionAnimationState under the name app.motion.TransitionEntry (type only).
package app.motion;

public class TransitionEntry {
}
