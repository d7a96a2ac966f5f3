package com.brarador.translation.app.ui.screen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanResult;

import app.di.AppComponent;

import com.brarador.translation.app.R;


import org.robolectric.shadow.api.Shadow;

/** The translator headset, as Robolectric's Bluetooth shadows stand for it: paired and named, its BLE device, the headset profile. */
final class Headset {
    final BluetoothAdapter adapter;
    final BluetoothDevice device;
    final BluetoothDevice bleDevice;
    final BluetoothHeadset proxy;
    BluetoothGatt gatt;
    private final AppComponent component;

    Headset(Application app, AppComponent component) {
        this.component = component;
        adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName(app.getString(R.string.bluetooth_device_name));
        bleDevice = adapter.getRemoteDevice("00:11:22:33:44:66");
        shadowOf(bleDevice).setName("2827674_BLE");
        proxy = Shadow.newInstanceOf(BluetoothHeadset.class);
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, proxy);
    }

    /** The headset turns up: connected to the phone, its BLE device advertising. */
    void on() {
        shadowOf(proxy).addConnectedDevice(device);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(bleDevice, null, -40, 0));
    }

    /** The BLE device the app connected to answers with its button characteristic. */
    void bleConnects() {
        gatt = ((ble.HeadsetManager) component.sessionManagerProvider.get()).ble.gatt;
        ble.HeadsetManagerTest.answersWithButtons(gatt, bleDevice);
    }
}
