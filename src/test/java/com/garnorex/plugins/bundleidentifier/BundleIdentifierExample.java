package com.garnorex.plugins.bundleidentifier;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginEntry;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the plugin as Cordova's PluginManager would: finds it in config.xml, creates it by name,
 * initializes it on an activity and passes it one call from the page. Run it with
 * mvn -q test -Dtest=BundleIdentifierExample
 */
@RunWith(RobolectricTestRunner.class)
public class BundleIdentifierExample {

    /** Returns the reply that the bridge would send to the page. */
    public static PluginResult call(String action, String rawArgs) throws Exception {
        // setup() runs create, start and resume, so the plugin gets a running activity.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ConfigXmlParser parser = new ConfigXmlParser();
        parser.parse(activity);
        for (PluginEntry entry : parser.getPluginEntries()) {
            // Matches the service name the page calls; with no such entry, call returns null.
            if (entry.service.equals("BundleIdentifier")) {
                CordovaPlugin plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
                // The web view is null, so the plugin must not use one here.
                plugin.privateInitialize(entry.service, new CordovaInterfaceImpl(activity), null, parser.getPreferences());
                // One-slot array lets the callback hand the reply out; a later send overwrites it,
                // and none gives null.
                PluginResult[] reply = new PluginResult[1];
                // sendPluginResult is overridden, so the null web view is never reached.
                plugin.execute(action, rawArgs, new CallbackContext("BundleIdentifier1", null) {
                    @Override
                    public void sendPluginResult(PluginResult pluginResult) {
                        reply[0] = pluginResult;
                    }
                });
                return reply[0];
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        // Throws NullPointerException when config.xml has no BundleIdentifier entry.
        System.out.println(call("getBundleIdentifier", "[]").getMessage());
    }
}
