/*
 * Calls the plugin through BundleIdentifierExample.call twice, with the telephony feature on and
 * then off, and checks each time for an OK reply, the expected bundleId and a hasSMS that matches
 * the flag.
 */
package com.garnorex.plugins.bundleidentifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import org.apache.cordova.PluginResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundleIdentifierTest {

    @Test
    public void repliesWithPackageNameAndTelephony() throws Exception {
        for (boolean telephony : new boolean[] {true, false}) {
            // The feature is set before each call so that this pass's reply reflects this pass's
            // value.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature(PackageManager.FEATURE_TELEPHONY, telephony);
            // An arbitrary action and arguments are passed and the same reply is still expected.
            PluginResult result = BundleIdentifierExample.call("any", "[1]");
            // getStatus returns an int, so it is compared with the ordinal.
            assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
            JSONObject reply = new JSONObject(result.getMessage());
            assertEquals("com.ralvonor.mconnect", reply.getString("bundleId"));
            assertEquals(telephony, reply.getBoolean("hasSMS"));
        }
    }
}
