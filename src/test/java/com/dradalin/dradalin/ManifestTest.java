/*
 * Pins Manifest.permission.C2D_MESSAGE to Manifest's own package name plus
 * ".permission.C2D_MESSAGE", so moving the class changes the expected value.
 */
package com.dradalin.dradalin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsPackageNameFollowedByPermissionSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
