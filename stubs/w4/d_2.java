// Stand-in for ML Kit's translate model names under the shrunk name w4.d_2: b is the model name of a language, its tag.
package w4;

public final class d_2 {
    private d_2() {
    }

    public static String b(String language) {
        return language;
    }
}
