// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: d() is generatedComponent().
package C4;

public interface b_2 extends components.ComponentOwner {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
