// Stand-in for React Native's context.
package com.facebook.react.bridge;

import android.app.Activity;

public class ReactApplicationContext {
  final Activity activity;

  /**
   * The given activity becomes the module's current activity, unlike React Native, whose
   * constructor takes a Context.
   */
  public ReactApplicationContext(Activity activity) {
    this.activity = activity;
  }
}
