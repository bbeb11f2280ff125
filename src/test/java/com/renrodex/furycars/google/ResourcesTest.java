/*
 * Checks under Robolectric that every id in three R classes resolves to a resource named after its
 * field and nested type, and that the app label matches app_name.
 */
package com.renrodex.furycars.google;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfEachRNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the value is read with no instance.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // The nested class name, such as string, must match the resource type.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                }
            }
        }
        // The label is resolved through the package manager from the application info.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
