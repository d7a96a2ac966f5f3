// Stand-in for Crashlytics' breadcrumb analytics event receiver under the name app.pipeline.r_2 (type only; app.pipeline.AnalyticsBridge does that work).
package app.pipeline;

public interface r_2 extends z3.b_2 {
}
