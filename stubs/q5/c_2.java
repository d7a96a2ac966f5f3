// Stand-in for OkHttp's TaskQueue under the shrunk name q5.c_2: b is its name.
package q5;

public abstract class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
