// Stand-in for React Native's NativeModule, which cannot run on the JVM (see README).
package com.facebook.react.bridge;

public interface NativeModule {
  String getName();
}
