/*
 * Checks under Robolectric that the manifest's application icon is the launcher drawable, and that
 * every generated drawable and raw ID maps back to its own entry and can be loaded.
 */
package com.game.guessproverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRFindsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        Resources res = app.getResources();
        // The fields are static, so getInt(null) reads each ID without an instance.
        for (Field f : R.drawable.class.getFields()) {
            // The entry name must match the field name, so an ID that points at another entry
            // fails.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // The stream is closed after each check, even when the assertion fails.
            try (InputStream in = res.openRawResource(f.getInt(null))) {
                assertNotNull(in);
            }
        }
    }
}
