/*
 * Runs the ObviVel Cordova plugin under Robolectric and checks its obviVelAvailability action.
 * Each call builds a new plugin whose context is the Robolectric application and stores the
 * message of each sent result in a shared field. The status reported with no com.huawei.hwid
 * package is false, and true once that package is registered with the shadow package manager.
 */
package com.obvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObviVelTest {

    /**
     * Holds the message of the last sent result; each send overwrites it, so assertions must read
     * it right after the matching call.
     */
    private String message;

    /**
     * Builds a fresh plugin per call, so only application state such as meta-data and installed
     * packages carries between calls.
     */
    private boolean call(String action) throws Exception {
        ObviVel plugin = new ObviVel();
        // The activity's application context is the Robolectric application, so package changes
        // made through its shadow are visible to the plugin.
        plugin.privateInitialize("ObviVel", new CordovaInterfaceImpl(new AppCompatActivity() {
            @Override
            public Context getApplicationContext() {
                return RuntimeEnvironment.getApplication();
            }
        }), null, null);
        // Returns whether execute accepted the action; the callback keeps only the result's
        // message.
        return plugin.execute(action, new JSONArray(), new CallbackContext("1", null) {
            @Override
            public void sendPluginResult(PluginResult result) {
                message = result.getMessage();
            }
        });
    }

    @Test
    public void obviVelAvailability() throws Exception {
        Bundle metaData = new Bundle();
        metaData.putInt("com.google.android.gms.version", 12451000);
        RuntimeEnvironment.getApplication().getApplicationInfo().metaData = metaData;
        call("obviVelAvailability");
        assertEquals("{\"status\":false}", message);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPackage("com.huawei.hwid");
        call("obviVelAvailability");
        assertEquals("{\"status\":true}", message);
        // An unknown action yields false from execute; the stored message is not checked here.
        assertFalse(call("unknown"));
    }
}
