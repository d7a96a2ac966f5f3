// Stand-in for Firebase's AnalyticsConnector under the shrunk name s3.a_2.
package s3;

public interface a_2 {
}
