/*
 * Drives HeadsetManager and its BleManager against Robolectric's Bluetooth shadows. The setup has
 * a classic headset known to the HEADSET profile proxy, a BLE device found by the LE scanner, and
 * a gatt that exposes one button characteristic. setUp gives the manager a listener that turns
 * every callback into a string in events, so each test compares the ordered list of what reached
 * the listener. Tests idle the main looper, sometimes for 20 or 30 simulated seconds, to run
 * connection callbacks and the 20-second timeout.
 */
package ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.brarador.translation.app.app.App;
import com.brarador.translation.app.speech.AudioManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HeadsetManagerTest {
    private final List<String> events = new ArrayList<>();
    private Application app;
    private BluetoothAdapter adapter;
    private android.media.AudioManager audio;
    private HeadsetManager manager;
    private BluetoothHeadset proxy;
    private BluetoothDevice headset;
    private BluetoothDevice bleDevice;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        // Bluetooth is switched on in the shadow, so the manager sees an enabled adapter.
        shadowOf(adapter).setEnabled(true);
        audio = app.getSystemService(android.media.AudioManager.class);
        manager = new HeadsetManager(app, adapter, new BleManager(app, adapter), new AudioManager(audio));
        manager.listener = new HeadsetListener() {
            public void onConnectionChanged(boolean connected) { events.add("connected " + connected); }
            public void onHexReceived(String hex) { events.add(hex); }
            public void onBatteryLevelChanged(int level) { events.add("battery " + level); }
            public void onDisconnected() { events.add("disconnected"); }
        };
        headset = adapter.getRemoteDevice("00:11:22:33:44:55");
        // The classic headset takes the app's own bluetooth_device_name string; the BLE device
        // gets a fixed name that the first test checks on the gatt.
        shadowOf(headset).setName(app.getString(com.brarador.translation.app.R.string.bluetooth_device_name));
        bleDevice = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(bleDevice).setName("2827674_BLE");
        proxy = Shadow.newInstanceOf(BluetoothHeadset.class);
        // getProfileProxy for HEADSET is answered with this shadow proxy, and the tests set its
        // connected devices.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, proxy);
    }

    // What the connection screen's view model does to start (app.speech.ui2.SpeechViewModel.startBluetoothScan)
    private void startSearch() {
        // The timeout is posted first, so it fires 20 simulated seconds after the search starts.
        manager.handler.postDelayed(manager.timeoutTask, 20000);
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothHeadset.ACTION_VENDOR_SPECIFIC_HEADSET_EVENT);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        // The receiver is registered before the proxy is requested, so headset broadcasts sent
        // later in a test, such as the battery event, reach it.
        app.registerReceiver(manager.profileReceiver, filter);
        adapter.getProfileProxy(app, manager.serviceListener, BluetoothProfile.HEADSET);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The BLE device connects and answers the app's gatt with its button characteristic. */
    public static void answersWithButtons(BluetoothGatt gatt, BluetoothDevice bleDevice) {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ef00-0000-1000-8000-00805f9b34fb"), 0);
        BluetoothGattCharacteristic buttons = new BluetoothGattCharacteristic(UUID.fromString("0000ef02-0000-1000-8000-00805f9b34fb"), 16, 1);
        // 00002902 is the standard Client Characteristic Configuration descriptor, which a client
        // writes to turn notifications on.
        buttons.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), 16));
        service.addCharacteristic(buttons);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(buttons);
        // The connection is reported last, after the service is in place, so the manager's
        // following discovery can find it.
        shadowOf(bleDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
    }

    private BluetoothGatt connect() {
        shadowOf(proxy).addConnectedDevice(headset);
        // The scan result is queued before the search, so the LE scan started during the search
        // finds the BLE device.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(bleDevice, null, -40, 0));
        startSearch();
        // By now the manager has opened a gatt for the scanned device; answersWithButtons
        // completes that connection.
        BluetoothGatt gatt = manager.ble.gatt;
        answersWithButtons(gatt, bleDevice);
        shadowOf(Looper.getMainLooper()).idle();
        return gatt;
    }

    @Test
    public void connectsTheConnectedHeadsetThenItsBleDevice() {
        BluetoothGatt gatt = connect();
        assertEquals("2827674_BLE", gatt.getDevice().getName());
        assertEquals(BtStatus.CONNECTED, manager.state.status);
        assertEquals("connected true", events.get(events.size() - 1));
        // Idling 30 seconds, past the 20-second timeout, must add no event after the connection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("connected true", events.get(events.size() - 1));
    }

    @Test
    public void noHeadsetStartsDiscoveryAndTimesOut() {
        startSearch();
        assertTrue(adapter.isDiscovering());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(BtStatus.SCAN_TIMEOUT, manager.state.status);
        // The timeout reports only disconnected, with no connected event before it.
        assertEquals(List.of("disconnected"), events);
    }

    @Test
    public void silentBleDeviceTimesOut() {
        shadowOf(proxy).addConnectedDevice(headset);
        startSearch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // The headset is connected, but no BLE device is scanned, so the timeout ends with
        // connected false and nothing else.
        assertEquals(List.of("connected false"), events);
    }

    @Test
    public void buttonsSwitchTheAudioAndReachTheListener() {
        BluetoothGatt gatt = connect();
        BluetoothGattCharacteristic buttons = gatt.getServices().get(0).getCharacteristics().get(0);
        events.clear();
        int[] modes = new int[4];
        for (int i = 1; i <= 4; i++) {
            // Each notification is 0xAA followed by the button number 1 to 4, and the audio mode
            // is read right after each one.
            manager.ble.gattCallback.onCharacteristicChanged(gatt, buttons, new byte[]{(byte) 0xAA, (byte) i});
            modes[i - 1] = audio.getMode();
        }
        assertEquals(List.of("AA01", "AA02", "AA03", "AA04"), events);
        // Buttons 1 and 2 leave the audio in communication mode; buttons 3 and 4 leave it in
        // normal mode.
        assertEquals(android.media.AudioManager.MODE_IN_COMMUNICATION, modes[0]);
        assertEquals(android.media.AudioManager.MODE_IN_COMMUNICATION, modes[1]);
        assertEquals(android.media.AudioManager.MODE_NORMAL, modes[2]);
        assertEquals(android.media.AudioManager.MODE_NORMAL, modes[3]);
    }

    @Test
    public void batteryAndDisconnectReachTheListener() {
        connect();
        events.clear();
        // A vendor-specific event from the connected headset with arguments 1, 1 and 5 must reach
        // the listener as battery 60.
        app.sendBroadcast(new Intent(BluetoothHeadset.ACTION_VENDOR_SPECIFIC_HEADSET_EVENT)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, headset)
                .putExtra(BluetoothHeadset.EXTRA_VENDOR_SPECIFIC_HEADSET_EVENT_ARGS, new Object[]{1, 1, 5}));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(bleDevice).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("battery 60", "connected false"), events);
    }
}
