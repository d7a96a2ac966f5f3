/*
 * Checks that Robolectric loads this app's package and its resource table, so a hard-coded numeric
 * string id resolves to the expected text.
 */
package com.brarador.translation.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void numericIdsOfTheCodeResolveToTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.brarador.translation.app", app.getPackageName());
        assertEquals("Continue", app.getString(2131624037));
    }
}
