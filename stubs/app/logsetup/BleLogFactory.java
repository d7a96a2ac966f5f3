// Stand-in for Timber's holder of its tree (Timber.Forest) under the name app.logsetup.BleLogFactory.
package app.logsetup;

import app.logging.BleLogger;

public final class BleLogFactory {
    public static final BleLogger logger = new BleLogger();
}
