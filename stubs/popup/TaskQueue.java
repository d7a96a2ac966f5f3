// Stand-in for appcompat's CascadingMenuPopup under the name popup.TaskQueue: the shown menus, in order, and the handler of hover actions.
package popup;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class TaskQueue {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList entries = new ArrayList();
}
