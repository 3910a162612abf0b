/*
 * Checks that the C2D_MESSAGE permission read through each listed package's Manifest class equals
 * one name built from the app package.
 */
package com.ixmerex.saltwar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyPackageReadsTheAppPackagesPermissionName() {
        // For package com.ixmerex.saltwar this gives "com.ixmerex.saltwar.permission.C2D_MESSAGE".
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        String[] copies = {
            Manifest.permission.C2D_MESSAGE,
            com.ixmerex.saltwar.resources.Manifest.permission.C2D_MESSAGE,
            com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
            com.example.an_social.Manifest.permission.C2D_MESSAGE,
            com.example.androidnative.Manifest.permission.C2D_MESSAGE,
            com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
            com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
            igaworks.liveops.custom.notification.Manifest.permission.C2D_MESSAGE,
        };
        for (int i = 0; i < copies.length; i++) {
            // The index in the message names the failing entry; "copy 2" is the an_googleplay one.
            assertEquals("copy " + i, expected, copies[i]);
        }
    }
}
