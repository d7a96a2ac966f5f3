// Stand-in for a five-dependency factory of the library's graph under the name app.upload.UploadRequest; the body is app.di2.GraphFactory.
package app.upload;

public class UploadRequest extends app.di2.GraphFactory {
    public UploadRequest(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
