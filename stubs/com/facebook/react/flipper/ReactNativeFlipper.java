// Stand-in for React Native's Flipper hook: Flipper connects only in debug builds, so it does nothing.
package com.facebook.react.flipper;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
