// Stand-in for Crashlytics' BreadcrumbSource under the shrunk name z3.b_2: a registers the breadcrumb handler; the same name is its AnalyticsEventReceiver, e told each analytics event.
package z3;

public interface b_2 {
    void a(B3.u_2 handler);

    void e(String name, android.os.Bundle params);
}
