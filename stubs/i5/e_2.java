// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: the scope object behind every scope alias
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope, d5.CoroutineScope, d5.x_2, coroutine.CoroutineScope, coroutines.LaunchScope,
        scope.LaunchScope, scopes.CompositionScope, scopes.TaskScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public static e_2 of(CoroutineScope scope) {
        return scope instanceof e_2 ? (e_2) scope : new e_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
