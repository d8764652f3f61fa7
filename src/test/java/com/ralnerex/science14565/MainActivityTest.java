/*
 * Robolectric test that starts MainActivity and checks its title, its webview and the app's backup
 * rules resource.
 */
package com.ralnerex.science14565;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() {
        // setupActivity runs create, start and resume, so the layout is inflated before the
        // lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Computer Science14565", activity.getTitle().toString());
        // A missing view would return null and throw here, so this also proves the webview exists.
        assertEquals(R.id.webview, activity.findViewById(R.id.webview).getId());
        assertEquals(R.xml.backup_rules, activity.getApplicationInfo().fullBackupContent);
    }
}
