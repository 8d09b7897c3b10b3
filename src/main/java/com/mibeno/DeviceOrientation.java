/*
 * Native module that JavaScript reaches under the name from getName to set the requested
 * orientation of the foreground activity; calls made while no activity is attached do nothing.
 */
package com.mibeno;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Lets JavaScript switch the current activity between landscape and portrait.
 */
public class DeviceOrientation extends ReactContextBaseJavaModule {

    public DeviceOrientation(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "DeviceOrientation";
    }

    @ReactMethod
    public void orientation(String orientation) {
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) return;
        // Only the exact string "left" picks sensor landscape, which allows either landscape side;
        // any other value, such as "Left" or "right", locks portrait.
        if (orientation.equals("left")){
            currentActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }else {
            currentActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
