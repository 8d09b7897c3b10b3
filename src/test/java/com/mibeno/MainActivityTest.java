/*
 * Robolectric test that starts MainActivity, expects a dialog it created to be showing, then
 * checks that DeviceOrientation given "left" makes the activity request sensor landscape.
 */
package com.mibeno;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderSplashAndTurnsLeft() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Reads the last dialog created during setup.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    new DeviceOrientation(new ReactApplicationContext(activity)).orientation("left");
    assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    // Uses a context with no activity and an empty string; there is no assertion, so the test
    // passes only if this call does not throw.
    new DeviceOrientation(new ReactApplicationContext(null)).orientation("");
  }
}
