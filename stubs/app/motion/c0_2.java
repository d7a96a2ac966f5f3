// Stand-in for a Compose resource loader under the shrunk name app.motion.c0_2: q_3 its resource, r the value last read from it.
package app.motion;

public class c0_2 {
    public u0_2 q_3;
    public long r;
}
