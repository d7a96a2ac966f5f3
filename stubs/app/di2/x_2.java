// Stand-in for Firebase analytics connector's "clx" listener record under the shrunk name app.di2.x_2: n_3 is the listener events go to.
package app.di2;

public class x_2 {
    public Object n_3;
}
