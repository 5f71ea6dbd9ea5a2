/*
 * Checks, under Robolectric, that the app's generated resource and permission constants match what
 * the loaded application reports.
 */
package com.mitarel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // getInt(null) reads each static field as a resource id, which must resolve to
            // package:type/entry, e.g. R.string.title to "com.mitarel.app:string/title".
            for (Field id : type.getFields()) {
                assertEquals("com.mitarel.app:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which also fails the test.
        assertEquals("com.mitarel.app", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
