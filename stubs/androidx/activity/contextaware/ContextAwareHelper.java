// Stand-in for AndroidX Activity's ContextAwareHelper: the context once available, and the listeners told of it.
package androidx.activity.contextaware;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public Context context;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
}
