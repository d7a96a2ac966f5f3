// Stand-in for Firebase's AnalyticsConnectorImpl under the shrunk name s3.b_2: a is the measurement SDK (a.n its measurement).
package s3;

public class b_2 implements a_2 {
    public Sdk a;

    /** The measurement SDK: n is its measurement. */
    public static class Sdk {
        public Object n;
    }
}
