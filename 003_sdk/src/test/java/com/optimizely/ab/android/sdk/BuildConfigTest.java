/*
 * Checks by reflection that BuildConfig's static CLIENT_VERSION field equals the expected release
 * string.
 */
package com.optimizely.ab.android.sdk;

public class BuildConfigTest {
    public void testClientVersion() throws Exception {
        assert BuildConfig.class.getField("CLIENT_VERSION").get(null).equals("3.13.0");
    }
}
