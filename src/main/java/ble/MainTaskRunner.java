/*
 * Runs one of two timeout actions, chosen by kind, on the manager held in payload. Kind 4 tells a
 * BleManager's connection callback that the BLE scan timed out and then stops the scan. Kind 5
 * puts a HeadsetManager into the scan-timeout state, tells its listener the headset is
 * disconnected and cancels the adapter's discovery. Any other kind does nothing.
 */
package ble;


import app.logsetup.BleLogFactory;
import app.logging.BleLogger;

// The headset's timeouts, posted on the main looper: kind 4 the BLE scan, kind 5 the headset search
public final class MainTaskRunner implements Runnable {
    public final int kind;
    public final Object payload;

    public MainTaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 4:
                // The cast only holds when kind 4 was posted with a BleManager; any other payload
                // throws ClassCastException.
                BleManager bleManager = (BleManager) this.payload;
                bleManager.getClass();
                BleLogger bleLogger = BleLogFactory.logger;
                bleManager.adapter.toString();
                bleLogger.getClass();
                BleLogger.log(new Object[0]);
                BleConnection bleConnection = new BleConnection(BleStatus.SCAN_TIMEOUT);
                ActionCallback actionCallback = bleManager.connectionCallback;
                if (actionCallback != null) {
                    // A null callback only skips the report; the scan is still stopped below.
                    actionCallback.invoke(bleConnection);
                }
                bleManager.stopScan();
                return;
            case 5:
                HeadsetManager headsetManager = (HeadsetManager) this.payload;
                headsetManager.getClass();
                headsetManager.state = new BtConnection(BtStatus.SCAN_TIMEOUT);
                HeadsetListener listener = headsetManager.listener;
                if (listener != null) {
                    listener.onDisconnected();
                }
                headsetManager.adapter.cancelDiscovery();
                return;
        }
    }
}
