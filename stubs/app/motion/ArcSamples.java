// Stand-in for Compose animation-core's ArcSpline sample cache: the one shared table of 91 arc-length samples that each arc fills and reads.
package app.motion;

public final class ArcSamples {
    private ArcSamples() {
    }

    public static final class SampleTable {
        private static final float[] SAMPLES = new float[91];

        private SampleTable() {
        }

        public static float[] samples() {
            return SAMPLES;
        }
    }
}
