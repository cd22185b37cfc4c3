// Stand-in for React Native's ReactApplication, which cannot run on the JVM (see README).
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
