// Stand-in for androidx.activity's ActivityResultRegistry: a request code per launcher key; launching asks the activity for the permissions, and the activity's result goes to the launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final Map<Integer, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();
    private final Activity activity;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, x3.b_2 contract, kotlin.jvm.functions.Function1 callback) {
        int requestCode = 0x10000 + keyToRc.size();
        keyToRc.put(key, requestCode);
        callbacks.put(requestCode, callback);
        return new ActivityResultLauncher(this, key, contract);
    }

    /** onLaunch of the permissions contract: the activity asks for them. */
    public void onLaunch(int requestCode, x3.b_2 contract, Object input) {
        activity.requestPermissions((String[]) input, requestCode);
    }

    /** The activity's permission result: the launcher's callback gets each permission and whether it was granted. */
    public boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(granted);
        return true;
    }
}
