/*
 * Builds MainViewModel on a plain Application and checks two things: a headset connection-state
 * broadcast calls its stateListener once, and currentState turns from false to true once the five
 * runtime permissions are granted.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothHeadset;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainViewModelTest {
    @Test
    public void headsetChangesReachTheStateListenerAndPermissionsDecideTheState() {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel helper = new MainViewModel(app);
        int[] calls = {0};
        helper.stateListener = () -> { calls[0]++; return kotlin.Unit.INSTANCE; };
        // With no permissions granted, the state is false.
        assertEquals(Boolean.FALSE, helper.currentState());
        app.sendBroadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED));
        // Broadcasts are delivered on the main looper, so it must idle before the call count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT");
        assertEquals(Boolean.TRUE, helper.currentState());
    }
}
