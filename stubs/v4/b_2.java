// Stand-in for ML Kit's TranslateRemoteModel under the shrunk name v4.b_2: c is its language.
package v4;

public class b_2 implements TranslationModelKey {
    public static int d;
    public String c;

    /** The model's unique name for what is stored about it: its language. */
    public String a() {
        return c;
    }
}
