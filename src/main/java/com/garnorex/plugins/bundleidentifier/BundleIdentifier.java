/*
 * Cordova plugin that ignores the action name and arguments and answers each call with a JSON
 * object holding the app's package name and whether the device reports telephony.
 */
package com.garnorex.plugins.bundleidentifier;

import android.content.pm.PackageManager;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BundleIdentifier extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        try {
            JSONObject object = new JSONObject();
            object.put("bundleId", this.cordova.getActivity().getApplicationContext().getPackageName());
            // hasSMS mirrors only the telephony feature flag; no separate SMS capability is
            // checked.
            if (this.cordova.getActivity().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                object.put("hasSMS", true);
            } else {
                object.put("hasSMS", false);
            }
            callbackContext.success(object);
        } catch (JSONException e) {
            // Returns false to Cordova without invoking the callback.
            return false;
        }
        return true;
    }

}
