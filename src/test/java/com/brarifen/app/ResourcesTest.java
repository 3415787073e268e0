/*
 * Robolectric tests of the app's generated resource table, run under SDK 35. One test walks every
 * nested class of R by reflection and checks that each id resolves back to its own type, entry
 * name and package. The other reads specific values back through Resources and the application
 * Context.
 */
package com.brarifen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Serves as the assertion message, so a failure names the resource, such as
                // "string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots where R fields hold underscores, so dots are mapped
                // before comparing.
                assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                assertEquals(name, "com.brarifen.app", res.getResourcePackageName(id));
                count++;
            }
        }
        // Pins the total id count; adding or removing any resource breaks this.
        assertEquals(59, count);
    }

    @Test
    public void valuesReadBack() throws Exception {
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream in = res.openRawResource(R.raw.keep)) {
            // A first read of -1 shows the raw resource is empty.
            assertEquals(-1, in.read());
        }
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.colorPrimary});
        // The splash theme's colorPrimary must resolve to the same value as the colorPrimary
        // color.
        assertEquals(0xff023c69, splash.getColor(0, 0));
        // The TypedArray must not be used after recycle.
        splash.recycle();
    }
}
