// Stand-in for ML Kit's common-library warm-up under the name app.compat.ModelWarmup: warmUp has nothing to prepare in the stand-in.
package app.compat;

public final class ModelWarmup {
    private ModelWarmup() {
    }

    public static void warmUp() {
    }
}
