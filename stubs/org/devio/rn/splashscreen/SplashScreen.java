// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Shows a blank dialog and keeps no reference to it, unlike the library, which shows a
    // launch-screen layout.
    new Dialog(activity, android.R.style.Theme_Light_NoTitleBar_Fullscreen).show();
  }
}
