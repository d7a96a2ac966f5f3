// Stand-in for the request handed to fetch.SpanEditor under the name fetch.FetchRequest (type only).
package fetch;

public class FetchRequest {
}
