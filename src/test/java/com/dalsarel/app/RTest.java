/*
 * Checks under Robolectric that generated R identifiers resolve to the expected app resources of
 * each kind.
 */
package com.dalsarel.app;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFromRFindTheirResources() {
        // The Robolectric runner supplies the application, so resources resolve without a device.
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Dalsarel", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // The hex literal is a Java int, so it equals the int getColor returns.
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        // R flattens dots in style names to underscores; getResourceName restores the dotted
        // package:type/name form.
        assertEquals("com.dalsarel.app:style/Theme.App.SplashScreen",
                resources.getResourceName(R.style.Theme_App_SplashScreen));
    }
}
