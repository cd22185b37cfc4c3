/*
 * Gives React Native one native module, a new AppSettingsModule built with the given React
 * context, each time it is asked for the package's modules.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands React Native the app's own AppSettingsModule.
 */
public class AppSettingsPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    List<NativeModule> modules = new ArrayList<>();
    modules.add(new AppSettingsModule(reactContext));
    return modules;
  }
}
