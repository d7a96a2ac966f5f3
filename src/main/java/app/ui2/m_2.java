package app.ui2;

import datastore.DataStoreProvider;

/** SettingsViewModel under the name the view model factory uses as its Hilt key. */
public final class m_2 extends SettingsViewModel {
    public m_2(DataStoreProvider dataStorePreferences) {
        super(dataStorePreferences);
    }
}
