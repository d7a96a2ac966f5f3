/*
 * Forwards network connectivity changes to a listener: true when a network becomes available and
 * false when one is lost. Availability is also printed to standard output, and a loss goes through
 * x3.b_2.m with an empty argument array.
 */
package app.connectivity;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Objects;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    public final ConnectionListener listener;

    public ConnectivityCallback(ConnectionListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAvailable(Network network) {
        super.onAvailable(network);
        listener.onConnectionChanged(true);
        System.out.println("Connection available " + network);
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        listener.onConnectionChanged(false);
        x3.b_2 logger = H5.a_2.a;
        // The string is computed and dropped, so the network never reaches the logger.
        network.toString();
        Object[] args = new Object[0];
        Objects.requireNonNull(logger);
        x3.b_2.m(args);
    }
}
