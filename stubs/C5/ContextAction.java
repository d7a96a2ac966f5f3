// Stand-in for navigation-compose's createNavController lambda under its shrunk name (kind 12): a new controller for the context.
package C5;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class ContextAction implements Function0 {
    private final android.content.Context context;

    public ContextAction(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavHostController(context);
    }
}
