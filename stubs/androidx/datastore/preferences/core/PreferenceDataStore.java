// Stand-in for DataStore's PreferenceDataStore: int preferences kept in a file of the app, with a Flow of their values.
package androidx.datastore.preferences.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class PreferenceDataStore {
    private final File file;
    private final MutableStateFlow<MutablePreferences> data;

    public PreferenceDataStore(File file) {
        this.file = file;
        Map<Preferences.Key<?>, Object> values = new HashMap<>();
        if (file.exists()) {
            Properties stored = new Properties();
            try (InputStream in = new FileInputStream(file)) {
                stored.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Each value is parsed back as an Integer, so a stored value that is not an int makes
            // this throw NumberFormatException; DataStore keeps each value's own type.
            for (String name : stored.stringPropertyNames()) {
                values.put(new Preferences.Key<Integer>(name), Integer.valueOf(stored.getProperty(name)));
            }
        }
        data = StateFlowKt.MutableStateFlow(new MutablePreferences(values, true));
    }

    public StateFlow<MutablePreferences> getData() {
        return data;
    }

    /** Keeps the edited preferences in the file, then publishes them. */
    public synchronized void write(MutablePreferences preferences) {
        Properties stored = new Properties();
        for (Object entry : preferences.a().entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            stored.setProperty(((Preferences.Key<?>) e.getKey()).name, String.valueOf(e.getValue()));
        }
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!tmp.renameTo(file)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + tmp + " to " + file));
        }
        // Publishes the preferences without setting them frozen, where DataStore freezes them once
        // an edit returns them.
        data.setValue(preferences);
    }
}
