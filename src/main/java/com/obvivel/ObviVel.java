/*
 * A Cordova plugin that, for the single action "obviVelAvailability", checks Google Play services
 * and Huawei Mobile Services on the device and reports a JSON object with a boolean "status" to
 * the JavaScript callback. Any failure during the checks goes to the error callback instead.
 */
package com.obvivel;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.huawei.hms.api.HuaweiApiAvailability;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ObviVel extends CordovaPlugin {

    @Override
    public boolean execute(String action, JSONArray args, final CallbackContext callbackContext) throws JSONException {
        if (action.equals("obviVelAvailability")) {
            final Context context = this.cordova.getActivity().getApplicationContext();
            obviVelAvailability(context, callbackContext);
            return true;
        }
        // Returning false for any other action tells Cordova that the plugin does not handle it.
        return false;
    }

    private void obviVelAvailability(Context context, CallbackContext callbackContext) {
        try {
            JSONObject response = new JSONObject();

            int googlePlayServiceAvailability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
            if(googlePlayServiceAvailability == ConnectionResult.SUCCESS) {
                response.put("status", false);
            }
            // Both branches below write "status", so it ends up true only when the HMS check
            // equals SUCCESS.
            int huaweiMobileServicesAvailability  = HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context);
            if(huaweiMobileServicesAvailability  == ConnectionResult.SUCCESS) {
                response.put("status", true);
            } else {
                response.put("status", false);
            }

            callbackContext.success(response);
        } catch (Exception ex) {
            // Any exception from either availability check or from building the JSON ends here
            // with this fixed message.
            callbackContext.error("Error validating huawei services availability");
        }
    }
}
