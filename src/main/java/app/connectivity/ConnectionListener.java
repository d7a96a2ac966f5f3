package app.connectivity;

/** Told of each change of network availability (ConnectivityCallback). */
public interface ConnectionListener {
    void onConnectionChanged(boolean connected);
}
