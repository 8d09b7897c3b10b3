// Stand-in for React Native's ReactMethod.
package com.facebook.react.bridge;

/**
 * Has no runtime retention, unlike React Native's annotation.
 */
public @interface ReactMethod {}
