// Stand-in for Compose animation's Transition under the name app.motion.MotionTransition: its child transitions and animations.
package app.motion;

import java.util.ArrayList;
import java.util.List;

public class MotionTransition {
    public final List childTransitions = new ArrayList();
    public final List animations = new ArrayList();
}
