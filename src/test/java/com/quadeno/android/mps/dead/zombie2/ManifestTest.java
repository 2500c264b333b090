/*
 * Checks the app's manifest as Robolectric loads it: the package name is fixed, the C2D_MESSAGE
 * permission is declared by this same package at signature protection, and the package also
 * requests that permission for itself.
 */
package com.quadeno.android.mps.dead.zombie2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresAndRequestsTheC2dMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("com.quadeno.android.mps.dead.zombie2", app.getPackageName());

        // getPermissionInfo throws NameNotFoundException when no package declares the permission,
        // so a missing declaration fails here before any assertion runs.
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());

        // Without GET_PERMISSIONS, requestedPermissions is left null and Arrays.asList would throw
        // instead of failing cleanly.
        PackageInfo pkg = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
