/*
 * Checks under Robolectric that generated resource ids resolve to the expected manifest label,
 * string text and style entry name.
 */
package com.js.bigdinosaurs.dinoworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        // Compares ids, not text, so this passes only if the manifest label points at this exact
        // string resource.
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The entry name keeps the resource's dots, while the generated field replaces them with
        // underscores.
        assertEquals("Theme.IAPTheme", getApplication().getResources().getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
