// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under a made-up name: launch with Kotlin's default mask, CoroutineScope(context)
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchersKt {
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }

    public static i5.e_2 scopeOf(CoroutineContext context) {
        return i5.e_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
