package main;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;


import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.activity.result.ActivityResultLauncher;

// The activity's helper: the runtime permissions the app needs, and a listener told of every Bluetooth adapter or headset change
public final class MainViewModel {
    public final Context context;
    public Function0 stateListener;
    public Function0 pendingAction;

    public MainViewModel(Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Function0 listener = stateListener;
                if (listener != null) {
                    listener.invoke();
                }
            }
        }, filter);
        this.permissionLauncher = registerPermissionLauncher(context);
    }

    // The state the activity shows: true once the permissions are granted (the connection screen), else the permissions screen
    public final Boolean currentState() {
        return hasPermissions();
    }

    // The permissions screen goes on to the first languages once everything is granted
    public final boolean isInitialLanguagesNeeded() {
        return hasPermissions();
    }

    public final boolean hasPermissions() {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add("android.permission.ACCESS_FINE_LOCATION");
        permissions.add("android.permission.ACCESS_COARSE_LOCATION");
        permissions.add("android.permission.RECORD_AUDIO");
        if (Build.VERSION.SDK_INT >= 31) {
            permissions.add("android.permission.BLUETOOTH_SCAN");
            permissions.add("android.permission.BLUETOOTH_CONNECT");
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    // The runtime-permission request (the permissions screen's button); once all are granted the pending action runs
    public ActivityResultLauncher permissionLauncher;

    private ActivityResultLauncher registerPermissionLauncher(Context context) {
        if (!(context instanceof ComponentActivity)) {
            return null;
        }
        return ((ComponentActivity) context).activityResultRegistry.register("permissions", new RequestMultiplePermissions(), result -> {
            Function0 action = pendingAction;
            if (!((java.util.Map<?, ?>) result).containsValue(Boolean.FALSE) && action != null) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
