// Stand-in for a Firebase Sessions suspending step under the name app.session.SelectLanguageContinuation: select resumes it.
package app.session;

public interface SelectLanguageContinuation {
    Object select(Object first, Object second, Object continuation);
}
