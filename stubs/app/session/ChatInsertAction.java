// Stand-in for a Firebase Sessions settings fetcher under the name app.session.ChatInsertAction: fetch resumes it.
package app.session;

public interface ChatInsertAction {
    Object fetch(Object continuation);
}
