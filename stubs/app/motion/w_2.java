// Stand-in for a Compose holder under the shrunk name app.motion.w_2: the value it wraps.
package app.motion;

public class w_2 {
    public final Object value;

    public w_2(Object value) {
        this.value = value;
    }
}
