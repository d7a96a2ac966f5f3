/*
 * Holds a one-entry static array with a p_2 built for this class at class load.
 */
package app.session;

import T4.p_2;

public final class SessionDescriptors {
    public static final Z4.d_2[] properties;

    static {
        p_2 descriptor = new p_2(SessionDescriptors.class);
        properties = new Z4.d_2[]{descriptor};
    }
}
