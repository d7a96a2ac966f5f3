// Stand-in for Firebase measurement's host-scoped component base: m is the host.
package app.measurement;

public abstract class Component {
    public final Object m;

    public Component(Environment host) {
        this.m = host;
    }

    public abstract void q();
}
