package app.ui2;

import datastore.DataStoreProvider;

/** SettingsViewModel under the name the view model factory uses (Hilt key q2.m). */
public final class m_2 extends SettingsViewModel {
    public m_2(DataStoreProvider dataStorePreferences) {
        super(dataStorePreferences);
    }
}
