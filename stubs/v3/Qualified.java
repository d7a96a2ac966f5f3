// Stand-in for Firebase components' Qualified: a component type (unqualified: no annotation).
package v3;

public final class Qualified {
    public final Class type;

    private Qualified(Class type) {
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(type);
    }
}
