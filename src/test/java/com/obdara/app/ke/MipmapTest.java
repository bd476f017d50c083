/*
 * Uses reflection to read every public static field of R$mipmap, checks that each id resolves to a
 * mipmap resource of the same name in the app package and loads as a drawable, then checks that
 * the application icon is ic_launcher.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
    @Test
    public void everyIdResolvesToItsPackagedMipmap() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Field field : R$mipmap.class.getFields()) {
            // The null receiver reads a static value, so a non-static field would make getInt
            // throw and fail the test.
            int id = field.getInt(null);
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), app.getResources().getResourceName(id));
            assertNotNull(app.getDrawable(id));
        }
        assertEquals(R$mipmap.ic_launcher, app.getApplicationInfo().icon);
    }
}
