/*
 * Robolectric-run JUnit tests call the static init, release and setLogEnable methods of VodSDK and
 * expect each call to return 0.
 */
package com.calrilix.vod;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodSDKTest {
    @Test
    public void initAndReleaseReachTheEngine() {
        // The test calls init first, so release is checked only after init has run in the same
        // test.
        assertEquals(0, VodSDK.init());
        assertEquals(0, VodSDK.release());
    }

    @Test
    public void setLogEnableReachesTheEngine() {
        assertEquals(0, VodSDK.setLogEnable(1));
    }
}
