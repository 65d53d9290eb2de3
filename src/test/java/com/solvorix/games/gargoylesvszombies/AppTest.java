/*
 * Robolectric tests that load the app in a simulated Android runtime and check its packaged
 * manifest and resources by reading the declared permissions and walking each generated resource
 * class by reflection.
 */
package com.solvorix.games.gargoylesvszombies;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // Only the first declared permission is compared, so this relies on C2D_MESSAGE being
        // declared first.
        assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The receiver is null because R fields are static constants.
                int id = field.getInt(null);
                // For example, a field in R.drawable must resolve to type name drawable.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
