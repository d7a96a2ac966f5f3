// Stand-in for OkHttp's PublicSuffixDatabase companion constants under the name publicsuffix.PublicSuffixDatabase (the served class keeps them private): e.
package publicsuffix;

public final class PublicSuffixDatabase {
    /** Empty: the stand-in's. */
    public static final byte[] e = {};

    private PublicSuffixDatabase() {
    }
}
