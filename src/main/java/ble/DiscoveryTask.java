package ble;

import F4.Unit;
import S4.Function0;

// Starts the classic discovery when no paired headset is connected (ServiceListener)
public final class DiscoveryTask implements Function0 {
    public final HeadsetManager arg;

    public DiscoveryTask(HeadsetManager arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ((HeadsetManager) arg).adapter.startDiscovery();
        return Unit.INSTANCE;
    }
}
