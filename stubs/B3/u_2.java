// Stand-in for Crashlytics' breadcrumb handler under the shrunk name B3.u_2: a is the Crashlytics core it writes to.
package B3;

public class u_2 {
    public w_2 a;
}
