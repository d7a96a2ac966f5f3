// Stand-in for Firebase measurement's flag context holder under the name app.measurement.FlagContext: instance is set once flags can be read.
package app.measurement;

public final class FlagContext {
    public static volatile Object instance;

    private FlagContext() {
    }
}
