// Stand-in for a Firebase Sessions suspending step under the name app.session.SelectLanguageContinuation: made over its source (q1.i_2), select stores the second value under the first there and completes at once.
package app.session;

public class SelectLanguageContinuation {
    public final q1.i_2 source;

    public SelectLanguageContinuation(q1.i_2 source) {
        this.source = source;
    }

    public Object select(Object first, Object second, Object continuation) {
        if (first != null && source != null) {
            source.values.put(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
