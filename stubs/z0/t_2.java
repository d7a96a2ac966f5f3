// Stand-in for Compose's AndroidComposeView under the shrunk name z0.t_2: the Android view that hosts a composition.
package z0;

import android.content.Context;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public t_2(Context context) {
        super(context);
    }
}
