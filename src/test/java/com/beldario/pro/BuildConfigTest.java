/*
 * Checks that the generated debug flag matches the build type and that the version code derives
 * from the version name.
 */
package com.beldario.pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugAndVersionCodeAgree() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Major, minor and patch weigh 10000, 100 and 1, so version 1.2.3 must give code 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
                BuildConfig.VERSION_CODE);
    }
}
