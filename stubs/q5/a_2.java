// Stand-in for OkHttp's Task under the shrunk name q5.a_2: a is its name.
package q5;

public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
