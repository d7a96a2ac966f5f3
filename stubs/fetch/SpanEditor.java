// Stand-in for a library continuation under the name fetch.SpanEditor: fetchResult gives the result for a request.
package fetch;

public interface SpanEditor {
    Object fetchResult(FetchRequest request);
}
