// Stand-in for a Firebase Sessions settings resolver under the name app.session.ResolveLatestContinuation: resolve resumes it.
package app.session;

public interface ResolveLatestContinuation {
    Object resolve(Object continuation);
}
