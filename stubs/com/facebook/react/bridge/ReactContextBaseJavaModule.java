// Stand-in for React Native's module base.
package com.facebook.react.bridge;

import android.app.Activity;

public abstract class ReactContextBaseJavaModule {
  private final ReactApplicationContext context;

  public ReactContextBaseJavaModule(ReactApplicationContext context) {
    this.context = context;
  }

  public abstract String getName();

  /**
   * Reads the context's activity field directly, whereas React Native's version calls the
   * context's getCurrentActivity().
   */
  protected Activity getCurrentActivity() {
    return context.activity;
  }
}
